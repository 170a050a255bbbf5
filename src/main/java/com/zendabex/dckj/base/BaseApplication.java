package com.zendabex.dckj.base;

import android.app.Application;

import com.tencent.qcloud.tim.uikit.TUIKit;

/**
 * The application: keeps its instance for code without an activity at hand, and sets up the IM
 * kit before SplashActivity and MainActivity first call it.
 */
public class BaseApplication extends Application {

    private static BaseApplication instance;

    public static BaseApplication instance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // The IM kit must be initialised before TUIKit.login and ConversationManagerKit are used.
        TUIKit.init(this);
    }
}
