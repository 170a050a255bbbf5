/*
 * Connects EditContactsActivity's title, list and form fields to views found by id. It routes
 * clicks on the back arrow and on the save button to the one onViewClicked, which switches on the
 * view id. unbind clears every field and both listeners; calling it a second time throws
 * IllegalStateException.
 */
package com.zendabex.dckj.pageClass.activity;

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
 * Binds the title, list and form fields from the activity layout and sends the listed clicks to
 * onViewClicked; unbind clears them once.
 */
public class EditContactsActivity_ViewBinding implements Unbinder {
  private EditContactsActivity target;

  private View ivBackView;
  private View btnConSaveView;

  @UiThread
  public EditContactsActivity_ViewBinding(EditContactsActivity target) {
    // Binds against the window's decor view, so the activity's layout must be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditContactsActivity_ViewBinding(final EditContactsActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.btnPublishHistory = Utils.findRequiredViewAsType(source, R.id.btn_publish_history, "field 'btnPublishHistory'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    // Each form field must exist as an EditText in the layout, or binding throws and names the
    // missing field.
    target.etConName = Utils.findRequiredViewAsType(source, R.id.et_con_name, "field 'etConName'", EditText.class);
    target.etConPhone = Utils.findRequiredViewAsType(source, R.id.et_con_phone, "field 'etConPhone'", EditText.class);
    target.etConEmail = Utils.findRequiredViewAsType(source, R.id.et_con_email, "field 'etConEmail'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_con_save, "method 'onViewClicked'");
    btnConSaveView = view;
    // The save button gets its own listener but calls the same onViewClicked; the clicked view
    // passed in is what tells save apart from back.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EditContactsActivity target = this.target;
    // target doubles as the bound flag. It is nulled first, so a repeated unbind fails fast
    // instead of touching cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.btnPublishHistory = null;
    target.recycler = null;
    target.etConName = null;
    target.etConPhone = null;
    target.etConEmail = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    // Listeners are removed before the references are dropped, so the views no longer call back
    // into the activity.
    btnConSaveView.setOnClickListener(null);
    btnConSaveView = null;
  }
}
