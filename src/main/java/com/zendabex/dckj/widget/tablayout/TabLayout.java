package com.zendabex.dckj.widget.tablayout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * Material's TabLayout (its Tab and OnTabSelectedListener are used through this name) with two
 * settings: whether a tab tap scrolls the pager to its page or jumps there, and whether the
 * indicator is as wide as the tab text instead of the whole tab.
 */
public class TabLayout extends com.google.android.material.tabs.TabLayout {

    private boolean needSwitchAnimation = true;

    public TabLayout(Context context) {
        super(context);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNeedSwitchAnimation(boolean needSwitchAnimation) {
        this.needSwitchAnimation = needSwitchAnimation;
    }

    public void setIndicatorWidthWrapContent(boolean wrapContent) {
        setTabIndicatorFullWidth(!wrapContent);
    }

    @Override
    public void setupWithViewPager(@Nullable ViewPager viewPager) {
        super.setupWithViewPager(viewPager);
        if (viewPager != null) {
            // Material's own listener scrolls smoothly; without the animation the page is set at once.
            addOnTabSelectedListener(new OnTabSelectedListener() {
                @Override
                public void onTabSelected(Tab tab) {
                    if (!needSwitchAnimation) {
                        viewPager.setCurrentItem(tab.getPosition(), false);
                    }
                }

                @Override
                public void onTabUnselected(Tab tab) {
                }

                @Override
                public void onTabReselected(Tab tab) {
                }
            });
        }
    }
}
