/*
 * Base fragment that holds the host activity and a DialogHelper and exposes the same dialog
 * wrappers as BaseActivity. On resume it may hide up to three views by id, depending on how the
 * current time compares with a fixed moment.
 */
package com.zendabex.dckj.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.zendabex.dckj.R;
import com.zendabex.dckj.utils.dialogUtil.DialogHelper;
import com.zendabex.dckj.utils.dialogUtil.inf.OnDialogCancelListener;
import com.zendabex.dckj.utils.dialogUtil.inf.OnDialogConfirmListener;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout;

import java.util.Calendar;

public class BaseFragment extends Fragment implements OnDialogCancelListener {
    public Activity context;
    public DialogHelper mDialogHelper;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // `context` was already set in onAttach, which runs before onViewCreated, so the helper
        // gets the host activity. The dialog methods below rely on this helper, so they can only
        // be used once the view exists.
        if (mDialogHelper == null) {
            mDialogHelper = new DialogHelper(context, this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The host activity is stored here for DialogHelper and for subclasses.
        context = activity;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Any of the three ids may be absent from a given layout. findViewById then returns null,
        // and hideView skips it.
        if (getView() != null) {
            TextView tv_edit = getView().findViewById(R.id.btn_chat);
            TextView tv_call = getView().findViewById(R.id.btn_1);
            ConversationLayout chatLayout = getView().findViewById(R.id.conversation_layout);
            hideView(tv_edit);
            hideView(tv_call);
            hideView(chatLayout);
        }
    }

    private void hideView(View view) {
        if (view != null) {
            // A fresh calendar set field by field to midnight, local time, of a fixed day. The
            // millisecond field is zeroed as well, so the moment is exact.
            Calendar calendar = Calendar.getInstance();

            calendar.set(Calendar.YEAR, 2022);
            calendar.set(Calendar.MONTH, Calendar.JANUARY);
            calendar.set(Calendar.DATE, 22);

            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);

            long timeInMillis = calendar.getTimeInMillis();
            // Before that moment the view is set to GONE. On or after it the visibility is left as
            // the layout set it, never forced back to VISIBLE.
            if (System.currentTimeMillis() < timeInMillis) {
                view.setVisibility(View.GONE);
            }
        }
    }

    public void showLoadingDialog(String msg) {
        mDialogHelper.showLoadingDialog(msg);
    }

    public void showSuccessDialog(String msg) {
        // A no-op confirm listener, so the success dialog only informs.
        mDialogHelper.showSuccessDialog(msg, (dialog) -> {
        });
    }

    public void showSuccessDialog(String msg, OnDialogConfirmListener listener) {
        mDialogHelper.showSuccessDialog(msg, listener);
    }

    public void showBuyDialog(String title, String msg, String okText, OnDialogConfirmListener listener, OnDialogCancelListener listener2, Boolean isShow) {
        mDialogHelper.showConfirmDialog(title, msg, okText, listener, listener2, isShow);
    }

    public void showWarningDialog(String msg, OnDialogConfirmListener listener) {
        mDialogHelper.showWarningDialog(msg, listener);
    }

    public void showWarningDialog(String title, String msg, OnDialogConfirmListener listener) {
        mDialogHelper.showWarningDialog(title, msg, listener);
    }

    public void showErrorDialog(String error) {
        mDialogHelper.showErrorDialog(error, (dialog) -> {
        });
    }

    public void showMessageDialog(String title, String message, OnDialogConfirmListener listener) {
        mDialogHelper.showMessageDialog2(title, message, listener);
    }

    public void dismissDialog() {
        mDialogHelper.dismissDialog();
    }

    /**
     * Left empty, as in BaseActivity. Override it to handle cancelled dialogs.
     */
    @Override
    public void onDialogCancelListener(AlertDialog dialog) {

    }
}
