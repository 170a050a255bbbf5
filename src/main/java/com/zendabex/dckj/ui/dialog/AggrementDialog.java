/*
 * Modal consent dialog shown over a dimmed window. onCreate sets the dim, inflates the layout and
 * builds a SpannableString from MSG, with a ClickableSpan over each bracketed title. It then hooks
 * up the two buttons. Every tap, on a link or a button, is only forwarded to the listener.
 */
package com.zendabex.dckj.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.zendabex.dckj.R;

/**
 * First-launch dialog: the user agreement and privacy policy notice with links to both, and
 * agree / disagree buttons. It can't be dismissed by Back or an outside tap; the caller dismisses
 * it from the listener.
 */
public class AggrementDialog extends Dialog {

    /**
     * Each title is searched for inside MSG, so it must appear there exactly. If MSG no longer
     * contains it, indexOf returns -1 and setSpan throws.
     */
    private static final String XIEYI = "《用户协议》";
    private static final String YINSI = "《隐私政策》";
    private static final String MSG = "感谢您使用本应用！我们非常重视您的个人信息和隐私保护。使用前请仔细阅读"
            + XIEYI + "和" + YINSI + "，了解我们如何收集、使用和保护您的个人信息。点击“同意”即表示您已阅读并同意上述内容。";

    private MessageOneListener listener;

    public AggrementDialog(Context context) {
        super(context, R.style.my_dialog_new);
    }

    /**
     * Must be set before show().
     */
    public void setListener(MessageOneListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getWindow() != null) {
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            // The 0.5 dim darkens the screen behind the dialog by half; it takes effect only with
            // FLAG_DIM_BEHIND, which is added just below.
            layoutParams.dimAmount = 0.5f;
            getWindow().setAttributes(layoutParams);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        setContentView(R.layout.dialog_aggrement);
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        SpannableString text = new SpannableString(MSG);
        // Each lambda reads the listener field when it is tapped, not now. If no listener has been
        // set, a tap throws a NullPointerException.
        link(text, XIEYI, v -> listener.xieyi());
        link(text, YINSI, v -> listener.yinsi());
        TextView tvMsg = findViewById(R.id.tv_aggrement_msg);
        tvMsg.setText(text);
        // LinkMovementMethod is what passes taps on to the ClickableSpans. Without it the links
        // would show their color but do nothing when tapped.
        tvMsg.setMovementMethod(LinkMovementMethod.getInstance());

        findViewById(R.id.tv_aggrement_cancel).setOnClickListener(v -> listener.cancel());
        findViewById(R.id.tv_aggrement_confirm).setOnClickListener(v -> listener.confirm());
    }

    private void link(SpannableString text, String part, View.OnClickListener onClick) {
        // The index is taken from MSG, which holds the same characters as text, and only the first
        // occurrence is linked. For XIEYI the span covers its 6 characters, brackets included.
        int start = MSG.indexOf(part);
        int color = ContextCompat.getColor(getContext(), R.color.them);
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onClick.onClick(widget);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(color);
                ds.setUnderlineText(false);
            }
        }, start, start + part.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public interface MessageOneListener {
        void confirm();

        void cancel();

        /** 用户协议 */
        void xieyi();

        /** 隐私政策 */
        void yinsi();
    }
}
