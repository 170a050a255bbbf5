// Stand-in for the Tencent chat UI kit's ConversationListLayout: the conversation rows (title,
// last message, unread count), built in code, with item click and long-click listeners.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

import java.util.List;

/**
 * setItems rebuilds every row from the given list, numbering positions from zero. The click
 * listeners are read when a click happens, so they may be set before or after the items. A long
 * click is always consumed, even with no listener. The unread badge is hidden at zero and capped
 * at "99+".
 */
public class ConversationListLayout extends ScrollView {

    public interface OnItemClickListener {
        void onItemClick(View view, int position, ConversationInfo messageInfo);
    }

    public interface OnItemLongClickListener {
        void OnItemLongClick(View view, int position, ConversationInfo messageInfo);
    }

    private final LinearLayout list;
    private OnItemClickListener onItemClickListener;
    private OnItemLongClickListener onItemLongClickListener;

    public ConversationListLayout(Context context) {
        this(context, null);
    }

    public ConversationListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        addView(list, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        onItemLongClickListener = listener;
    }

    void setItems(List<ConversationInfo> items) {
        list.removeAllViews();
        float density = getResources().getDisplayMetrics().density;
        int pad = (int) (12 * density);
        for (int i = 0; i < items.size(); i++) {
            final int position = i;
            final ConversationInfo info = items.get(i);
            LinearLayout row = new LinearLayout(getContext());
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(pad, pad, pad, pad);
            row.setBackgroundColor(Color.WHITE);
            TextView text = new TextView(getContext());
            text.setText(info.getTitle() + "\n" + info.getLastMessage());
            text.setTextColor(Color.BLACK);
            text.setSingleLine(false);
            row.addView(text, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            if (info.getUnRead() > 0) {
                TextView unread = new TextView(getContext());
                unread.setText(info.getUnRead() > 99 ? "99+" : String.valueOf(info.getUnRead()));
                unread.setTextColor(Color.WHITE);
                unread.setBackgroundColor(0xFFE53935);
                unread.setPadding(pad / 2, 0, pad / 2, 0);
                row.addView(unread);
            }
            row.setOnClickListener(v -> {
                if (onItemClickListener != null) onItemClickListener.onItemClick(v, position, info);
            });
            row.setOnLongClickListener(v -> {
                if (onItemLongClickListener != null) onItemLongClickListener.OnItemLongClick(v, position, info);
                return true;
            });
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.bottomMargin = 1;
            list.addView(row, params);
        }
    }
}
