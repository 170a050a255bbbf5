/*
 * Wires a PreviewResumeActivity to its layout. The title and the toolbar button are looked up by
 * id and stored on the activity, and the back arrow's debounced click goes to onViewClicked. The
 * lookups throw if an id is missing, and unbind reverses all of it once.
 */
package com.zendabex.dckj.pageMain.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendabex.dckj.R;

public class PreviewResumeActivity_ViewBinding implements Unbinder {
  private PreviewResumeActivity target;

  private View ivBackView;

  public PreviewResumeActivity_ViewBinding(PreviewResumeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PreviewResumeActivity_ViewBinding(final PreviewResumeActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.btnPublishHistory = Utils.findRequiredViewAsType(source, R.id.btn_publish_history, "field 'btnPublishHistory'", TextView.class);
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
    PreviewResumeActivity target = this.target;
    // A null target means unbind already ran, so the second call fails loudly rather than touching
    // views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.btnPublishHistory = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
