// Stand-in for the Tencent chat UI kit's IOnCustomMessageDrawListener: draws a custom message.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public interface IOnCustomMessageDrawListener {
    void onDraw(ICustomMessageViewGroup parent, MessageInfo info);
}
