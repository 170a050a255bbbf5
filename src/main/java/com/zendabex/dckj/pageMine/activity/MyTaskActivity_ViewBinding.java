/*
 * Wires MyTaskActivity to its layout. The constructor looks up four views by id and stores them in
 * the activity's fields, then hooks the back arrow to onViewClicked through a debouncing listener,
 * and unbind reverses both. The one-argument constructor searches the window's decor view, so it
 * only works after the content view is set. The target field doubles as the bound flag: unbind
 * nulls it first, so a second call throws instead of touching cleared views.
 */
package com.zendabex.dckj.pageMine.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendabex.dckj.R;
import com.zendabex.dckj.widget.tablayout.TabLayout;

/**
 * Binds the title and tab pager fields from the activity layout and sends the listed clicks to
 * onViewClicked; unbind clears them once.
 */
public class MyTaskActivity_ViewBinding implements Unbinder {
  private MyTaskActivity target;

  /**
   * The back arrow has no field in the activity; this reference is kept only so unbind can detach
   * its click listener.
   */
  private View ivBackView;

  @UiThread
  public MyTaskActivity_ViewBinding(MyTaskActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyTaskActivity_ViewBinding(final MyTaskActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.btnPublishHistory = Utils.findRequiredViewAsType(source, R.id.btn_publish_history, "field 'btnPublishHistory'", TextView.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyTaskActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.btnPublishHistory = null;
    target.tablayout = null;
    target.viewpager = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
