// Stand-in for the Tencent chat UI kit's MessageLayout: a conversation's messages, oldest at the
// top, built in code. Each row has an avatar (the sender's initial) and a bubble; own messages sit
// on the right. A custom message is drawn by the registered IOnCustomMessageDrawListener into the
// bubble.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.tencent.imsdk.v2.LocalIMStore;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageDrawListener;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Every setter stores its value and calls render, which throws away all rows and rebuilds them
 * from the current list, then posts a scroll to the bottom so it runs after layout. Avatar size
 * and corner radius are given in dp and converted with the screen density. A custom message goes
 * to the draw listener through a FrameLayout bubble only when a listener is set; otherwise it
 * falls back to placeholder text, as does any message that is not text.
 */
public class MessageLayout extends ScrollView {

    private final LinearLayout list;
    private List<V2TIMMessage> messages = new ArrayList<>();
    private IOnCustomMessageDrawListener onCustomMessageDrawListener;
    private int avatarRadius = 4;
    private int[] avatarSize = {40, 40};

    public MessageLayout(Context context) {
        this(context, null);
    }

    public MessageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        addView(list, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setAvatarRadius(int radius) {
        avatarRadius = radius;
        render();
    }

    public void setAvatarSize(int[] size) {
        avatarSize = size;
        render();
    }

    public void setOnCustomMessageDrawListener(IOnCustomMessageDrawListener listener) {
        onCustomMessageDrawListener = listener;
        render();
    }

    public void setMessages(List<V2TIMMessage> messages) {
        this.messages = messages;
        render();
    }

    private int dp(int v) {
        return (int) (v * getResources().getDisplayMetrics().density);
    }

    private void render() {
        list.removeAllViews();
        for (V2TIMMessage m : messages) {
            LinearLayout row = new LinearLayout(getContext());
            row.setGravity(m.isSelf() ? Gravity.END : Gravity.START);
            row.setPadding(dp(8), dp(6), dp(8), dp(6));
            TextView avatar = new TextView(getContext());
            String name = LocalIMStore.get().showName(m.getSender());
            avatar.setText(name.substring(0, Math.min(1, name.length())));
            avatar.setGravity(Gravity.CENTER);
            avatar.setTextColor(Color.WHITE);
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(m.isSelf() ? 0xFF3F7FD9 : 0xFF888888);
            shape.setCornerRadius(dp(avatarRadius));
            avatar.setBackground(shape);
            LinearLayout.LayoutParams avatarParams = new LinearLayout.LayoutParams(dp(avatarSize[0]), dp(avatarSize[1]));
            avatarParams.setMargins(dp(6), 0, dp(6), 0);
            View bubble = bubble(m);
            LinearLayout.LayoutParams bubbleParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0);
            if (m.isSelf()) {
                row.addView(bubble, bubbleParams);
                row.addView(avatar, avatarParams);
            } else {
                row.addView(avatar, avatarParams);
                row.addView(bubble, bubbleParams);
            }
            list.addView(row, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        }
        post(() -> fullScroll(FOCUS_DOWN));
    }

    private View bubble(V2TIMMessage m) {
        if (m.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM && onCustomMessageDrawListener != null) {
            CustomGroup group = new CustomGroup(getContext());
            onCustomMessageDrawListener.onDraw(group, new MessageInfo(m));
            return group;
        }
        TextView text = new TextView(getContext());
        text.setText(m.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT ? m.getTextElem().getText() : "[自定义消息]");
        text.setTextColor(Color.BLACK);
        text.setTextSize(16);
        text.setPadding(dp(10), dp(8), dp(10), dp(8));
        text.setBackgroundColor(m.isSelf() ? 0xFFB8E0FF : 0xFFFFFFFF);
        return text;
    }

    private static class CustomGroup extends FrameLayout implements ICustomMessageViewGroup {
        CustomGroup(Context context) {
            super(context);
        }

        @Override
        public void addMessageContentView(View view) {
            addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }
}
