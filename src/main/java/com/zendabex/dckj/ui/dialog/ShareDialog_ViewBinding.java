/*
 * Binds ShareDialog's two layout containers and wires five clickable views to its onViewClicked,
 * which picks the action from the tapped view's id. Each clickable view is kept in its own field
 * so that unbind can remove its listener. unbind runs once: it nulls target first, then the
 * dialog's fields, then the listeners.
 */
package com.zendabex.dckj.ui.dialog;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendabex.dckj.R;

public class ShareDialog_ViewBinding implements Unbinder {
  private ShareDialog target;

  private View wechatView;

  private View wechat2View;

  private View qqView;

  private View qq2View;

  private View tvFalseView;

  public ShareDialog_ViewBinding(ShareDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShareDialog_ViewBinding(final ShareDialog target, View source) {
    this.target = target;

    View view;
    // Both containers are required, so a layout without either id makes the binding throw, with
    // the field named in the message.
    target.llQq1 = Utils.findRequiredViewAsType(source, R.id.ll_qq1, "field 'llQq1'", LinearLayout.class);
    target.llQq2 = Utils.findRequiredViewAsType(source, R.id.ll_qq2, "field 'llQq2'", LinearLayout.class);
    // The five click sources are only listened to and not stored on the dialog, so ShareDialog has
    // no fields for them.
    view = Utils.findRequiredView(source, R.id.wechat, "method 'onViewClicked'");
    wechatView = view;
    // All five listeners forward the tapped view, so one handler serves them all, and the
    // debouncing base ignores a rapid repeat tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wechat2, "method 'onViewClicked'");
    wechat2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qq, "method 'onViewClicked'");
    qqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qq2, "method 'onViewClicked'");
    qq2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_false, "method 'onViewClicked'");
    tvFalseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShareDialog target = this.target;
    // A second unbind throws here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llQq1 = null;
    target.llQq2 = null;

    // Removing the listeners drops the references to the dialog that the anonymous listener
    // classes hold.
    wechatView.setOnClickListener(null);
    wechatView = null;
    wechat2View.setOnClickListener(null);
    wechat2View = null;
    qqView.setOnClickListener(null);
    qqView = null;
    qq2View.setOnClickListener(null);
    qq2View = null;
    tvFalseView.setOnClickListener(null);
    tvFalseView = null;
  }
}
