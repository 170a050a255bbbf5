/*
 * ButterKnife binding for MListFragment. It finds the required ConversationLayout by id under the
 * root view and stores it in the fragment. unbind clears the field and throws if it is called a
 * second time.
 */
package com.zendabex.dckj.pageMessage.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendabex.dckj.R;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout;

public class MListFragment_ViewBinding implements Unbinder {
  private MListFragment target;

  public MListFragment_ViewBinding(MListFragment target, View source) {
    this.target = target;

    target.conversationLayout = Utils.findRequiredViewAsType(source, R.id.conversation_layout, "field 'conversationLayout'", ConversationLayout.class);
  }

  @Override
  public void unbind() {
    MListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.conversationLayout = null;
  }
}
