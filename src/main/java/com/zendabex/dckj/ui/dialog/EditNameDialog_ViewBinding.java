/*
 * Binds EditNameDialog's text field and routes taps on the add button to onViewClicked. It keeps
 * the button view so that unbind can detach the handler. unbind nulls the dialog's field and the
 * click listener, and can only run once.
 */
package com.zendabex.dckj.ui.dialog;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendabex.dckj.R;

public class EditNameDialog_ViewBinding implements Unbinder {
  private EditNameDialog target;

  private View btnAddView;

  public EditNameDialog_ViewBinding(EditNameDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditNameDialog_ViewBinding(final EditNameDialog target, View source) {
    this.target = target;

    View view;
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    // The description string only feeds the error message that is thrown when btn_add is missing
    // from the layout.
    view = Utils.findRequiredView(source, R.id.btn_add, "method 'onViewClicked'");
    btnAddView = view;
    // The debouncing listener ignores further taps until it is re-enabled on the main thread, so a
    // double tap does not call add twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    EditNameDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etName = null;

    btnAddView.setOnClickListener(null);
    btnAddView = null;
  }
}
