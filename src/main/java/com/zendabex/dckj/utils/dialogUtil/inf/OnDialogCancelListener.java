package com.zendabex.dckj.utils.dialogUtil.inf;

import androidx.appcompat.app.AlertDialog;

/**
 * Called when a DialogHelper dialog is cancelled (cancel button or Back).
 */
public interface OnDialogCancelListener {
    void onDialogCancelListener(AlertDialog dialog);
}
