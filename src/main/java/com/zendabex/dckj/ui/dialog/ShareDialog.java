/*
 * Bottom share sheet with four share targets and a cancel entry. Taps on the targets go to
 * ShareListener.chooseTrue with a numeric code, while cancel only dismisses the dialog. Gravity,
 * full width and dim amount are set in show() after super.show(), so they are applied each time
 * the dialog is shown.
 */
package com.zendabex.dckj.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zendabex.dckj.R;

public class ShareDialog extends Dialog {
    private Context mContext;


    @BindView(R.id.ll_qq1)
    LinearLayout llQq1;
    @BindView(R.id.ll_qq2)
    LinearLayout llQq2;

    public void setListener(ShareListener mListener) {
        this.mListener = mListener;
    }

    private ShareListener mListener;

    public ShareDialog(Context context) {
        super(context, R.style.my_dialog_new);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dim flag is added here, but the dim amount is only set in show().
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        setContentView(R.layout.dialog_share);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.wechat, R.id.wechat2, R.id.qq, R.id.qq2, R.id.tv_false})
    public void onViewClicked(View view) {
        // Codes by id are wechat 1, wechat2 2, qq 3 and qq2 4; for example, tapping qq2 calls
        // chooseTrue(4). These taps leave the dialog open, and tv_false closes it without calling
        // the listener.
        switch (view.getId()) {
            case R.id.wechat:
                mListener.chooseTrue(1);
                break;
            case R.id.wechat2:
                mListener.chooseTrue(2);
                break;
            case R.id.qq:
                mListener.chooseTrue(3);
                break;
            case R.id.qq2:
                mListener.chooseTrue(4);
                break;
            case R.id.tv_false:
                dismiss();
                break;
        }
    }

    @Override
    public void show() {
        super.show();
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.gravity = Gravity.BOTTOM;
        // MATCH_PARENT width lets the sheet span the screen instead of wrapping its content.
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.dimAmount = 0.5f;
        getWindow().setAttributes(layoutParams);
    }

    /**
     * Hides only the llQq1 container, so llQq2 stays visible. Call this after show(), because
     * llQq1 is bound in onCreate.
     */
    public void hideQQ() {
        llQq1.setVisibility(View.GONE);
    }

    public interface ShareListener {
        void chooseTrue(int type);
    }
}
