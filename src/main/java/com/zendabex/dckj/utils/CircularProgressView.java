/*
 * Draws a grey full ring and, over it, a round-capped arc in the theme colour whose length follows
 * a progress value from 0 to 100. setProgress clamps the value and requests a redraw.
 */
package com.zendabex.dckj.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.zendabex.dckj.R;

/**
 * A ring that fills clockwise from the top with the progress (0 to 100).
 */
public class CircularProgressView extends View {

    private final Paint backPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int progress;

    public CircularProgressView(Context context) {
        this(context, null);
    }

    public CircularProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The stroke is 4 dp converted to pixels, for example 12 px at a density of 3.
        float width = 4 * getResources().getDisplayMetrics().density;
        backPaint.setStyle(Paint.Style.STROKE);
        backPaint.setStrokeWidth(width);
        backPaint.setColor(Color.parseColor("#E5E5E5"));
        progPaint.setStyle(Paint.Style.STROKE);
        progPaint.setStrokeWidth(width);
        progPaint.setStrokeCap(Paint.Cap.ROUND);
        progPaint.setColor(ContextCompat.getColor(context, R.color.them));
    }

    public void setProgress(int progress) {
        // Out-of-range values are clamped, so 150 becomes 100 and -5 becomes 0.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = backPaint.getStrokeWidth() / 2;
        // A stroke is centred on its path, so the bounds are inset by half the stroke to keep the
        // ring inside the padded area. For example, a 100 px view with a 12 px stroke gets bounds
        // from 6 to 94.
        rect.set(getPaddingLeft() + half, getPaddingTop() + half,
                getWidth() - getPaddingRight() - half, getHeight() - getPaddingBottom() - half);
        canvas.drawArc(rect, 0, 360, false, backPaint);
        // An angle of -90 degrees is the top. Progress 25 sweeps 90 degrees and ends at the right;
        // 360f keeps the division in floating point.
        canvas.drawArc(rect, -90, 360f * progress / 100, false, progPaint);
    }
}
