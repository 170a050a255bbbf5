// Stand-in for the Tencent chat UI kit's ToastUtil: shows a Toast on the main thread with the
// context given to TUIKit.init.
package com.tencent.qcloud.tim.uikit.utils;

import android.os.Looper;
import android.widget.Toast;

import com.tencent.imsdk.v2.LocalIMStore;
import com.tencent.qcloud.tim.uikit.TUIKit;

public class ToastUtil {

    public static void toastShortMessage(String message) {
        show(message, Toast.LENGTH_SHORT);
    }

    public static void toastLongMessage(String message) {
        show(message, Toast.LENGTH_LONG);
    }

    private static void show(String message, int duration) {
        Runnable r = () -> Toast.makeText(TUIKit.getAppContext(), message, duration).show();
        if (Looper.myLooper() == Looper.getMainLooper()) r.run();
        else LocalIMStore.post(r);
    }
}
