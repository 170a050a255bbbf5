/*
 * Opens a one-to-one chat screen for a ChatInfo passed in the launching Intent. After binding
 * views it sets up the IM ChatLayout and sizes and rounds the message avatars. It then applies
 * ChatLayoutHelper's customizations and may send one custom greeting message. Without a "chatInfo"
 * extra, the screen is shown but the chat layout is never set up.
 */
package com.zendabex.dckj.pageMessage.activity;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zendabex.dckj.R;
import com.zendabex.dckj.base.BaseActivity;
import com.zendabex.dckj.pageMessage.helper.ChatLayoutHelper;
import com.google.gson.Gson;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

public class ChatOneActivity extends BaseActivity{

    @BindView(R.id.chat_layout)
    ChatLayout chatLayout;

    /**
     * Conversation target read from the "chatInfo" extra; null when the extra is absent.
     */
    private ChatInfo mChatInfo;

    private int chat_first = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_one);
        ButterKnife.bind(this);
        mChatInfo = (ChatInfo)getIntent().getSerializableExtra("chatInfo");

        // 1 when a details screen opens the chat; only task details adds a "customHelloMessage"
        // to send. Defaults to 0.
        chat_first = getIntent().getIntExtra("chat_first",0);

        // Returning here skips all layout setup, so the ChatLayout is never given a null ChatInfo.
        if (mChatInfo == null) {
            return;
        }

        // initDefault runs before setChatInfo and before the message-layout changes, so those
        // steps act on a set-up layout.
        chatLayout.initDefault();
        chatLayout.setChatInfo(mChatInfo);

        MessageLayout messageLayout = chatLayout.getMessageLayout();
        // Radius and size values are passed straight to the MessageLayout; the size array holds
        // two equal values, 45 and 45.
        messageLayout.setAvatarRadius(10);
        messageLayout.setAvatarSize(new int[]{45, 45});
        new ChatLayoutHelper(this).customizeChatLayout(chatLayout);
        // The greeting is sent only when both conditions hold. Gson serializes the extra to JSON,
        // and the JSON is wrapped as a custom message before being sent.
        if (chat_first == 1 && getIntent().getSerializableExtra("customHelloMessage") != null) {
            chatLayout.sendMessage(MessageInfoUtil.buildCustomMessage(new Gson().toJson(getIntent().getSerializableExtra("customHelloMessage"))), false);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


}
