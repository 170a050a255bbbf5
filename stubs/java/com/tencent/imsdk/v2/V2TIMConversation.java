// Stand-in for the Tencent IM SDK's V2TIMConversation: one user's one-to-one conversation with a
// peer in the in-process LocalIMStore.
package com.tencent.imsdk.v2;

public class V2TIMConversation {

    public static final int V2TIM_C2C = 1;

    private final String userID;
    int unreadCount;
    V2TIMMessage lastMessage;

    V2TIMConversation(String userID) {
        this.userID = userID;
    }

    public String getUserID() {
        return userID;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public V2TIMMessage getLastMessage() {
        return lastMessage;
    }
}
