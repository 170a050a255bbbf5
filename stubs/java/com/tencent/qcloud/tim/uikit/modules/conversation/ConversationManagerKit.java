// Stand-in for the Tencent chat UI kit's ConversationManagerKit: reads the logged-in user's
// conversations from the in-process IM store (newest first) and tells the unread watchers the
// total unread count whenever the store changes, and once when a watcher is added.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import com.tencent.imsdk.v2.LocalIMStore;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

import java.util.ArrayList;
import java.util.List;

public class ConversationManagerKit {

    public interface MessageUnreadWatcher {
        void updateUnread(int count);
    }

    private static ConversationManagerKit instance;
    private final LocalIMStore store;
    private final List<MessageUnreadWatcher> watchers = new ArrayList<>();

    private ConversationManagerKit(LocalIMStore store) {
        this.store = store;
        store.addListener(() -> {
            int total = store.getTotalUnread();
            for (MessageUnreadWatcher w : new ArrayList<>(watchers)) w.updateUnread(total);
        });
    }

    /** One kit per IM store (TUIKit.init starts a new store). */
    public static synchronized ConversationManagerKit getInstance() {
        LocalIMStore store = LocalIMStore.get();
        if (instance == null || instance.store != store) instance = new ConversationManagerKit(store);
        return instance;
    }

    public void addUnreadWatcher(MessageUnreadWatcher watcher) {
        watchers.add(watcher);
        LocalIMStore.post(() -> watcher.updateUnread(store.getTotalUnread()));
    }

    public void removeUnreadWatcher(MessageUnreadWatcher watcher) {
        watchers.remove(watcher);
    }

    List<ConversationInfo> loadConversations() {
        List<ConversationInfo> list = new ArrayList<>();
        for (V2TIMConversation c : store.getConversations()) {
            V2TIMMessage m = c.getLastMessage();
            String text = m.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT ? m.getTextElem().getText() : "[自定义消息]";
            list.add(new ConversationInfo(c.getUserID(), store.showName(c.getUserID()), text, c.getUnreadCount()));
        }
        return list;
    }
}
