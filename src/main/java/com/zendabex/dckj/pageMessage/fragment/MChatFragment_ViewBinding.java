/*
 * ButterKnife binding for MChatFragment. The constructor finds the RecyclerView and
 * SmartRefreshLayout by id under the given root view and assigns them to the fragment's fields.
 * unbind sets both fields to null.
 */
package com.zendabex.dckj.pageMessage.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendabex.dckj.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MChatFragment_ViewBinding implements Unbinder {
  private MChatFragment target;

  public MChatFragment_ViewBinding(MChatFragment target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MChatFragment target = this.target;
    // The first unbind sets target to null, so a second call throws IllegalStateException instead
    // of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.srl = null;
  }
}
