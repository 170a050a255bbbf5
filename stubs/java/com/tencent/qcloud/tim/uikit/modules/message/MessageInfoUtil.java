// Stand-in for the Tencent chat UI kit's MessageInfoUtil: builds a custom message from its data
// (encoded with the platform charset, as the receiving side decodes it).
package com.tencent.qcloud.tim.uikit.modules.message;

import com.tencent.imsdk.v2.LocalIMStore;

public class MessageInfoUtil {

    public static MessageInfo buildCustomMessage(String data) {
        return new MessageInfo(LocalIMStore.customMessage(data.getBytes()));
    }
}
