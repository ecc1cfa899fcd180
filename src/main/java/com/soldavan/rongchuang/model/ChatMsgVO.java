/*
 * The values for sending one chat message: conversation type, the other side's account, message
 * type and content, all plain strings.
 */
package com.soldavan.rongchuang.model;

/**
 * 发送聊天消息
 */
public class ChatMsgVO {
    /**
     * Type strings are free text; a value outside the listed ones is stored unchanged by this
     * class.
     */
    private String chatType;//会话类型：memberAndMerchant、memberAndOfflineMerchant、memberAndService

    private String toAccount;//对方账号

    private String type;//消息类型：text、image、product

    private String content;//内容

    public String getChatType() {
        return chatType;
    }

    public void setChatType(String chatType) {
        this.chatType = chatType;
    }

    public String getToAccount() {
        return toAccount;
    }

    public void setToAccount(String toAccount) {
        this.toAccount = toAccount;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
