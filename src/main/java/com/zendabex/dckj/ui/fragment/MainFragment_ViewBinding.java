/*
 * Connects MainFragment's TabLayout and ViewPager fields, and gives the search text and the
 * message icon debounced click listeners that both call onViewClicked, which tells them apart by
 * view id. unbind nulls both fields and detaches both listeners, and throws on a second call
 * because target is cleared first.
 */
package com.zendabex.dckj.ui.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendabex.dckj.R;
import com.zendabex.dckj.widget.tablayout.TabLayout;

public class MainFragment_ViewBinding implements Unbinder {
  private MainFragment target;

  private View tvSearchView;

  private View ivMsgView;

  public MainFragment_ViewBinding(final MainFragment target, View source) {
    this.target = target;

    View view;
    // Both ids must resolve to views of the declared types, the custom TabLayout and a ViewPager,
    // or binding throws with a message naming the field.
    target.tabMain = Utils.findRequiredViewAsType(source, R.id.tab_main, "field 'tabMain'", TabLayout.class);
    target.vpMain = Utils.findRequiredViewAsType(source, R.id.vp_main, "field 'vpMain'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onViewClicked'");
    tvSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This view is stored separately from the search view so unbind can remove its listener as
    // well.
    view = Utils.findRequiredView(source, R.id.iv_msg, "method 'onViewClicked'");
    ivMsgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MainFragment target = this.target;
    // target is nulled before the fields are cleared, so a repeat call fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabMain = null;
    target.vpMain = null;

    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
    ivMsgView.setOnClickListener(null);
    ivMsgView = null;
  }
}
