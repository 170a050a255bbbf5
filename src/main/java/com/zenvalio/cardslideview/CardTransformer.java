package com.zenvalio.cardslideview;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * 中间放大，两侧缩放并位移
 */
class CardTransformer implements ViewPager.PageTransformer {
    private ViewPager mViewPager;
    //最大平移距离
    private int mMaxTranslateOffsetX;
    //缩放率
    private float mScaleRate;

    CardTransformer(int offsetX, float rate) {
        mMaxTranslateOffsetX = offsetX;
        mScaleRate = rate;
    }

    @Override
    public void transformPage(View page, float position) {
        if (mViewPager == null) {
            mViewPager = (ViewPager) page.getParent();
        }
        float r = (page.getLeft() - mViewPager.getScrollX() + page.getMeasuredWidth() / 2 - mViewPager.getMeasuredWidth() / 2) * mScaleRate / mViewPager.getMeasuredWidth();
        float scale = 1 - Math.abs(r);
        if (scale > 0) {
            page.setScaleX(scale);
            page.setScaleY(scale);
            page.setTranslationX(-mMaxTranslateOffsetX * r);
        }
    }

}
