/*
 * Shows the IM SDK's conversation list and opens ChatOneActivity for a tapped conversation. init
 * sets up the ConversationLayout with defaults, routes item clicks to startChatActivity, and
 * configures the title bar before hiding it. addFriend sends a friend request through the SDK's
 * friendship manager and maps the result code to a toast. It then opens a one-to-one chat with the
 * fixed peer id "u7", whatever the result code.
 */
package com.zendabex.dckj.pageMessage.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zendabex.dckj.R;
import com.zendabex.dckj.base.BaseFragment;
import com.zendabex.dckj.pageMessage.activity.ChatOneActivity;
import com.zendabex.dckj.pageMessage.adapter.MListAdapter;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMFriendAddApplication;
import com.tencent.imsdk.v2.V2TIMFriendOperationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.base.ITitleBarLayout;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.List;

public class MListFragment extends BaseFragment {

    @BindView(R.id.conversation_layout)
    ConversationLayout conversationLayout;
    private View rootView;
    private Unbinder unbinder;
    private MListAdapter mListAdapter;
    private List<String> uiConvList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_mlist, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    private void init() {
        conversationLayout.initDefault();
        conversationLayout.getConversationList().setOnItemClickListener(new ConversationListLayout.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, ConversationInfo conversationInfo) {
                startChatActivity(conversationInfo);
            }
        });
        // Long-press gets an empty callback, so it does nothing here.
        conversationLayout.getConversationList().setOnItemLongClickListener(new ConversationListLayout.OnItemLongClickListener() {
            @Override
            public void OnItemLongClick(View view, int position, ConversationInfo conversationInfo) {

            }
        });
        // The title bar is found by id inside the conversation layout. It gets a centered title, a
        // hidden left group, and a right icon that calls addFriend("u7"). The whole bar is hidden
        // at the end of init, so the icon can be tapped only if something shows the bar again.
        TitleBarLayout title = conversationLayout.findViewById(R.id.conversation_title);
        title.setTitle(getResources().getString(R.string.conversation_title), ITitleBarLayout.POSITION.MIDDLE);

        title.getLeftGroup().setVisibility(View.GONE);
        title.setRightIcon(R.drawable.conversation_more);
        title.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addFriend("u7");
            }
        });
        title.setVisibility(View.GONE);
    }

    private void startChatActivity(ConversationInfo conversationInfo) {
        // Every conversation is opened as a C2C, one-to-one chat, with the conversation's id as
        // the chat id and its title as the chat name.
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(V2TIMConversation.V2TIM_C2C);
        chatInfo.setId(conversationInfo.getId());
        chatInfo.setChatName(conversationInfo.getTitle());
        Intent intent = new Intent(context, ChatOneActivity.class);
        intent.putExtra("chatInfo", chatInfo);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    public void addFriend(String peer) {
        // A null or empty peer returns at once, and no request is sent.
        if (TextUtils.isEmpty(peer)) {
            return;
        }
        V2TIMFriendAddApplication application = new V2TIMFriendAddApplication(peer);
        // The request carries a fixed greeting wording and the add source "android".
        application.setAddWording("你好");
        application.setAddSource("android");
        // The callback runs asynchronously. onError covers a failed call and reports the SDK code
        // and description both in the log and in a short toast.
        V2TIMManager.getFriendshipManager().addFriend(application, new V2TIMValueCallback<V2TIMFriendOperationResult>() {
            @Override
            public void onError(int code, String desc) {
                Log.d("_______","addFriend err code = " + code + ", desc = " + desc);
                ToastUtil.toastShortMessage("Error code = " + code + ", desc = " + desc);
            }

            @Override
            public void onSuccess(V2TIMFriendOperationResult v2TIMFriendOperationResult) {
                Log.d("_______","addFriend success");
                // Result code 0 shows a success toast, and each listed code shows its own Chinese
                // message. Code 30001 splits on resultInfo: "Err_SNS_FriendAdd_Friend_Exist" gives
                // the already-friends message, and any other info gives the friend-limit message
                // that 30010 also uses. Unlisted codes show the code and info in a long toast.
                switch (v2TIMFriendOperationResult.getResultCode()) {
                    case 0:
                        ToastUtil.toastShortMessage("成功");
                        break;
                    case 30001:
                        String resultInfo = v2TIMFriendOperationResult.getResultInfo();
                        if (TextUtils.equals(resultInfo, "Err_SNS_FriendAdd_Friend_Exist")) {
                            ToastUtil.toastShortMessage("对方已是您的好友");
                        } else {
                            ToastUtil.toastShortMessage("您的好友数已达系统上限");
                        }
                        break;
                    case 30010:
                        ToastUtil.toastShortMessage("您的好友数已达系统上限");
                        break;
                    case 30014:
                        ToastUtil.toastShortMessage("对方的好友数已达系统上限");
                        break;
                    case 30515:
                        ToastUtil.toastShortMessage("被加好友在自己的黑名单中");
                        break;
                    case 30516:
                        ToastUtil.toastShortMessage("对方已禁止加好友");
                        break;
                    case 30525:
                        ToastUtil.toastShortMessage("您已被被对方设置为黑名单");
                        break;
                    case 30539:
                        ToastUtil.toastShortMessage("等待好友审核同意");
                        break;
                    default:
                        ToastUtil.toastLongMessage(v2TIMFriendOperationResult.getResultCode() + " " + v2TIMFriendOperationResult.getResultInfo());
                        break;
                }

                // Runs after every onSuccess call whatever the result code, building a C2C
                // ChatInfo for the fixed peer the same way startChatActivity does.
                ChatInfo chatInfo = new ChatInfo();
                chatInfo.setType(V2TIMConversation.V2TIM_C2C);
                chatInfo.setId("u7");
                chatInfo.setChatName("u7");
                Intent intent = new Intent(context, ChatOneActivity.class);
                intent.putExtra("chatInfo", chatInfo);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });
    }

}
