// Stand-in for the Tencent chat UI kit's ChatLayout: one-to-one chat, built in code: a title bar
// with the chat name, the conversation's messages and an input that sends text. Showing a
// conversation marks it read in the in-process IM store; the view follows the store while attached.
package com.tencent.qcloud.tim.uikit.modules.chat;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.tencent.imsdk.v2.LocalIMStore;
import com.tencent.qcloud.tim.uikit.base.ITitleBarLayout;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

public class ChatLayout extends LinearLayout {

    private final TitleBarLayout titleBar;
    private final MessageLayout messageLayout;
    private final InputLayout inputLayout;
    private final Runnable refresher = this::refresh;
    private ChatInfo chatInfo;

    public ChatLayout(Context context) {
        this(context, null);
    }

    public ChatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        titleBar = new TitleBarLayout(context);
        addView(titleBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        messageLayout = new MessageLayout(context);
        messageLayout.setBackgroundColor(0xFFF0F0F0);
        addView(messageLayout, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        inputLayout = new InputLayout(context);
        addView(inputLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void initDefault() {
        titleBar.getLeftGroup().setOnClickListener(v -> {
            if (getContext() instanceof Activity) ((Activity) getContext()).finish();
        });
        inputLayout.setOnSendListener(text -> sendMessage(new MessageInfo(LocalIMStore.textMessage(text)), false));
    }

    public void setChatInfo(ChatInfo chatInfo) {
        this.chatInfo = chatInfo;
        titleBar.setTitle(chatInfo.getChatName(), ITitleBarLayout.POSITION.MIDDLE);
        if (chatInfo.getChatName() != null) LocalIMStore.get().rememberName(chatInfo.getId(), chatInfo.getChatName());
        refresh();
    }

    public MessageLayout getMessageLayout() {
        return messageLayout;
    }

    public InputLayout getInputLayout() {
        return inputLayout;
    }

    /**
     * The retry flag is ignored in this stub, so every call stores a new message; TUIKit uses it
     * to resend an earlier message. Before setChatInfo the message is dropped without a toast.
     */
    public void sendMessage(MessageInfo message, boolean retry) {
        if (chatInfo == null) return;
        if (!LocalIMStore.get().send(message.getTimMessage(), chatInfo.getId())) {
            ToastUtil.toastShortMessage("发送失败: 未登录");
        }
    }

    private void refresh() {
        if (chatInfo == null) return;
        LocalIMStore store = LocalIMStore.get();
        store.markRead(chatInfo.getId());
        messageLayout.setMessages(store.getMessages(chatInfo.getId()));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        LocalIMStore.get().addListener(refresher);
        refresh();
    }

    @Override
    protected void onDetachedFromWindow() {
        LocalIMStore.get().removeListener(refresher);
        super.onDetachedFromWindow();
    }
}
