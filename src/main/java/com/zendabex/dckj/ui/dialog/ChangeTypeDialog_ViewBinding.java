/*
 * Looks up the RecyclerView in the dialog's window and assigns it to the dialog's recycler field,
 * then clears that field again on unbind.
 */
package com.zendabex.dckj.ui.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendabex.dckj.R;

public class ChangeTypeDialog_ViewBinding implements Unbinder {
  private ChangeTypeDialog target;

  public ChangeTypeDialog_ViewBinding(ChangeTypeDialog target) {
    // Uses the window's decor view as the search root, so the dialog's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public ChangeTypeDialog_ViewBinding(ChangeTypeDialog target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ChangeTypeDialog target = this.target;
    // A second unbind call fails here, since the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
  }
}
