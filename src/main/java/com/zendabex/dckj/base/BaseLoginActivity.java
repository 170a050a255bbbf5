/*
 * Base screen with the same portrait lock and DialogHelper wrappers as BaseActivity. Unlike
 * BaseActivity, it never reads the stored user fields into the static UserInfo on creation.
 */
package com.zendabex.dckj.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.zendabex.dckj.utils.dialogUtil.DialogHelper;
import com.zendabex.dckj.utils.dialogUtil.inf.OnDialogCancelListener;
import com.zendabex.dckj.utils.dialogUtil.inf.OnDialogConfirmListener;

public class BaseLoginActivity extends AppCompatActivity implements OnDialogCancelListener {

    public DialogHelper mDialogHelper;
    public Activity context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subclasses are fixed to portrait before their own setup.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        context = this;

        // The activity serves as both context and cancel listener for the helper, so cancellations
        // are routed to onDialogCancelListener.
        if (mDialogHelper == null) {
            mDialogHelper = new DialogHelper(this, this);
        }
    }

    public void showLoadingDialog(String msg) {
        mDialogHelper.showLoadingDialog(msg);
    }

    public void showLoadingDialog(String msg, Boolean cancelable) {
        mDialogHelper.showLoadingDialog(msg, cancelable);
    }

    public void showMessageDialog(String title, String message, OnDialogConfirmListener listener) {
        mDialogHelper.showMessageDialog2(title, message, listener);
    }

    public void showSuccessDialog(String success, OnDialogConfirmListener listener) {
        mDialogHelper.showSuccessDialog(success, listener);
    }

    public void showWarningDialog(String warning, OnDialogConfirmListener listener) {
        mDialogHelper.showWarningDialog(warning, listener);
    }

    public void showWarningDialog(String title, String warning, OnDialogConfirmListener listener) {
        mDialogHelper.showWarningDialog(title, warning, listener);
    }

    /**
     * The confirm action is a no-op; the dialog only shows the error text.
     */
    public void showErrorDialog(String error) {
        mDialogHelper.showErrorDialog(error, (dialog) -> {
        });
    }

    public void showBuyDialog(String title, String msg, String okText, OnDialogConfirmListener listener, OnDialogCancelListener listener2, Boolean isShow) {
        mDialogHelper.showConfirmDialog(title, msg, okText, listener, listener2, isShow);
    }

    public void dismissDialog() {
        mDialogHelper.dismissDialog();
    }

    private void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Empty by default; subclasses override it to act on cancelled dialogs.
     */
    @Override
    public void onDialogCancelListener(AlertDialog dialog) {

    }
}
