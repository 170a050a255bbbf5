/*
 * Connects ApplyorInvoiceActivity's annotated fields to views found by id under a root view, and
 * routes the back arrow's clicks to onViewClicked. unbind nulls those fields and removes the
 * listener; a second call throws IllegalStateException.
 */
package com.zendabex.dckj.pageClass.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendabex.dckj.R;

/**
 * Binds the title, detail and logistics fields from the activity layout and sends the listed
 * clicks to onViewClicked; unbind clears them once.
 */
public class ApplyorInvoiceActivity_ViewBinding implements Unbinder {
  private ApplyorInvoiceActivity target;

  private View ivBackView;

  @UiThread
  public ApplyorInvoiceActivity_ViewBinding(ApplyorInvoiceActivity target) {
    // Uses the window's decor view as the root, so setContentView must already have run or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyorInvoiceActivity_ViewBinding(final ApplyorInvoiceActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, quoting the field name, when the id is missing from the
    // layout or the view is not of the given class.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.btnPublishHistory = Utils.findRequiredViewAsType(source, R.id.btn_publish_history, "field 'btnPublishHistory'", TextView.class);
    target.tvDetail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tvDetail'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    // The click is forwarded with the clicked view, and repeat clicks arriving too close together
    // are dropped by the debouncing listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ApplyorInvoiceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields are cleared, which is what makes a repeated unbind fail
    // at the check above.
    this.target = null;

    target.tvTitle = null;
    target.btnPublishHistory = null;
    target.tvDetail = null;
    target.recycler = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
