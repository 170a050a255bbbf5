// Stand-in for the Tencent chat UI kit's GeneralConfig: general settings such as the user's
// nickname.
package com.tencent.qcloud.tim.uikit.config;

public class GeneralConfig {

    private String userNickname;

    public void setUserNickname(String userNickname) {
        this.userNickname = userNickname;
    }
}
