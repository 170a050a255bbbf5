package com.zendabex.dckj.pageMine;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.luck.picture.lib.tools.DoubleUtils;
import com.zendabex.dckj.AppTestBase;
import com.zendabex.dckj.MainActivity;
import com.zendabex.dckj.R;
import com.zendabex.dckj.start.Screen;

import org.json.JSONObject;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Helpers for the mine tab's jobs: the tab after log-in, rows of a list, a picked picture, the SMS
 * a person reads. A tall screen, so that whole lists are laid out.
 */
@Config(qualifiers = "h1600dp")
abstract class MineTestBase extends AppTestBase {

    /** From the launcher, logged in, to the mine tab. */
    protected MainActivity mineTab(String phone) {
        MainActivity main = startApp();
        logIn(phone, PASSWORD);
        ((BottomNavigationView) main.findViewById(R.id.bottom_view)).setSelectedItemId(R.id.home_4);
        waitFor(() -> shows(main, "实名认证"));
        return main;
    }

    /** The list row that shows this text. */
    protected static View rowOf(View root, String text) {
        View row = Screen.find(root, text);
        if (row == null) {
            throw new AssertionError("no row reads " + text + " in " + Screen.texts(root));
        }
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        return row;
    }

    /** Taps the list row that shows this text. */
    protected static void tapRow(View root, String text) {
        rowOf(root, text).performClick();
        Screen.idleFor(100);
    }

    protected static void tapRow(Activity activity, String text) {
        tapRow(activity.getWindow().getDecorView(), text);
    }

    /** Taps the row of the dialog on top. */
    protected static void tapDialogRow(String text) {
        tapRow(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
    }

    /** Taps the view with this text in the dialog on top. */
    protected static void tapDialog(String text) {
        Screen.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text).performClick();
        Screen.idleFor(100);
    }

    /** The first view of this type under root. */
    protected static View first(View root, Class<?> type) {
        if (type.isInstance(root)) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = first(((ViewGroup) root).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the view with this id, then lets the clock run on (the click guards wait a turn). */
    protected static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        Screen.idleFor(1000);
    }

    /** Taps the view that opens the picture picker, and picks a real image there. */
    protected static void pickImage(Activity activity, View opener) throws Exception {
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", 0L); // the picker's 0.8 s guard
        opener.performClick();
        Screen.idleFor(1000);
        shadowOf(activity).receiveResult(nextStarted(activity), Activity.RESULT_OK, pickedImage());
    }

    /** The code the server texts to this phone (asked for again: it answers with the same one). */
    protected static String smsCode(String phone) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(System.getProperty("dckj.app_url") + "user/user/get_code").openConnection();
        http.setDoOutput(true);
        try (OutputStream out = http.getOutputStream()) {
            out.write(("phone=" + phone).getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = http.getInputStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("data").getString("sms_code");
        }
    }
}
