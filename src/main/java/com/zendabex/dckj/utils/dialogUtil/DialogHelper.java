package com.zendabex.dckj.utils.dialogUtil;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.zendabex.dckj.R;
import com.zendabex.dckj.utils.dialogUtil.inf.OnDialogCancelListener;
import com.zendabex.dckj.utils.dialogUtil.inf.OnDialogConfirmListener;

/**
 * Shows one dialog at a time for a screen: a new one replaces the one showing. Cancelling a
 * dialog (Back, or the cancel button of a warning) reports to the listener given here, unless the
 * call brings its own.
 */
public class DialogHelper {

    private final Activity context;
    private final OnDialogCancelListener cancelListener;
    private Dialog dialog;

    public DialogHelper(Activity context, OnDialogCancelListener cancelListener) {
        this.context = context;
        this.cancelListener = cancelListener;
    }

    public void showLoadingDialog(String msg) {
        showLoadingDialog(msg, false);
    }

    public void showLoadingDialog(String msg, Boolean cancelable) {
        Dialog loading = new Dialog(context, R.style.loading_dialog);
        loading.setContentView(R.layout.dialog_helper_loading);
        ((TextView) loading.findViewById(R.id.tv_loading_msg)).setText(msg);
        loading.setCancelable(cancelable);
        loading.setCanceledOnTouchOutside(false);
        show(loading);
    }

    /**
     * A message with one button labelled okText.
     */
    public void showMessageDialog2(String msg, String okText, OnDialogConfirmListener listener) {
        show(build(msg, okText, listener, null, null, true));
    }

    public void showSuccessDialog(String msg, OnDialogConfirmListener listener) {
        show(build(msg, "确定", listener, null, null, true));
    }

    public void showWarningDialog(String msg, OnDialogConfirmListener listener) {
        showWarningDialog(msg, "确定", listener);
    }

    /**
     * A warning with a confirm button labelled okText and a cancel button.
     */
    public void showWarningDialog(String msg, String okText, OnDialogConfirmListener listener) {
        show(build(msg, okText, listener, "取消", cancelListener, true));
    }

    public void showErrorDialog(String msg, OnDialogConfirmListener listener) {
        show(build(msg, "确定", listener, null, null, true));
    }

    /**
     * A question with a confirm button (okText) and a cancel button (cancelText); cancelable
     * says whether Back or a tap outside may close it.
     */
    public void showConfirmDialog(String msg, String okText, String cancelText, OnDialogConfirmListener listener,
                                  OnDialogCancelListener cancel, Boolean cancelable) {
        show(build(msg, okText, listener, cancelText, cancel, cancelable));
    }

    public void dismissDialog() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = null;
        }
    }

    private AlertDialog build(String msg, String okText, OnDialogConfirmListener listener,
                              String cancelText, OnDialogCancelListener cancel, Boolean cancelable) {
        AlertDialog alert = new AlertDialog.Builder(context).setMessage(msg).create();
        alert.setButton(DialogInterface.BUTTON_POSITIVE, okText, (d, which) -> {
            if (listener != null) {
                listener.onDialogConfirmListener(alert);
            }
        });
        OnDialogCancelListener onCancel = cancel != null ? cancel : cancelListener;
        if (cancelText != null) {
            alert.setButton(DialogInterface.BUTTON_NEGATIVE, cancelText, (d, which) -> {
                if (onCancel != null) {
                    onCancel.onDialogCancelListener(alert);
                }
            });
        }
        alert.setCancelable(cancelable == null || cancelable);
        alert.setOnCancelListener(d -> {
            if (onCancel != null) {
                onCancel.onDialogCancelListener(alert);
            }
        });
        return alert;
    }

    private void show(Dialog next) {
        dismissDialog();
        dialog = next;
        next.show();
    }
}
