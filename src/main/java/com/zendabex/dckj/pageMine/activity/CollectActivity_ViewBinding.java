/*
 * Wires a CollectActivity to its views. The constructor finds the title, the publish-history
 * button, the list and the refresh layout under the given root and stores them in the activity's
 * fields. It also gives the back and publish-history views debouncing click listeners, and both
 * listeners forward to the activity's onViewClicked. The two clickable views are kept in fields so
 * unbind can detach their listeners later.
 */
package com.zendabex.dckj.pageMine.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendabex.dckj.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the title and list fields from the activity layout and sends the listed clicks to
 * onViewClicked; unbind clears them once.
 */
public class CollectActivity_ViewBinding implements Unbinder {
  private CollectActivity target;

  private View ivBackView;
  private View btnPublishHistoryView;

  @UiThread
  public CollectActivity_ViewBinding(CollectActivity target) {
    // With no root given, the window's decor view is searched, so the activity's content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CollectActivity_ViewBinding(final CollectActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // btn_publish_history serves both as a field and as a click source, so it is looked up once,
    // cast separately and kept for unbind.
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
    CollectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes any later unbind fail at the check above.
    this.target = null;

    target.tvTitle = null;
    target.btnPublishHistory = null;
    target.recycler = null;
    target.srl = null;

    // Removing the listeners stops the views from reaching the activity through their click
    // callbacks.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    btnPublishHistoryView.setOnClickListener(null);
    btnPublishHistoryView = null;
  }
}
