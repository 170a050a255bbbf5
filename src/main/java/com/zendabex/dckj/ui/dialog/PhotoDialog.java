/*
 * Bottom-anchored, dimmed chooser with three text options (camera, photo, close) that each call
 * one PhotoListener method. Views are looked up by hand in onCreate right after setContentView,
 * with no binding library. The listener is read at tap time, so setPhotoListener may come before
 * or after show(), but it must be done before any option is tapped.
 */
package com.zendabex.dckj.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.zendabex.dckj.R;

public class PhotoDialog extends Dialog {

    private TextView tv_camera, tv_photo, tv_close;
    private PhotoListener mPhotoListener;

    public void setPhotoListener(PhotoListener mPhotoListener) {
        this.mPhotoListener = mPhotoListener;
    }

    public PhotoDialog(Context context) {
        super(context, R.style.my_dialog_new);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getWindow() != null) {
            // Gravity BOTTOM pins the window to the bottom edge instead of the default centre.
            getWindow().setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            layoutParams.dimAmount = 0.5f;
            getWindow().setAttributes(layoutParams);
        }
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        setContentView(R.layout.dialog_photo);
        tv_camera = findViewById(R.id.tv_camera);
        tv_photo = findViewById(R.id.tv_photo);
        tv_close = findViewById(R.id.tv_close);
        // None of the three handlers dismisses the dialog, so each listener method has to close it
        // if needed.
        tv_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPhotoListener.chooseCamera();
            }
        });
        tv_photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPhotoListener.choosePhoto();
            }
        });
        tv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //  取消
                mPhotoListener.chooseClose();
            }
        });

        // Tapping outside cancels the dialog without calling chooseClose.
        setCanceledOnTouchOutside(true);

    }

    @Override
    public void dismiss() {

        super.dismiss();
    }

    public interface PhotoListener {
        void chooseCamera();

        void choosePhoto();

        void chooseClose();
    }
}
