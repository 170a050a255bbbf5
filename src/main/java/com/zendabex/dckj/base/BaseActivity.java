/*
 * Base screen that fixes portrait orientation, creates a shared DialogHelper and wraps its dialog
 * calls. On creation it loads the stored user fields into the static base UserInfo, but only when
 * UID is still empty.
 */
package com.zendabex.dckj.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.zendabex.dckj.utils.SharedPreferencesUtils;
import com.zendabex.dckj.utils.dialogUtil.DialogHelper;
import com.zendabex.dckj.utils.dialogUtil.inf.OnDialogCancelListener;
import com.zendabex.dckj.utils.dialogUtil.inf.OnDialogConfirmListener;

public class BaseActivity extends AppCompatActivity implements OnDialogCancelListener {

    public Activity context;
    public DialogHelper mDialogHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every subclass is locked to portrait before its own setup runs.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        context = this;

        // The activity is both the DialogHelper's context and its cancel listener, so cancelled
        // dialogs reach onDialogCancelListener below.
        if (mDialogHelper == null) {
            mDialogHelper = new DialogHelper(this, this);
        }

        // UID starts as "" and SplashActivity resets it to "" on login failure. In either case the
        // statics are refilled from storage here.
        if ("".equals(UserInfo.UID)) {
            getUserData();
        }
    }

    public void getUserData() {
        // The "" default also fixes the stored type, so the String cast holds for each key. A
        // missing key leaves the field empty.
        UserInfo.UID = (String) SharedPreferencesUtils.getParam(this, "uid", "");
        UserInfo.USER_TOKEN = (String) SharedPreferencesUtils.getParam(this, "usertoken", "");
        UserInfo.PHONE = (String) SharedPreferencesUtils.getParam(this, "phone", "");
        UserInfo.HEADIMG = (String) SharedPreferencesUtils.getParam(this, "headimg", "");
        UserInfo.NICKNAME = (String) SharedPreferencesUtils.getParam(this, "nickname", "");
        UserInfo.USERNAME = (String) SharedPreferencesUtils.getParam(this, "username", "");
        UserInfo.STATUS = (String) SharedPreferencesUtils.getParam(this, "status", "");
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
     * The confirm callback here does nothing, so the dialog only informs.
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
     * Left empty. Subclasses override it to react when a DialogHelper dialog is cancelled.
     */
    @Override
    public void onDialogCancelListener(AlertDialog dialog) {

    }
}
