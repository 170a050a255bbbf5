/*
 * Dimmed dialog with one text field whose add button hands the entered text to an
 * EditNameListener. onCreate inflates and binds the views, and the button handler only works after
 * that binding. setListener must be called before the button is pressed.
 */
package com.zendabex.dckj.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zendabex.dckj.R;

public class EditNameDialog extends Dialog {
    private Context mContext;

    @BindView(R.id.et_name)
    EditText etName;

    public void setListener(EditNameListener listener) {
        this.listener = listener;
    }

    private EditNameListener listener;

    public EditNameDialog(Context context) {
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
        setContentView(R.layout.dialog_edit_name);
        ButterKnife.bind(this);
        // Tapping outside cancels the dialog without calling the listener.
        setCanceledOnTouchOutside(true);

    }

    /**
     * Bound to btn_add. Only an exactly empty string is rejected with a toast, so whitespace such
     * as "  " reaches add unchanged. The dialog stays open in both cases, and closing it is up to
     * the listener.
     */
    @OnClick(R.id.btn_add)
    public void onViewClicked() {
        //  开始添加
        if ("".equals(etName.getText().toString())) {
            Toast.makeText(mContext, "输入内容不能为空", Toast.LENGTH_SHORT).show();
        } else {
            listener.add(etName.getText().toString());
        }
    }

    public interface EditNameListener {

        void add(String name);

    }
}
