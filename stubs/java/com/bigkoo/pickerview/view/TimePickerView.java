/*
 * Stand-in for Android-PickerView (com.bigkoo.pickerview.view.TimePickerView): a dialog with a
 * title, cancel and submit buttons and a platform DatePicker; submit reports the picked date to
 * the builder's OnTimeSelectListener and closes the dialog.
 */
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;

public class TimePickerView {

    private final TimePickerBuilder options;

    public TimePickerView(TimePickerBuilder options) {
        this.options = options;
    }

    public void show() {
        Dialog dialog = new Dialog(options.context);
        dialog.setCanceledOnTouchOutside(options.outSideCancelable);

        LinearLayout root = new LinearLayout(options.context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(options.bgColor);

        LinearLayout bar = new LinearLayout(options.context);
        bar.setBackgroundColor(options.titleBgColor);
        Button cancel = new Button(options.context);
        cancel.setText(options.cancelText);
        cancel.setTextColor(options.cancelColor);
        TextView title = new TextView(options.context);
        title.setText(options.titleText);
        title.setTextColor(options.titleColor);
        title.setTextSize(options.titleSize);
        Button submit = new Button(options.context);
        submit.setText(options.submitText);
        submit.setTextColor(options.submitColor);
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(submit);
        root.addView(bar);

        // Uses the platform DatePicker, so the hour, minute and second flags in type are ignored
        // and the reported time is always midnight in the default time zone, while the library's
        // wheels can also show those fields.
        DatePicker picker = new DatePicker(options.context);
        root.addView(picker);

        cancel.setOnClickListener(v -> dialog.dismiss());
        submit.setOnClickListener(v -> {
            Calendar c = Calendar.getInstance();
            c.clear();
            c.set(picker.getYear(), options.type[1] ? picker.getMonth() : 0,
                    options.type[2] ? picker.getDayOfMonth() : 1);
            dialog.dismiss();
            options.listener.onTimeSelect(c.getTime(), v);
        });
        dialog.setContentView(root);
        dialog.show();
    }
}
