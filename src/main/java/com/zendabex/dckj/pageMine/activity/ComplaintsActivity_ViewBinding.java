/*
 * Connects a ComplaintsActivity to its layout. The constructor finds the title, the
 * publish-history label, the text box, the photo grid and the history list under the given root
 * and assigns them to the activity's fields. It then gives the back and submit views debouncing
 * listeners that forward to onViewClicked. Those two views are held so unbind can clear their
 * listeners; unbind nulls every field and throws if run twice.
 */
package com.zendabex.dckj.pageMine.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendabex.dckj.R;

/**
 * Binds the title, form and history fields from the activity layout and sends the listed clicks to
 * onViewClicked; unbind clears them once.
 */
public class ComplaintsActivity_ViewBinding implements Unbinder {
  private ComplaintsActivity target;

  private View ivBackView;
  private View btnSubmitView;

  @UiThread
  public ComplaintsActivity_ViewBinding(ComplaintsActivity target) {
    // Searches the window's decor view, so setContentView must have run before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ComplaintsActivity_ViewBinding(final ComplaintsActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // btn_publish_history is bound only as a field here; it gets no click handler in this
    // activity.
    target.btnPublishHistory = Utils.findRequiredViewAsType(source, R.id.btn_publish_history, "field 'btnPublishHistory'", TextView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.rvPick = Utils.findRequiredViewAsType(source, R.id.rv_pick, "field 'rvPick'", RecyclerView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    // iv_back is needed only for its click, so it is found without a type cast and kept just for
    // unbind.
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
    ComplaintsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target first makes a repeated unbind hit the check above.
    this.target = null;

    target.tvTitle = null;
    target.btnPublishHistory = null;
    target.etContent = null;
    target.rvPick = null;
    target.recycler = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
