/*
 * Sets the status bar colour, switches its icons between dark and light, and makes it transparent
 * with content drawn beneath it.
 */
package com.zendabex.dckj.utils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar colour, icon shade and transparency.
 */
public class StatusBarUtils {

    public static void setColor(Activity activity, int color) {
        Window window = activity.getWindow();
        // The translucent flag would draw a system scrim over the chosen colour. The
        // bar-backgrounds flag is needed for setStatusBarColor to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    /**
     * dark true: dark icons and text, for a light status bar.
     */
    public static void setTextDark(Activity activity, boolean dark) {
        // The light status bar flag exists only from Android 6, so older systems keep their icons
        // unchanged.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    /**
     * Lays the content out under a transparent status bar.
     */
    public static void setTransparent(Activity activity) {
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        // Existing flags are kept. Layout fullscreen lets content extend under the bar, which is
        // then painted transparent.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        setColor(activity, Color.TRANSPARENT);
    }
}
