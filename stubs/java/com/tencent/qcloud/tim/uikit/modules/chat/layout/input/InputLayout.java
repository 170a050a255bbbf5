// Stand-in for the Tencent chat UI kit's InputLayout: the chat's input row, built in code: the
// added actions, a text field and a send button that hands the text to its OnSendListener.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.modules.chat.layout.inputmore.InputMoreActionUnit;

public class InputLayout extends LinearLayout {

    public interface OnSendListener {
        void onSend(String text);
    }

    private final EditText input;
    private OnSendListener onSendListener;

    public InputLayout(Context context) {
        this(context, null);
    }

    public InputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        input = new EditText(context);
        addView(input, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        Button send = new Button(context);
        send.setText("发送");
        send.setOnClickListener(v -> {
            String text = input.getText().toString().trim();
            if (text.isEmpty() || onSendListener == null) return;
            input.setText("");
            onSendListener.onSend(text);
        });
        addView(send, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setOnSendListener(OnSendListener listener) {
        onSendListener = listener;
    }

    /** Calls are not part of this stand-in (there is no call service), so nothing changes. */
    public void enableAudioCall() {
    }

    /** Calls are not part of this stand-in (there is no call service), so nothing changes. */
    public void enableVideoCall() {
    }

    /** Shows the action as a button before the text field. */
    public void addAction(InputMoreActionUnit unit) {
        TextView action = new TextView(getContext());
        action.setText(unit.getTitleId());
        action.setCompoundDrawablesWithIntrinsicBounds(unit.getIconResId(), 0, 0, 0);
        action.setGravity(Gravity.CENTER_VERTICAL);
        action.setOnClickListener(unit.getOnClickListener());
        addView(action, indexOfChild(input), new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }
}
