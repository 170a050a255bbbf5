// Stand-in for the Tencent chat UI kit's ConversationLayout: a title bar (id
// "conversation_title" from the app's resources, as the kit's own layout names it) above the
// logged-in user's conversations, newest first. After initDefault the list follows the in-process
// IM store while attached.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.tencent.imsdk.v2.LocalIMStore;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;

public class ConversationLayout extends LinearLayout {

    private final ConversationListLayout conversationList;
    private final Runnable refresher = this::refresh;
    private boolean started;

    public ConversationLayout(Context context) {
        this(context, null);
    }

    public ConversationLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        TitleBarLayout title = new TitleBarLayout(context);
        title.setId(getResources().getIdentifier("conversation_title", "id", context.getPackageName()));
        addView(title, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        conversationList = new ConversationListLayout(context);
        conversationList.setBackgroundColor(0xFFEEEEEE);
        addView(conversationList, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
    }

    public void initDefault() {
        started = true;
        refresh();
    }

    public ConversationListLayout getConversationList() {
        return conversationList;
    }

    private void refresh() {
        if (started) conversationList.setItems(ConversationManagerKit.getInstance().loadConversations());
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
