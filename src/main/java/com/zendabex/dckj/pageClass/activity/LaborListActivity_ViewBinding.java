/*
 * Connects LaborListActivity's annotated fields and click handler to the views in its layout, and
 * detaches them again. The constructor looks up each view by id, assigns it to the activity's
 * field, and routes clicks from the back and history buttons through a debouncing listener to
 * onViewClicked. unbind reverses all of this and may be called only once.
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

public class LaborListActivity_ViewBinding implements Unbinder {
  private LaborListActivity target;

  private View btnPublishHistoryView;

  private View ivBackView;

  public LaborListActivity_ViewBinding(LaborListActivity target) {
    // With no explicit root, the window's decor view is searched, so the whole activity layout is
    // in scope.
    this(target, target.getWindow().getDecorView());
  }

  public LaborListActivity_ViewBinding(final LaborListActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // This view serves as both a field and a click target, so it is looked up once, cast for the
    // field, and kept for listener cleanup.
    view = Utils.findRequiredView(source, R.id.btn_publish_history, "field 'btnPublishHistory' and method 'onViewClicked'");
    target.btnPublishHistory = Utils.castView(view, R.id.btn_publish_history, "field 'btnPublishHistory'", TextView.class);
    // Kept so unbind can remove the click listener it sets next.
    btnPublishHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    // The back button is only a click target, with no activity field, so only the listener and
    // this reference are kept.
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
    LaborListActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws here instead of clearing the
    // views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.btnPublishHistory = null;
    target.recycler = null;
    target.srl = null;

    btnPublishHistoryView.setOnClickListener(null);
    btnPublishHistoryView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
