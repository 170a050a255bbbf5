/*
 * Robolectric tests of the main screen, each on a fresh app and server from AppTestBase: the
 * bottom tabs and their log-in gate, logging in, deep links passed on from the splash screen, the
 * exit dialog and the message badge. The private helpers click and then run the main looper, so
 * fragment commits and posted work finish before a test checks the screen. receive switches the
 * local IM store's user to send messages, then switches back.
 */
package com.zendabex.dckj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tencent.imsdk.v2.LocalIMStore;
import com.zendabex.dckj.base.UserInfo;
import com.zendabex.dckj.pageMain.activity.TaskDetailsActivity;
import com.zendabex.dckj.pageMain.activity.WorkDetailsActivity;
import com.zendabex.dckj.start.AppStart;
import com.zendabex.dckj.start.Screen;
import com.zendabex.dckj.ui.activity.LoginActivity;
import com.zendabex.dckj.ui.fragment.MainFragment;
import com.zendabex.dckj.utils.SharedPreferencesUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** C2 main tabs, C3 log-in, C5 deep link, C6 exit dialog, C7 unread badge. */
public class MainScreenTest extends AppTestBase {

    /** Clicks and lets the main looper run (the fragment commits, ButterKnife's re-enabling of clicks). */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Taps a bottom tab and returns the item the navigation view then has selected, so a refused
     * tab returns the tab that was already selected.
     */
    private static int tab(MainActivity main, int id) {
        click(main.findViewById(id));
        return ((BottomNavigationView) main.findViewById(R.id.bottom_view)).getSelectedItemId();
    }

    private static void assertStarted(Class<?> type, Intent intent) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
    }

    /**
     * Looks in the latest dialog's own window, since dialog buttons are not among the activity's
     * views.
     */
    private static void tapInDialog(String text) {
        click(Screen.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text));
    }

    @Test
    public void eachTabOpensItsContentMessageAndMineOnlyAfterALogIn() {
        MainActivity main = startApp();
        // the message tab's page, made at the start, stays hidden behind home
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            // Only the MainFragment may be visible; any other added fragment, such as the message
            // page, must be there but hidden.
            assertEquals(fragment instanceof MainFragment, fragment.isVisible());
        }
        assertEquals(R.id.home_2, tab(main, R.id.home_2));
        assertTrue(shows(main, "税务代理"));
        // Without a log-in, the message and mine tabs keep home_2 selected and start LoginActivity
        // instead.
        for (int id : new int[]{R.id.home_3, R.id.home_4}) {
            assertEquals(R.id.home_2, tab(main, id));
            assertStarted(LoginActivity.class, nextStarted(main));
            assertTrue(shows(main, "税务代理"));
        }
        logIn(PHONE, PASSWORD);
        assertEquals(R.id.home_3, tab(main, R.id.home_3));
        assertTrue(shows(main, "系统消息"));
        assertEquals(R.id.home_4, tab(main, R.id.home_4));
        assertTrue(shows(main, PHONE));
        assertEquals(R.id.home_1, tab(main, R.id.home_1));
        assertTrue(shows(main, "搜索任务"));
        assertFalse(shows(main, PHONE));
    }

    @Test
    public void withoutALocationTheClassTabSaysItIsLocatingAndStaysOnHome() {
        LocationManager location = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // With both providers off no city is found, so the app is started directly instead of
        // through startApp, whose wait for a city id would time out.
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(location).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        MainActivity main = (MainActivity) AppStart.throughSplash(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), false);
        // The class tab is refused while no city is known: home_1 stays selected and a toast
        // reports that the app is still locating.
        assertEquals(R.id.home_1, tab(main, R.id.home_2));
        assertEquals("定位中…", lastToast());
        assertTrue(shows(main, "搜索任务"));
        assertFalse(shows(main, "税务代理"));
    }

    @Test
    public void logInStoresTheUserLogsInToTheImAndReturnsToTheMainScreen() {
        MainActivity main = startApp();
        tab(main, R.id.home_4);
        LoginActivity login = open(LoginActivity.class, nextStarted(main));
        type(login, R.id.et_phone, PHONE);
        type(login, R.id.et_password, PASSWORD);
        click(login.findViewById(R.id.btn_login));
        // The log-in answer arrives asynchronously, and the activity finishes once it is handled.
        waitFor(login::isFinishing);
        // Pairs of preference key and expected value, read two at a time below; the key doubles as
        // the failure message.
        String[] stored = {"uid", "1", "usertoken", "9f86d081884c7d65", "phone", PHONE, "headimg", "uploads/head1.png",
                "nickname", "小明", "username", "张明", "status", "2", "jianli", "1"};
        for (int i = 0; i < stored.length; i += 2) {
            assertEquals(stored[i], stored[i + 1], SharedPreferencesUtils.getParam(main, stored[i], ""));
        }
        // For uid 1 the IM store is expected to be signed in as u1.
        assertEquals("u1", LocalIMStore.get().getUser());
        Intent back = nextStarted(login);
        assertStarted(MainActivity.class, back);
        // Robolectric only records the started intent, so it is delivered to the running
        // MainActivity by hand.
        main.onNewIntent(back);
        assertEquals(R.id.home_4, tab(main, R.id.home_4));
        assertTrue(shows(main, "小明"));
    }

    @Test
    public void logInRefusesEmptyFieldsBeforeAnyRequestAndShowsTheServersRefusal() {
        LoginActivity login = open(LoginActivity.class, new Intent());
        click(login.findViewById(R.id.btn_login));
        assertEquals("请输入手机号", lastToast());
        type(login, R.id.et_phone, PHONE);
        click(login.findViewById(R.id.btn_login));
        assertEquals("请输入密码", lastToast());
        // No dialog has appeared yet, as both refusals happen before any request is sent.
        assertNull(ShadowDialog.getLatestDialog());
        type(login, R.id.et_password, "654321");
        click(login.findViewById(R.id.btn_login));
        // The wrong password is refused by the server, so the toast is awaited rather than read at
        // once; the token stays empty and the screen stays open.
        waitFor(() -> "密码错误".equals(lastToast()));
        assertFalse(login.isFinishing());
        assertEquals("", UserInfo.USER_TOKEN);
    }

    @Test
    public void deepLinksOpenTaskAndJobDetailsAtLaunchAndWhileRunning() {
        MainActivity main = (MainActivity) AppStart.throughSplash(
                new Intent(Intent.ACTION_VIEW, Uri.parse("dckj://app?id=r2r1")), false);
        Intent task = nextStarted(main);
        assertStarted(TaskDetailsActivity.class, task);
        // The link id r2r1 is expected to yield task id 2 and account id 1; j3j2 below yields job
        // id 3 and account id 2.
        assertEquals("2", task.getStringExtra("id"));
        assertEquals("1", task.getStringExtra("account_id"));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("dckj://app?id=j3j2"))).setup().get();
        // Advances the clock three seconds so the splash countdown ends and the splash starts its
        // next activity.
        Screen.idleFor(3000);
        main.onNewIntent(nextStarted(splash));
        Intent job = nextStarted(main);
        assertStarted(WorkDetailsActivity.class, job);
        assertEquals("3", job.getStringExtra("id"));
        assertEquals("2", job.getStringExtra("account_id"));
    }

    @Test
    public void backAsksBeforeClosingTheApp() {
        MainActivity main = startApp();
        main.onBackPressed();
        assertTrue(shows(main, "确定要退出应用程序吗？"));
        tapInDialog("取消");
        // Cancel only dismisses the dialog; confirming finishes the activity.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        tapInDialog("确定");
        assertTrue(main.isFinishing());
    }

    @Test
    public void messageTabBadgeShowsTheImUnreadCount() {
        MainActivity main = startApp();
        logIn(PHONE, PASSWORD);
        TextView badge = main.findViewById(R.id.tv_index_num);
        receive(100);
        // Unread counts arrive asynchronously from the IM store, hence the waits.
        waitFor(() -> "100".contentEquals(badge.getText()));
        assertEquals(View.VISIBLE, badge.getVisibility());
        receive(1);
        // At 101 unread the badge shows an ellipsis instead of the number; marking u2's
        // conversation read hides the badge.
        waitFor(() -> "…".contentEquals(badge.getText()));
        LocalIMStore.get().markRead("u2");
        waitFor(() -> badge.getVisibility() == View.GONE);
    }

    /** Another IM user, u2, sends n messages to the logged-in user u1. */
    private static void receive(int n) {
        LocalIMStore im = LocalIMStore.get();
        im.login("u2");
        for (int i = 0; i < n; i++) {
            im.send(LocalIMStore.textMessage("你好"), "u1");
        }
        // Signs u1 back in, so the app again sees the messages as received.
        im.login("u1");
    }
}
