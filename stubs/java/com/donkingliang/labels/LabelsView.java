/*
 * Stand-in for LabelsView (com.donkingliang.labels.LabelsView): shows one TextView label per
 * string, in a row.
 */
package com.donkingliang.labels;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class LabelsView extends LinearLayout {

    public LabelsView(Context context) {
        super(context);
    }

    public LabelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Puts all labels in one row that never wraps, whereas the library view flows them onto
     * further lines.
     */
    public void setLabels(List<String> labels) {
        removeAllViews();
        if (labels == null) {
            return;
        }
        int pad = (int) (4 * getResources().getDisplayMetrics().density);
        for (String label : labels) {
            TextView tv = new TextView(getContext());
            tv.setText(label);
            tv.setPadding(pad, 0, pad, 0);
            addView(tv);
        }
    }
}
