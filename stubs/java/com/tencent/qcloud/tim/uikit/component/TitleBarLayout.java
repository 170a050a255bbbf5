// Stand-in for the Tencent chat UI kit's TitleBarLayout: a bar with a back group on the left, a
// title in the middle and an optional icon on the right. Built in code.
package com.tencent.qcloud.tim.uikit.component;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.base.ITitleBarLayout;

public class TitleBarLayout extends LinearLayout implements ITitleBarLayout {

    private final LinearLayout leftGroup;
    private final TextView middleTitle;
    private final ImageView rightIcon;

    public TitleBarLayout(Context context) {
        this(context, null);
    }

    public TitleBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(Color.WHITE);
        int h = dp(48);
        leftGroup = new LinearLayout(context);
        leftGroup.setGravity(Gravity.CENTER);
        TextView back = new TextView(context);
        back.setText("<");
        back.setTextSize(20);
        back.setTextColor(Color.DKGRAY);
        leftGroup.addView(back);
        addView(leftGroup, new LayoutParams(h, h));
        middleTitle = new TextView(context);
        middleTitle.setGravity(Gravity.CENTER);
        middleTitle.setTextSize(18);
        middleTitle.setTextColor(Color.BLACK);
        addView(middleTitle, new LayoutParams(0, h, 1));
        rightIcon = new ImageView(context);
        rightIcon.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        addView(rightIcon, new LayoutParams(h, h));
    }

    private int dp(int v) {
        return (int) (v * getResources().getDisplayMetrics().density);
    }

    /**
     * The position argument is ignored in this stub, so the title always goes in the middle,
     * unlike TUIKit's TitleBarLayout, which places it on the left, middle or right by position.
     */
    @Override
    public void setTitle(String title, POSITION position) {
        middleTitle.setText(title);
    }

    @Override
    public LinearLayout getLeftGroup() {
        return leftGroup;
    }

    @Override
    public void setRightIcon(int resId) {
        rightIcon.setImageResource(resId);
    }

    @Override
    public void setOnRightClickListener(View.OnClickListener listener) {
        rightIcon.setOnClickListener(listener);
    }
}
