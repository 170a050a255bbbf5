/*
 * Connects UploadSeeActivity to its layout. The constructor finds the four required views by id
 * and stores them in the activity's fields. It then gives the back and submit views debouncing
 * click listeners that call onViewClicked(View). unbind, allowed only once, nulls those fields and
 * removes both listeners.
 */
package com.zendabex.dckj.pageClass.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendabex.dckj.R;

public class UploadSeeActivity_ViewBinding implements Unbinder {
  private UploadSeeActivity target;

  private View ivBackView;

  private View btnSubmitView;

  /**
   * Uses the decor view as the search root, so the content view must already be set.
   */
  public UploadSeeActivity_ViewBinding(UploadSeeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UploadSeeActivity_ViewBinding(final UploadSeeActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.btnPublishHistory = Utils.findRequiredViewAsType(source, R.id.btn_publish_history, "field 'btnPublishHistory'", TextView.class);
    target.ivTaxation = Utils.findRequiredViewAsType(source, R.id.iv_taxation, "field 'ivTaxation'", ImageView.class);
    // tvTypeUpload is the status view that the activity rewrites during loading and downloading.
    target.tvTypeUpload = Utils.findRequiredViewAsType(source, R.id.tv_type_upload, "field 'tvTypeUpload'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    UploadSeeActivity target = this.target;
    // The second call throws because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.btnPublishHistory = null;
    target.ivTaxation = null;
    target.tvTypeUpload = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
