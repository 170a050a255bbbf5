// Stand-in for the Tencent chat UI kit's ConversationInfo: one row of the conversation list.
package com.tencent.qcloud.tim.uikit.modules.conversation.base;

/**
 * Holds values only: the constructor sets every field once, and the getters return them unchanged.
 */
public class ConversationInfo {

    private final String id;
    private final String title;
    private final String lastMessage;
    private final int unRead;

    public ConversationInfo(String id, String title, String lastMessage, int unRead) {
        this.id = id;
        this.title = title;
        this.lastMessage = lastMessage;
        this.unRead = unRead;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getLastMessage() {
        return lastMessage;
    }

    public int getUnRead() {
        return unRead;
    }
}
