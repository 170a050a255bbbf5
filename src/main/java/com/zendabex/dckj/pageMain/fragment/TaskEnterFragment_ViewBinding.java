/*
 * Binds the seven header, tab and pager views of a TaskEnterFragment by id through ButterKnife's
 * helpers and clears them again in unbind; it attaches no listeners.
 */
package com.zendabex.dckj.pageMain.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendabex.dckj.R;
import com.zendabex.dckj.widget.tablayout.TabLayout;

public class TaskEnterFragment_ViewBinding implements Unbinder {
  private TaskEnterFragment target;

  /**
   * Each lookup requires its id to exist in source and the view to be of the declared type.
   * tablayout must be the app's own TabLayout widget class, not another tab class.
   */
  @UiThread
  public TaskEnterFragment_ViewBinding(TaskEnterFragment target, View source) {
    this.target = target;

    target.tvEnterName = Utils.findRequiredViewAsType(source, R.id.tv_enter_name, "field 'tvEnterName'", TextView.class);
    target.tvLxr = Utils.findRequiredViewAsType(source, R.id.tv_lxr, "field 'tvLxr'", TextView.class);
    target.tvEnterPhone = Utils.findRequiredViewAsType(source, R.id.tv_enter_phone, "field 'tvEnterPhone'", TextView.class);
    target.tvEnterAddress = Utils.findRequiredViewAsType(source, R.id.tv_enter_address, "field 'tvEnterAddress'", TextView.class);
    target.tvEnterAntro = Utils.findRequiredViewAsType(source, R.id.tv_enter_antro, "field 'tvEnterAntro'", TextView.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
  }

  /**
   * A second call throws because the first call nulls this.target. Clearing the fields releases
   * the fragment's hold on the views of a destroyed layout.
   */
  @Override
  @CallSuper
  public void unbind() {
    TaskEnterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvEnterName = null;
    target.tvLxr = null;
    target.tvEnterPhone = null;
    target.tvEnterAddress = null;
    target.tvEnterAntro = null;
    target.tablayout = null;
    target.viewpager = null;
  }
}
