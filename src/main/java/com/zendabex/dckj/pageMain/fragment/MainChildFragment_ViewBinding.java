/*
 * Fills in the fragment's two bound views by id from the root view and clears them in unbind;
 * ButterKnife.bind in the fragment returns this object as its Unbinder.
 */
package com.zendabex.dckj.pageMain.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendabex.dckj.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MainChildFragment_ViewBinding implements Unbinder {
  private MainChildFragment target;
  public MainChildFragment_ViewBinding(MainChildFragment target, View source) {
    this.target = target;
    // Throws if the id is missing or has another type; the string names the field in that message.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
  }
  @Override
  public void unbind() {
    MainChildFragment target = this.target;
    // Only one unbind is allowed: the target is cleared here, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.recycler = null;
    target.srl = null;
  }
}
