// Stand-in for the Tencent IM SDK's V2TIMMessage: a text or custom (bytes) message kept in the
// in-process LocalIMStore.
package com.tencent.imsdk.v2;

public class V2TIMMessage {

    public static final int V2TIM_ELEM_TYPE_TEXT = 1;
    public static final int V2TIM_ELEM_TYPE_CUSTOM = 2;

    private final int elemType;
    V2TIMTextElem textElem;
    V2TIMCustomElem customElem;
    String sender;
    long seq;

    V2TIMMessage(int elemType) {
        this.elemType = elemType;
    }

    public int getElemType() {
        return elemType;
    }

    public V2TIMTextElem getTextElem() {
        return textElem;
    }

    public V2TIMCustomElem getCustomElem() {
        return customElem;
    }

    public String getSender() {
        return sender;
    }

    /** True when the logged-in user sent it. */
    public boolean isSelf() {
        return sender != null && sender.equals(LocalIMStore.get().getUser());
    }
}
