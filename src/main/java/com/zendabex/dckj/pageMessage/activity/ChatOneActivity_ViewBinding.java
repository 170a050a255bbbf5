/*
 * ButterKnife binding for ChatOneActivity. The constructor looks up the required ChatLayout by id
 * and stores it in the activity's field, and unbind clears that field again.
 */
package com.zendabex.dckj.pageMessage.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendabex.dckj.R;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;

public class ChatOneActivity_ViewBinding implements Unbinder {
  private ChatOneActivity target;

  public ChatOneActivity_ViewBinding(ChatOneActivity target) {
    // With no root view given, the window's decor view is the tree searched.
    this(target, target.getWindow().getDecorView());
  }

  public ChatOneActivity_ViewBinding(ChatOneActivity target, View source) {
    this.target = target;

    target.chatLayout = Utils.findRequiredViewAsType(source, R.id.chat_layout, "field 'chatLayout'", ChatLayout.class);
  }

  @Override
  public void unbind() {
    ChatOneActivity target = this.target;
    // A second unbind call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chatLayout = null;
  }
}
