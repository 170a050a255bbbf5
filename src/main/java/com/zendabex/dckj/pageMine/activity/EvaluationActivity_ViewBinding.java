/*
 * Wires EvaluationActivity's fields and click handlers from a root view. The listeners capture the
 * activity directly. unbind, callable once, nulls the four fields and detaches both listeners, so
 * the views stop holding them.
 */
package com.zendabex.dckj.pageMine.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendabex.dckj.R;

/**
 * Binds the title, rank and text fields from the activity layout and sends the listed clicks to
 * onViewClicked; unbind clears them once.
 */
public class EvaluationActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; the guard in unbind reads it to reject a second call.
   */
  private EvaluationActivity target;

  private View ivBackView;
  private View btnSubmitView;

  @UiThread
  public EvaluationActivity_ViewBinding(EvaluationActivity target) {
    // Roots lookups at the decor view, so the layout must be set first or the required lookups
    // throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EvaluationActivity_ViewBinding(final EvaluationActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.btnPublishHistory = Utils.findRequiredViewAsType(source, R.id.btn_publish_history, "field 'btnPublishHistory'", TextView.class);
    // The view at rb_rank must be a RatingBar; otherwise this throws with field 'rbRank' in the
    // message.
    target.rbRank = Utils.findRequiredViewAsType(source, R.id.rb_rank, "field 'rbRank'", RatingBar.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EvaluationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.btnPublishHistory = null;
    target.rbRank = null;
    target.etContent = null;

    // The private View fields are still set at this point, even though the activity fields are
    // nulled, so the listeners can be removed.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
