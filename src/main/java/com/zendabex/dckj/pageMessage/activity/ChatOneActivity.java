package com.zendabex.dckj.pageMessage.activity;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zendabex.dckj.R;
import com.zendabex.dckj.base.BaseActivity;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;

public class ChatOneActivity extends BaseActivity{

    @BindView(R.id.chat_layout)
    ChatLayout chatLayout;

    private ChatInfo mChatInfo;

    private int chat_first = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_one);
        ButterKnife.bind(this);
        // The extra is optional; without it the activity stays open with an uninitialised chat
        // layout, because setup stops at the null check below.
        mChatInfo = (ChatInfo)getIntent().getSerializableExtra("chatInfo");

        // Read but never used further in this class; defaults to 0 when the sender omits it.
        chat_first = getIntent().getIntExtra("chat_first",0);

        if (mChatInfo == null) {
            return;
        }

        // Default setup must run before setChatInfo so the layout's parts exist when the
        // conversation is attached.
        chatLayout.initDefault();
        chatLayout.setChatInfo(mChatInfo);

        MessageLayout messageLayout = chatLayout.getMessageLayout();
        messageLayout.setAvatarRadius(10);
        messageLayout.setAvatarSize(new int[]{45, 45});

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


}
