/*
 * Dimmed confirm dialog with a message and two text buttons, each forwarding to a MessageListener.
 * onCreate inflates and binds the three views, so setMsg only works once the dialog has been
 * created. A listener must be set before either button is tapped.
 */
package com.zendabex.dckj.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zendabex.dckj.R;

public class MessageDialog extends Dialog {
    private Context mContext;

    @BindView(R.id.tv_msg)
    TextView tvMsg;
    @BindView(R.id.byn_cancle)
    TextView bynCancle;
    @BindView(R.id.btn_true)
    TextView btnTrue;

    public void setListener(MessageListener listener) {
        this.listener = listener;
    }

    private MessageListener listener;

    public MessageDialog(Context context) {
        super(context, R.style.my_dialog_new);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getWindow() != null) {
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            layoutParams.dimAmount = 0.5f;
            getWindow().setAttributes(layoutParams);
        }
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        setContentView(R.layout.dialog_message);
        ButterKnife.bind(this);
        // Touching outside cancels the dialog without calling cancle or confirm.
        setCanceledOnTouchOutside(true);


    }

    @OnClick({R.id.byn_cancle, R.id.btn_true})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.byn_cancle:
                //取消回调
                listener.cancle();
                break;
            case R.id.btn_true:
                //确定回调
                listener.confirm();
                break;
        }
    }

    public void setMsg(String msg) {
        tvMsg.setText(msg);
    }

    /**
     * Replaces the message and both button labels, while the single-argument form keeps the labels
     * from the layout.
     */
    public void setMsg(String msg, String cancleStr, String trueStr) {
        tvMsg.setText(msg);
        bynCancle.setText(cancleStr);
        btnTrue.setText(trueStr);
    }

    public interface MessageListener {
        void cancle();

        void confirm();
    }
}
