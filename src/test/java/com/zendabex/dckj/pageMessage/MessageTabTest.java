/*
 * Tests the message tab: the system-message list with its paging and read state, conversations and
 * the one-to-one chat, and the greeting a chat opened from task details sends. messageTab starts
 * the app, logs in and moves to a page of the tab, and the helpers then read rows of the system
 * list and tap their buttons. LocalIMStore stands in for the chat service, so a test can log in as
 * another IM user, send a message and log back in. Task applications sent straight to the server
 * create new system messages, which is how the paging tests grow the list past one page.
 */
package com.zendabex.dckj.pageMessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.imsdk.v2.LocalIMStore;
import com.zendabex.dckj.AppTestBase;
import com.zendabex.dckj.MainActivity;
import com.zendabex.dckj.R;
import com.zendabex.dckj.base.UserInfo;
import com.zendabex.dckj.net.RetrofitUtil;
import com.zendabex.dckj.pageClass.activity.PublishHistoryActivity;
import com.zendabex.dckj.pageClass.activity.WagesDetailsActivity;
import com.zendabex.dckj.pageMain.activity.LaborDetailsActivity;
import com.zendabex.dckj.pageMain.activity.TaskDetailsActivity;
import com.zendabex.dckj.pageMessage.activity.ChatOneActivity;
import com.zendabex.dckj.start.Screen;
import com.zendabex.dckj.start.ServerProcess;
import com.zendabex.dckj.ui.activity.LoginActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** G1 system messages, G2 conversations, G3 the chat and the hello message from task details. */
public class MessageTabTest extends AppTestBase {

    /** Logged in (IM user "u1"), on the message tab's page: 0 conversations, 1 system messages. */
    private MainActivity messageTab(int page) {
        // The log-in runs before the tab is selected, so the tab opens already logged in and does
        // not ask for a log-in.
        MainActivity main = startApp();
        logIn(PHONE, PASSWORD);
        ((BottomNavigationView) main.findViewById(R.id.bottom_view)).setSelectedItemId(R.id.home_3);
        showPage(main, page);
        // Discards every started intent queued so far, so that later nextStarted calls return only
        // what the test itself starts.
        while (nextStarted(main) != null) {
            // the log-in's way back to the main screen
        }
        return main;
    }

    private static void showPage(MainActivity main, int page) {
        ((TabLayout) main.findViewById(R.id.tab_message)).getTabAt(page).select();
        ViewPager pager = main.findViewById(R.id.vp_message);
        // the page slides in on drawn frames, which Robolectric does not draw
        for (int i = 0; i < 40; i++) {
            Screen.idleFor(16);
            pager.computeScroll();
        }
    }

    private static RecyclerView systemList(MainActivity main, int rows) {
        // Takes the first recycler found under the message pager, which the tests use as the
        // system-message list.
        RecyclerView list = main.findViewById(R.id.vp_message).findViewById(R.id.recycler);
        waitFor(() -> list.getAdapter().getItemCount() == rows);
        return list;
    }

    /**
     * Scrolls the row into view and lets the list lay it out so that its view holder exists.
     */
    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        Screen.idleFor(100);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String title(RecyclerView list, int position) {
        return ((TextView) row(list, position).findViewById(R.id.tv_title)).getText().toString();
    }

    private static Intent openDetails(MainActivity main, RecyclerView list, int position) {
        // bt_ck is the row's details button; the intent it starts is returned for checking.
        row(list, position).findViewById(R.id.bt_ck).performClick();
        return nextStarted(main);
    }

    /** The clickable row or bubble around the first shown text. */
    private static void tapAround(Activity activity, String text) {
        ((View) Screen.find(activity.getWindow().getDecorView(), text).getParent()).performClick();
    }

    /**
     * Five system messages, oldest first: the welcome row has no button and an unread dot, and
     * each of the other four rows' buttons opens a different details screen.
     */
    @Test
    public void systemMessagesShowNewestLastAndEachButtonOpensItsScreenOrAsksForALogIn() {
        MainActivity main = messageTab(1);
        RecyclerView list = systemList(main, 5);
        assertEquals("欢迎使用", title(list, 0));
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.bt_ck).getVisibility());
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.view_red).getVisibility());
        assertEquals("税务代理申请已通过", title(list, 4));

        // The task message opens the task with id 3 and account id 0.
        Intent task = openDetails(main, list, 1);
        assertEquals(TaskDetailsActivity.class.getName(), task.getComponent().getClassName());
        assertEquals("3", task.getStringExtra("id"));
        assertEquals("0", task.getStringExtra("account_id"));
        Intent labor = openDetails(main, list, 2);
        assertEquals(LaborDetailsActivity.class.getName(), labor.getComponent().getClassName());
        assertEquals("1", labor.getStringExtra("id"));
        assertEquals(WagesDetailsActivity.class.getName(), openDetails(main, list, 3).getComponent().getClassName());
        Intent tax = openDetails(main, list, 4);
        // The tax message opens the publish history with type 3.
        assertEquals(PublishHistoryActivity.class.getName(), tax.getComponent().getClassName());
        assertEquals(3, tax.getIntExtra("type", 0));

        // the log-in is lost (as SplashActivity's failed IM log-in clears it)
        UserInfo.UID = "";
        // With UID cleared, the same button asks for a log-in, and confirming the dialog starts
        // the log-in screen.
        row(list, 1).findViewById(R.id.bt_ck).performClick();
        assertTrue(shows(main, "登录后方可查看任务详情，立即去登录？"));
        Screen.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals(LoginActivity.class.getName(), nextStarted(main).getComponent().getClassName());
    }

    /**
     * Twelve messages fill more than one page: a pull prepends the older page, and showing the
     * page again loads only the first page, now marked read.
     */
    @Test
    public void aPullPrependsTheOlderPageAndShowingThePageAgainReloadsItRead() {
        MainActivity main = messageTab(0);
        // seven more applications make seven more messages: twelve, on two pages of ten
        for (int id = 7; id <= 13; id++) {
            // Each task_apply call blocks until the server answers, so all seven messages exist
            // before the list loads.
            RetrofitUtil.getInstance().getDataService().task_apply("", id + "", UserInfo.UID, UserInfo.USER_TOKEN).blockingFirst();
        }
        showPage(main, 1);
        // The first page is the ten newest of twelve, so the two oldest are left out.
        RecyclerView list = systemList(main, 10);
        assertEquals("合同待签署", title(list, 0));
        assertEquals("任务报名成功", title(list, 9));

        ((SmartRefreshLayout) main.findViewById(R.id.vp_message).findViewById(R.id.srl)).autoRefresh();
        systemList(main, 12);
        assertEquals("欢迎使用", title(list, 0));
        assertEquals("合同待签署", title(list, 2));

        // Leaving the page and coming back reloads the first page of ten.
        showPage(main, 0);
        showPage(main, 1);
        systemList(main, 10);
        // The newest row loaded again has no unread dot.
        assertEquals(View.GONE, row(list, 9).findViewById(R.id.view_red).getVisibility());
    }

    @Test
    public void aPullThatFailsOnTheNetworkIsAskedForAgainByTheNextPull() throws Exception {
        // Five messages are shown, so the next pull asks for the second page.
        MainActivity main = messageTab(1);
        systemList(main, 5);
        SmartRefreshLayout srl = main.findViewById(R.id.vp_message).findViewById(R.id.srl);
        ServerProcess.stop();
        srl.autoRefresh();
        // The failed request is taken as done once something is logged under this tag.
        waitFor(() -> !ShadowLog.getLogsForTag("_____").isEmpty());
        ServerProcess.restart();
        // twelve messages now: the pull that failed asked for the second page, the two oldest
        for (int id = 7; id <= 13; id++) {
            RetrofitUtil.getInstance().getDataService().task_apply("", id + "", UserInfo.UID, UserInfo.USER_TOKEN).blockingFirst();
        }
        // With twelve messages, the retried pull gets the two oldest: 5 shown plus 2 gives 7,
        // which shows the failed pull did not move the paging on.
        srl.autoRefresh();
        systemList(main, 7);
    }

    @Test
    public void aConversationOpensItsChatWhichShowsAndSendsMessages() {
        MainActivity main = messageTab(0);
        // Logging in as q2 lets the store send a message to u1, the test user's IM id; logging
        // back in as u1 makes it arrive for the open tab.
        LocalIMStore im = LocalIMStore.get();
        im.login("q2");
        im.send(LocalIMStore.textMessage("明天能来面试吗"), "u1");
        im.login("u1");
        // The conversation row shows the sender and the last message on two lines.
        waitFor(() -> shows(main, "q2\n明天能来面试吗"));
        tapAround(main, "q2\n明天能来面试吗");
        Intent intent = nextStarted(main);
        assertEquals(ChatOneActivity.class.getName(), intent.getComponent().getClassName());

        ChatOneActivity chat = open(ChatOneActivity.class, intent);
        assertTrue(shows(chat, "明天能来面试吗"));
        // The send button and the text field share a parent, and the text goes into every EditText
        // in that row.
        ViewGroup inputRow = (ViewGroup) Screen.find(chat.getWindow().getDecorView(), "发送").getParent();
        for (int i = 0; i < inputRow.getChildCount(); i++) {
            if (inputRow.getChildAt(i) instanceof EditText) ((EditText) inputRow.getChildAt(i)).setText("可以，几点？");
        }
        tap(chat, "发送");
        waitFor(() -> shows(chat, "可以，几点？"));
    }

    /**
     * Opening a chat from task 3's details sends a greeting that names the task; tapping that
     * message opens the task again.
     */
    @Test
    public void chatFromTaskDetailsSendsTheHelloMessageWhoseTapOpensThePosting() {
        MainActivity main = messageTab(1);
        // System-message row 1 holds task 3, whose details screen has the chat button.
        TaskDetailsActivity details = open(TaskDetailsActivity.class, openDetails(main, systemList(main, 5), 1));
        waitFor(() -> shows(details, "宴会临时服务员"));
        details.findViewById(R.id.btn_chat).performClick();
        Intent[] started = new Intent[1];
        // The one-element array lets the lambda keep the intent it finds; the chat may start only
        // after an asynchronous step.
        waitFor(() -> (started[0] = nextStarted(details)) != null);

        ChatOneActivity chat = open(ChatOneActivity.class, started[0]);
        // The greeting text quotes the task title shown on the details screen.
        String hello = "您好，我对贵公司发布的宴会临时服务员职位/任务非常感兴趣，想了解一下。";
        waitFor(() -> shows(chat, hello));
        tapAround(chat, hello);
        // The posting launch is read from the application's queue of started activities.
        Intent posting = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TaskDetailsActivity.class.getName(), posting.getComponent().getClassName());
        assertEquals("3", posting.getStringExtra("id"));
    }
}
