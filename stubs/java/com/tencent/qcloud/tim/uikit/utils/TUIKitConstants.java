// Stand-in for the Tencent chat UI kit's TUIKitConstants: the custom message version that the
// kit's "text_link" messages carry.
package com.tencent.qcloud.tim.uikit.utils;

public class TUIKitConstants {
    public static final int version = 4;
}
