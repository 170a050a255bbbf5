package com.zendabex.dckj.pageMessage.bean;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.zendabex.dckj.base.BaseApplication;

/**
 * The IM log-in of this device (IM user id, its signature, the nickname and whether to log in
 * automatically). Not a server bean: one instance, kept in SharedPreferences so that the splash
 * screen can log in again after a restart. Each setter saves it.
 */
public class UserInfo {

    private static final String PREFS = "im_user_info";
    private static UserInfo sUserInfo;

    private String userId;
    private String userSig;
    private String name;
    private boolean autoLogin;

    public static synchronized UserInfo getInstance() {
        if (sUserInfo == null) {
            sUserInfo = new Gson().fromJson(prefs().getString("info", ""), UserInfo.class);
            if (sUserInfo == null) {
                sUserInfo = new UserInfo();
            }
        }
        return sUserInfo;
    }

    private static SharedPreferences prefs() {
        return BaseApplication.instance().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private void save() {
        prefs().edit().putString("info", new Gson().toJson(this)).apply();
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
        save();
    }

    public String getUserSig() {
        return userSig;
    }

    public void setUserSig(String userSig) {
        this.userSig = userSig;
        save();
    }

    public void setName(String name) {
        this.name = name;
        save();
    }

    public boolean isAutoLogin() {
        return autoLogin;
    }

    public void setAutoLogin(boolean autoLogin) {
        this.autoLogin = autoLogin;
        save();
    }
}
