/*
 * Connects WebviewActivity's title TextView and WebView fields, and gives the back arrow a
 * debounced click listener that calls onViewClicked. unbind nulls both fields and removes the
 * listener. Because unbind clears target first, calling it a second time throws.
 */
package com.zendabex.dckj.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendabex.dckj.R;

public class WebviewActivity_ViewBinding implements Unbinder {
  private WebviewActivity target;

  private View ivBackView;

  public WebviewActivity_ViewBinding(WebviewActivity target) {
    // Lookups start from the decor view, so setContentView has to run before binding.
    this(target, target.getWindow().getDecorView());
  }

  public WebviewActivity_ViewBinding(final WebviewActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The view with the webview id must actually be a WebView, or binding throws with a message
    // naming the field.
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    // The debounced listener drops taps that come too quickly after one another, so finish is not
    // triggered twice by a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WebviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.webview = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
