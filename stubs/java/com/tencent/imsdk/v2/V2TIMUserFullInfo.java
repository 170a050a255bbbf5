// Stand-in for the Tencent IM SDK's V2TIMUserFullInfo: the profile fields set by the caller.
package com.tencent.imsdk.v2;

public class V2TIMUserFullInfo {

    String nickname;

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
