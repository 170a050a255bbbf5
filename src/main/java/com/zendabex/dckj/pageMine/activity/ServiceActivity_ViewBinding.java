/*
 * Connects ServiceActivity to its layout. Three text views are looked up by id into the activity's
 * fields. The back arrow and the call button each get a debouncing listener that forwards to
 * onViewClicked. Neither clickable view has an activity field, so both are kept here only so
 * unbind can detach their listeners. unbind nulls the target before anything else, so a second
 * call throws.
 */
package com.zendabex.dckj.pageMine.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendabex.dckj.R;

/**
 * Binds the title and contact fields from the activity layout and sends the listed clicks to
 * onViewClicked; unbind clears them once.
 */
public class ServiceActivity_ViewBinding implements Unbinder {
  private ServiceActivity target;

  private View ivBackView;
  private View btnCallView;

  @UiThread
  public ServiceActivity_ViewBinding(ServiceActivity target) {
    // Looks up views under the window's decor view, so it only works once setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceActivity_ViewBinding(final ServiceActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.btnPublishHistory = Utils.findRequiredViewAsType(source, R.id.btn_publish_history, "field 'btnPublishHistory'", TextView.class);
    target.tvService = Utils.findRequiredViewAsType(source, R.id.tv_service, "field 'tvService'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The local view is reused, so btnCallView is assigned before any later lookup could overwrite
    // it; unbind relies on it to remove the call button's listener.
    view = Utils.findRequiredView(source, R.id.btn_call, "method 'onViewClicked'");
    btnCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ServiceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.btnPublishHistory = null;
    target.tvService = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    btnCallView.setOnClickListener(null);
    btnCallView = null;
  }
}
