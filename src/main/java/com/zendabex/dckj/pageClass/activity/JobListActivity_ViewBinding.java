/*
 * Connects JobListActivity's title, list, drop-down filter menu and refresh layout to views found
 * by id, and routes the publish-history and back clicks to onViewClicked. unbind reverses this
 * once.
 */
package com.zendabex.dckj.pageClass.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendabex.dckj.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zendabex.dckj.widget.DropDownMenu;

/**
 * Keeps the bound activity and the two click-target views so that unbind can detach their
 * listeners.
 */
public class JobListActivity_ViewBinding implements Unbinder {
  private JobListActivity target;

  private View btnPublishHistoryView;

  private View ivBackView;

  public JobListActivity_ViewBinding(JobListActivity target) {
    // Uses the decor view as the root, so JobListActivity must set its content view before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  public JobListActivity_ViewBinding(final JobListActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // btn_publish_history is both a field and a click target. It is looked up once as a plain View
    // for the listener, then cast to TextView for the field; castView throws if the view is not a
    // TextView.
    view = Utils.findRequiredView(source, R.id.btn_publish_history, "field 'btnPublishHistory' and method 'onViewClicked'");
    target.btnPublishHistory = Utils.castView(view, R.id.btn_publish_history, "field 'btnPublishHistory'", TextView.class);
    btnPublishHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'dropDownMenu'", DropDownMenu.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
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
    JobListActivity target = this.target;
    // A second unbind throws here, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.btnPublishHistory = null;
    target.recycler = null;
    target.dropDownMenu = null;
    target.srl = null;

    btnPublishHistoryView.setOnClickListener(null);
    btnPublishHistoryView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
