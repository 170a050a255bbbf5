/*
 * Binds the fragment's recycler and srl fields to views looked up by id in the inflated layout,
 * and clears both fields on unbind. findRequiredViewAsType throws when an id is missing or has the
 * wrong view type.
 */
package com.zendabex.dckj.pageMain.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendabex.dckj.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class EnterPubFragment_ViewBinding implements Unbinder {
  private EnterPubFragment target;

  public EnterPubFragment_ViewBinding(EnterPubFragment target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    EnterPubFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.srl = null;
  }
}
