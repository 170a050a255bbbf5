/*
 * Connects ClassFragment's RecyclerView field and gives the message icon a debounced click
 * listener that calls onViewClicked. The fragment keeps this object as its Unbinder and calls
 * unbind in onDestroyView. unbind nulls the field and detaches the listener, and throws if it is
 * called twice.
 */
package com.zendabex.dckj.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendabex.dckj.R;

public class ClassFragment_ViewBinding implements Unbinder {
  private ClassFragment target;

  private View ivMsgView;

  public ClassFragment_ViewBinding(final ClassFragment target, View source) {
    this.target = target;

    View view;
    // The view with the recycler id must be a RecyclerView, or binding throws with a message
    // naming the field.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_msg, "method 'onViewClicked'");
    ivMsgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ClassFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;

    ivMsgView.setOnClickListener(null);
    ivMsgView = null;
  }
}
