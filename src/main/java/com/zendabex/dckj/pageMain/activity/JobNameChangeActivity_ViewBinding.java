/*
 * Finds JobNameChangeActivity's views by id under a source view, assigns them to its fields, and
 * sends taps on btn_true and iv_back to onViewClicked. Each lookup throws if the view is missing
 * or has the wrong type, and the message names the field. unbind reverses all of this.
 */
package com.zendabex.dckj.pageMain.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendabex.dckj.R;

public class JobNameChangeActivity_ViewBinding implements Unbinder {
  private JobNameChangeActivity target;

  /**
   * Kept so that unbind can detach the btn_true listener; ivBackView does the same for iv_back.
   */
  private View btnTrueView;

  private View ivBackView;

  public JobNameChangeActivity_ViewBinding(JobNameChangeActivity target) {
    // With only the activity given, views are looked up in its window's decor view, so
    // setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public JobNameChangeActivity_ViewBinding(final JobNameChangeActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.btnPublishHistory = Utils.findRequiredViewAsType(source, R.id.btn_publish_history, "field 'btnPublishHistory'", TextView.class);
    target.recycler1 = Utils.findRequiredViewAsType(source, R.id.recycler1, "field 'recycler1'", RecyclerView.class);
    target.recycler2 = Utils.findRequiredViewAsType(source, R.id.recycler2, "field 'recycler2'", RecyclerView.class);
    target.rvSel = Utils.findRequiredViewAsType(source, R.id.rv_sel, "field 'rvSel'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_true, "field 'btnTrue' and method 'onViewClicked'");
    target.btnTrue = Utils.castView(view, R.id.btn_true, "field 'btnTrue'", TextView.class);
    btnTrueView = view;
    // DebouncingOnClickListener filters rapid repeat taps, so a double tap does not run
    // onViewClicked twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llSel = Utils.findRequiredViewAsType(source, R.id.ll_sel, "field 'llSel'", LinearLayout.class);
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
    JobNameChangeActivity target = this.target;
    // target is cleared on the first call, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.btnPublishHistory = null;
    target.recycler1 = null;
    target.recycler2 = null;
    target.rvSel = null;
    target.btnTrue = null;
    target.llSel = null;

    btnTrueView.setOnClickListener(null);
    btnTrueView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
