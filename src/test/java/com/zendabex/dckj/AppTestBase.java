package com.zendabex.dckj;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.zendabex.dckj.base.UserInfo;
import com.zendabex.dckj.start.AppStart;
import com.zendabex.dckj.start.Screen;
import com.zendabex.dckj.start.ServerProcess;
import com.zendabex.dckj.ui.activity.LoginActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.function.BooleanSupplier;

/**
 * Each test gets the server stand-in back in its seed state and the app's static state as a fresh
 * process has it; the helpers drive the app as a person would.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected static final String PHONE = "13800000000";
    protected static final String PASSWORD = "123456";

    @Before
    public void freshAppAndServer() throws Exception {
        ServerProcess.restart();
        UserInfo.latitude = UserInfo.longitude = UserInfo.city = "";
        UserInfo.USER_TOKEN = UserInfo.UID = UserInfo.PHONE = UserInfo.HEADIMG = "";
        UserInfo.NICKNAME = UserInfo.USERNAME = UserInfo.deviceid = "";
        UserInfo.STATUS = UserInfo.JL = "0";
        UserInfo.city_id = 0;
        UserInfo.aMapLocation = null;
        clearStatic(com.zendabex.dckj.pageMessage.bean.UserInfo.class, "sUserInfo");
        clearStatic(EventBus.class, "defaultInstance");
    }

    /** ButterKnife ignores clicks until a post of its own has run: a test that ended on a click would leave them off. */
    @After
    public void letClicksThrough() {
        ShadowLooper.idleMainLooper();
    }

    private static void clearStatic(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }

    /** From the launcher through the splash screen to the main screen, once the city is known. */
    protected MainActivity startApp() {
        MainActivity main = (MainActivity) AppStart.throughSplash(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), false);
        waitFor(() -> UserInfo.city_id != 0);
        return main;
    }

    /** Logs in through LoginActivity, as the app's log-in checks send a person there. */
    protected void logIn(String phone, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.et_phone, phone);
        type(login, R.id.et_password, password);
        login.findViewById(R.id.btn_login).performClick();
        waitFor(() -> !"".equals(UserInfo.USER_TOKEN));
    }

    protected static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    protected static void waitFor(BooleanSupplier condition) {
        if (!Screen.waitFor(condition)) {
            throw new AssertionError("timed out waiting");
        }
    }

    /** Taps the first shown view with this text. */
    protected static void tap(Activity activity, String text) {
        View view = Screen.find(activity.getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("no view reads " + text + " in " + Screen.texts(activity));
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    protected static boolean shows(Activity activity, String text) {
        return Screen.texts(activity).contains(text);
    }

    protected static String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** What the picture selector returns for one compressed image (a copy of a real PNG). */
    protected static Intent pickedImage() throws IOException {
        File image = File.createTempFile("pick", ".png");
        Files.copy(new File(ServerProcess.root(), "stubs/server/files/placeholder.png").toPath(), image.toPath(), StandardCopyOption.REPLACE_EXISTING);
        LocalMedia media = new LocalMedia();
        media.setPath(image.getPath());
        media.setCompressPath(image.getPath());
        media.setCompressed(true);
        return PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media)));
    }

    /** A finger drawn over a refresh layout: down (dy > 0) pulls to refresh, up at its end loads more. */
    protected static void pull(View srl, int dy) {
        long t = SystemClock.uptimeMillis();
        for (int[] step : new int[][]{{MotionEvent.ACTION_DOWN, 0}, {MotionEvent.ACTION_MOVE, dy / 2}, {MotionEvent.ACTION_UP, dy}}) {
            MotionEvent e = MotionEvent.obtain(t, t, step[0], srl.getWidth() / 2f, srl.getHeight() / 2f + step[1], 0);
            srl.dispatchTouchEvent(e);
            e.recycle();
        }
    }

    /** A pull made while the server is gone: waits until the app has logged its network error. */
    protected static void pullFails(View srl, int dy) {
        int errors = ShadowLog.getLogsForTag("_____").size();
        pull(srl, dy);
        waitFor(() -> ShadowLog.getLogsForTag("_____").size() > errors);
    }

    protected static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent.setClass(RuntimeEnvironment.getApplication(), type)).setup().get();
    }
}
