/*
 * Customizes a chat screen from the Tencent IM UI kit. customizeChatLayout installs
 * CustomMessageDraw as the drawer for custom messages, turns on audio and video calls in the input
 * bar, and adds an extra action unit to its more-actions panel. When the kit draws a message,
 * CustomMessageDraw ignores anything that is not a custom element. It decodes the payload bytes as
 * JSON into CustomHelloMessage with Gson. Accepted versions go to
 * CustomHelloTIMUIController.onDraw to fill the bubble, and everything else is only logged.
 */
package com.zendabex.dckj.pageMessage.helper;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.zendabex.dckj.R;
import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.inputmore.InputMoreActionUnit;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageDrawListener;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

/**
 * 通过此类，定制聊天布局中的样式
 */
public class ChatLayoutHelper {

    /**
     * Static so that the static nested CustomMessageDraw can log with it.
     */
    private static final String TAG = ChatLayoutHelper.class.getSimpleName();

    private Context mContext;

    public ChatLayoutHelper(Context context) {
        mContext = context;
    }

    /**
     * Each call registers a new CustomMessageDraw and adds another custom action unit to the given
     * layout's input bar.
     */
    public void customizeChatLayout(ChatLayout layout) {

        // 自定义消息的展示
        layout.getMessageLayout().setOnCustomMessageDrawListener(new CustomMessageDraw());

        //  自定义 InputLayout
        InputLayout inputLayout = layout.getInputLayout();

        // 开启语音呼叫
        inputLayout.enableAudioCall();
        // 开启视频呼叫
        inputLayout.enableVideoCall();

        // 增加自定义按钮
        InputMoreActionUnit customUnit = new InputMoreActionUnit();
        customUnit.setIconResId(R.mipmap.custom);
        customUnit.setTitleId(R.string.test_custom_action);
        customUnit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        inputLayout.addAction(customUnit);
    }


    /**
     * 为自定义消息定制填充样式
     */
    public static class CustomMessageDraw implements IOnCustomMessageDrawListener {

        /**
         * @param viewGroup 需要填充的布局
         * @param messageInfo 消息的信息
         */
        @Override
        public void onDraw(ICustomMessageViewGroup viewGroup, MessageInfo messageInfo) {
            // 只处理自定义消息
            if (messageInfo.getTimMessage().getElemType() != V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
                return;
            }

            // 解析自定义消息
            V2TIMCustomElem elem = messageInfo.getTimMessage().getCustomElem();

            // 自定义消息数据
            CustomHelloMessage data = null;
            try {
                // The payload bytes become a String with the platform default charset. Gson starts
                // from CustomHelloMessage's field defaults and overwrites only the keys present.
                // So {"version":4} keeps businessID "text_link" and is drawn. Malformed JSON
                // throws here and leaves data null.
                data = new Gson().fromJson(new String(elem.getData()), CustomHelloMessage.class);
            } catch (Exception e) {
                Log.d(TAG, "invalid json: " + new String(elem.getData()) + " " + e.getMessage());
            }

            // 非自定义的业务自定义消息
            if (data == null) {
                // Reached when parsing threw or Gson returned null; the bubble is left unfilled.
                Log.d(TAG, "No Custom Data: " + new String(elem.getData()));
            } else if (data.version == 1 || (data.version == 4 && data.businessID.equals("text_link"))) {
                // 填充所需的View
                CustomHelloTIMUIController.onDraw(viewGroup, data);
            } else {
                // Reached for any other version, for example the default 0 when the JSON has no
                // version key, or version 4 with another businessID.
                Log.d(TAG, "unsupported version: " + data);
            }
        }
    }
}
