/*
 * Binds MessageDialog's message view and two buttons, and sends taps on either button to the same
 * onViewClicked, which switches on the tapped view's id. The button views are kept so that unbind
 * can clear their listeners after nulling the dialog's fields.
 */
package com.zendabex.dckj.ui.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendabex.dckj.R;

public class MessageDialog_ViewBinding implements Unbinder {
  private MessageDialog target;

  private View bynCancleView;

  private View btnTrueView;

  public MessageDialog_ViewBinding(MessageDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public MessageDialog_ViewBinding(final MessageDialog target, View source) {
    this.target = target;

    View view;
    target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tvMsg'", TextView.class);
    // Each button id serves both as a field and as a click source, so the view is found once and
    // then cast to TextView.
    view = Utils.findRequiredView(source, R.id.byn_cancle, "field 'bynCancle' and method 'onViewClicked'");
    target.bynCancle = Utils.castView(view, R.id.byn_cancle, "field 'bynCancle'", TextView.class);
    bynCancleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing p0 through lets onViewClicked tell the two buttons apart by id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_true, "field 'btnTrue' and method 'onViewClicked'");
    target.btnTrue = Utils.castView(view, R.id.btn_true, "field 'btnTrue'", TextView.class);
    btnTrueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MessageDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call throw instead of touching stale views.
    this.target = null;

    target.tvMsg = null;
    target.bynCancle = null;
    target.btnTrue = null;

    bynCancleView.setOnClickListener(null);
    bynCancleView = null;
    btnTrueView.setOnClickListener(null);
    btnTrueView = null;
  }
}
