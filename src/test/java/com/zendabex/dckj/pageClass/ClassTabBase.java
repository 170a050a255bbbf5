package com.zendabex.dckj.pageClass;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.luck.picture.lib.tools.DoubleUtils;
import com.zendabex.dckj.AppTestBase;
import com.zendabex.dckj.MainActivity;
import com.zendabex.dckj.R;
import com.zendabex.dckj.start.ServerProcess;

import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/** Helpers for the class tab's screens: taps on rows and tiles, picker results. */
abstract class ClassTabBase extends AppTestBase {

    /** The last shown view under root with this text: an open panel's row before the list under it. */
    private static View find(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        View found = root instanceof TextView && text.contentEquals(((TextView) root).getText()) ? root : null;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View child = find(((ViewGroup) root).getChildAt(i), text);
            found = child != null ? child : found;
        }
        return found;
    }

    /** Taps what shows this text under root as a person would: its row, tile or button. */
    static void press(View root, String text) {
        waitFor(() -> find(root, text) != null);
        View v = find(root, text);
        while (!v.hasOnClickListeners() && !(v.getParent() instanceof AdapterView)) {
            v = (View) v.getParent();
        }
        if (v.getParent() instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) v.getParent();
            list.performItemClick(v, list.getPositionForView(v), 0);
        } else {
            v.performClick();
        }
        ShadowLooper.idleMainLooper();
    }

    /**
     * Taps a view; the idle lets ButterKnife take the next tap (it drops taps until the main
     * looper has run once since the last).
     */
    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    static void press(Activity activity, String text) {
        press(activity.getWindow().getDecorView(), text);
    }

    /** The class tab's tile with this label: the intent it starts. */
    static Intent tile(MainActivity main, String label) {
        press(main, "分类");
        press(main, label);
        return nextStarted(main);
    }

    /**
     * Taps the view that starts a picker for a result, and answers it with this data. The picture
     * selector drops taps within 0.8 s (real time) of its last one: its guard is reset, as the
     * pause a person makes between two picks would.
     */
    static void pick(Activity activity, int id, Intent data) {
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", 0L);
        click(activity, id);
        ShadowActivity shadow = shadowOf(activity);
        shadow.callOnActivityResult(shadow.getNextStartedActivityForResult().requestCode, Activity.RESULT_OK, data);
    }

    /**
     * Offline, a pull to refresh empties the list at once (a tap on its first row finds no stale
     * row) and a pull for more fails too; back online, the next pull for more brings the first page.
     */
    static void pullsFailOfflineThenMoreLoadsTheFirstPage(Activity list, String row) throws Exception {
        waitFor(() -> shows(list, row));
        View srl = list.findViewById(R.id.srl);
        ServerProcess.stop();
        pullFails(srl, 300);
        ((ViewGroup) list.findViewById(R.id.recycler)).getChildAt(0).performClick();
        waitFor(() -> shows(list, "暂无数据") && !shows(list, row));
        pullFails(srl, -300);
        ServerProcess.restart();
        pull(srl, -300);
        waitFor(() -> shows(list, row));
    }
}
