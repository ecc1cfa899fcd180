/*
 * Summarises one chat conversation: its string id, an unread count and the last message as a
 * nested MsgBean, which stays null until set.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;

/**
 * 聊天会话
 */
public class ChatDetailBean implements Serializable {
    private String id;//会话id

    /**
     * An int defaulting to 0, which reads the same as no unread messages.
     */
    private int unreadCount;//未读数

    private MsgBean lastMsg;//最后一条消息

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    public MsgBean getLastMsg() {
        return lastMsg;
    }

    public void setLastMsg(MsgBean lastMsg) {
        this.lastMsg = lastMsg;
    }
}
