/*
 * Connects EditPwdActivity to its layout: the constructor stores six required views in the
 * activity's fields and puts debounced listeners on the back, code and submit views. Each listener
 * calls onViewClicked, which switches on the view id. unbind may run only once and reverses both
 * steps.
 */
package com.zendabex.dckj.pageMine.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendabex.dckj.R;

/**
 * Binds the title and form fields from the activity layout and sends the listed clicks to
 * onViewClicked; unbind clears them once.
 */
public class EditPwdActivity_ViewBinding implements Unbinder {
  /**
   * Doubles as the bound flag: unbind nulls it, and a later call finds null and throws.
   */
  private EditPwdActivity target;

  /**
   * These three views have no activity field; the references exist so unbind can detach their
   * listeners.
   */
  private View ivBackView;
  private View btnCodeView;
  private View btnSubmitView;

  @UiThread
  public EditPwdActivity_ViewBinding(EditPwdActivity target) {
    // Looks up views under the decor view, so setContentView must come first, as EditPwdActivity's
    // onCreate does before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditPwdActivity_ViewBinding(final EditPwdActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.btnPublishHistory = Utils.findRequiredViewAsType(source, R.id.btn_publish_history, "field 'btnPublishHistory'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    // A missing id, or a view of another type, makes these lookups throw with the field named in
    // the message.
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", EditText.class);
    target.etPwd2 = Utils.findRequiredViewAsType(source, R.id.et_pwd2, "field 'etPwd2'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_code, "method 'onViewClicked'");
    btnCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
    btnSubmitView = view;
    // Debounced: a quick second tap on submit is dropped while the first click is still being
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EditPwdActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.btnPublishHistory = null;
    target.tvPhone = null;
    target.etCode = null;
    target.etPwd = null;
    target.etPwd2 = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    btnCodeView.setOnClickListener(null);
    btnCodeView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
