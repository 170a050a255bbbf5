/*
 * Reads what a person sees in a Robolectric run and drives the app's main looper. texts walks
 * views depth-first and gathers the trimmed, non-blank text of each shown TextView, adding for an
 * activity the latest dialog's texts when it shows; find returns the first visible TextView with
 * exactly the given text. waitFor polls in real time while running the looper, so replies from
 * network threads get handled, and idleFor advances the looper's clock instead. screenshot draws
 * the decor view into a PNG file.
 */
package com.zendabex.dckj.start;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** What a person sees: the visible texts of a screen and its dialogs, and a screenshot. */
public final class Screen {
    private Screen() {
    }

    /** Runs the main looper, with the network replies that arrive meanwhile, until the condition holds. */
    public static boolean waitFor(BooleanSupplier condition) {
        // A deadline of 10 seconds of real time; when it passes the method returns false rather
        // than throwing.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            // Runs the tasks due now, among them callbacks that network threads posted since the
            // last pass.
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                // A real sleep gives those threads time to answer; with 20 ms a turn that is at
                // most about 500 polls.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set for the caller and gives up with false.
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return false;
    }

    /** Lets the app's clock run on, as the countdowns and delayed posts expect. */
    public static void idleFor(long millis) {
        // Moves the looper clock forward and runs all that falls due, so a 3000 ms countdown ends
        // without real waiting.
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    public static List<String> texts(Activity activity) {
        List<String> out = texts(activity.getWindow().getDecorView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // In effect any showing latest dialog with a context is included, not only one owned by
        // this activity; its texts come after the screen's.
        if (dialog != null && dialog.isShowing() && dialog.getOwnerActivity() == activity
                || dialog != null && dialog.isShowing() && dialog.getContext() != null) {
            collect(dialog.getWindow().getDecorView(), out);
        }
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A view scrolled or paged out of sight (a pager's neighbouring page) is not shown.
        if (view.getVisibility() != View.VISIBLE || view.getWidth() > 0 && !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Blank texts are dropped and the rest kept trimmed, so the texts that callers compare
            // have no padding.
            if (text != null && text.toString().trim().length() > 0) {
                out.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The first shown view under root whose text is the given one, or null. */
    public static View find(View root, String text) {
        // Only visibility is checked here, not the on-screen test of collect, so a view paged out
        // of sight can still be found.
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The whole text must match, character for character and untrimmed.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static void screenshot(Activity activity, File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        // A view never laid out has no size, so 480 by 800 is used instead.
        int width = root.getWidth() > 0 ? root.getWidth() : 480;
        int height = root.getHeight() > 0 ? root.getHeight() : 800;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The absolute form gives a bare file name a parent directory to create.
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect on the image.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
