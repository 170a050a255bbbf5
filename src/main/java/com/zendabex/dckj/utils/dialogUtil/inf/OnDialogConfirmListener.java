package com.zendabex.dckj.utils.dialogUtil.inf;

import androidx.appcompat.app.AlertDialog;

/**
 * Called when the confirm button of a DialogHelper dialog is tapped.
 */
public interface OnDialogConfirmListener {
    void onDialogConfirmListener(AlertDialog dialog);
}
