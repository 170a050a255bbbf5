/*
 * Connects a MessageFragment's tab strip and pager fields to the views in its inflated layout, and
 * clears them again on unbind. A missing view, or one of the wrong type, makes the constructor
 * throw.
 */
package com.zendabex.dckj.ui.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendabex.dckj.R;
import com.zendabex.dckj.widget.tablayout.TabLayout;

public class MessageFragment_ViewBinding implements Unbinder {
  private MessageFragment target;

  public MessageFragment_ViewBinding(MessageFragment target, View source) {
    this.target = target;

    target.tabMessage = Utils.findRequiredViewAsType(source, R.id.tab_message, "field 'tabMessage'", TabLayout.class);
    target.vpMessage = Utils.findRequiredViewAsType(source, R.id.vp_message, "field 'vpMessage'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MessageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target first means a second unbind call fails the check above and throws.
    this.target = null;

    target.tabMessage = null;
    target.vpMessage = null;
  }
}
