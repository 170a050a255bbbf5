/*
 * Connects MyJobListActivity's annotated fields to the views in its layout and routes back-button
 * clicks to onViewClicked through a debouncing listener. unbind clears the fields and the listener
 * and may run only once.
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

public class MyJobListActivity_ViewBinding implements Unbinder {
  private MyJobListActivity target;

  private View ivBackView;

  public MyJobListActivity_ViewBinding(MyJobListActivity target) {
    // With no explicit root, the window's decor view is searched for every bound view.
    this(target, target.getWindow().getDecorView());
  }

  public MyJobListActivity_ViewBinding(final MyJobListActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Only bound as a field here; no click listener is attached to it.
    target.btnPublishHistory = Utils.findRequiredViewAsType(source, R.id.btn_publish_history, "field 'btnPublishHistory'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    // The back button has no field, so this reference is kept only so unbind can remove its
    // listener.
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
    MyJobListActivity target = this.target;
    // The first unbind clears target, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.btnPublishHistory = null;
    target.recycler = null;
    target.srl = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
