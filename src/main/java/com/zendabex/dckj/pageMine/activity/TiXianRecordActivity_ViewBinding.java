/*
 * Binds the activity's title text, history button, recycler and refresh layout fields to views
 * found by id in the source view, and sends debounced clicks on the back view to onViewClicked.
 * The one-argument constructor uses the window's decor view as the source. unbind clears each
 * bound field and the back view's listener, and may run only once, since a second call finds
 * target null and throws IllegalStateException.
 */
package com.zendabex.dckj.pageMine.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendabex.dckj.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TiXianRecordActivity_ViewBinding implements Unbinder {
  private TiXianRecordActivity target;

  /**
   * Kept only so unbind can detach the click listener from the back view.
   */
  private View ivBack;

  public TiXianRecordActivity_ViewBinding(TiXianRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TiXianRecordActivity_ViewBinding(final TiXianRecordActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails if the layout lacks the id or the view has another type; the quoted text
    // names the field in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.btnPublishHistory = Utils.findRequiredViewAsType(source, R.id.btn_publish_history, "field 'btnPublishHistory'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    TiXianRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.btnPublishHistory = null;
    target.recycler = null;
    target.srl = null;

    ivBack.setOnClickListener(null);
    ivBack = null;
  }
}
