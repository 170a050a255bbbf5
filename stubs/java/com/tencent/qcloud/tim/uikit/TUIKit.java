// Stand-in for the Tencent chat UI kit's TUIKit entry point: init keeps the application context
// and starts an empty in-process IM store; login signs a user in to that store (the signature is
// taken as given); logout signs the user out. Callbacks arrive on the main looper.
package com.tencent.qcloud.tim.uikit;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.imsdk.v2.LocalIMStore;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;

public class TUIKit {

    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
        LocalIMStore.reset();
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static void login(String userid, String usersig, IUIKitCallBack callback) {
        if (TextUtils.isEmpty(userid)) {
            LocalIMStore.post(() -> callback.onError("TUIKit", 6017, "invalid userID"));
            return;
        }
        LocalIMStore.get().login(userid);
        LocalIMStore.post(() -> callback.onSuccess(null));
    }

    public static void logout(IUIKitCallBack callback) {
        LocalIMStore.get().login(null);
        LocalIMStore.post(() -> callback.onSuccess(null));
    }
}
