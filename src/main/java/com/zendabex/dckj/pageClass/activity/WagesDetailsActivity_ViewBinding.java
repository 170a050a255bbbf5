/*
 * Connects WagesDetailsActivity to its layout. The constructor binds the title, history button,
 * recycler and refresh layout into the activity's fields. It makes the back view call the
 * no-argument onViewClicked through a debouncing listener. unbind may run only once; it nulls
 * those fields and removes the back listener.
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

public class WagesDetailsActivity_ViewBinding implements Unbinder {
  private WagesDetailsActivity target;

  private View ivBackView;

  /**
   * Searches from the decor view, so the activity's content view must already be set.
   */
  public WagesDetailsActivity_ViewBinding(WagesDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WagesDetailsActivity_ViewBinding(final WagesDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.btnPublishHistory = Utils.findRequiredViewAsType(source, R.id.btn_publish_history, "field 'btnPublishHistory'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The activity's handler takes no argument, so the clicked view is not passed on.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    WagesDetailsActivity target = this.target;
    // The second call throws because the first call cleared target.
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
