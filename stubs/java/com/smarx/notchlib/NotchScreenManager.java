/*
 * Stand-in for NotchScreenTool (com.smarx.notchlib.NotchScreenManager): lets an activity's window
 * draw into the display cutout (notch) on Android 9 and later.
 */
package com.smarx.notchlib;

import android.app.Activity;
import android.os.Build;
import android.view.WindowManager;

public class NotchScreenManager {

    private static final NotchScreenManager INSTANCE = new NotchScreenManager();

    public static NotchScreenManager getInstance() {
        return INSTANCE;
    }

    public void setDisplayInNotch(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            activity.getWindow().setAttributes(lp);
        }
    }
}
