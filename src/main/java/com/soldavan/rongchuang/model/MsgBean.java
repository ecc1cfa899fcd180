/*
 * Carries one chat message as stored on the server: ids, sender, type, content, status and time.
 * The type string decides how content is read, and status lets a failed send be marked.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;

/**
 * 聊天消息 (服务器)
 */
public class MsgBean implements Serializable {
    private String id;//消息id

    private String chatId;//会话id

    private String fromAccount;//发送方账号

    /**
     * A plain String, so compare it by value with equals, not with ==, and an unknown type stays
     * unhandled here.
     */
    private String type;//类型：text、image、product

    /**
     * Holds text, an image reference or a product payload, depending on type; nothing here checks
     * that the two agree.
     */
    private String content;//内容

    private String status;//状态，如 failed

    /**
     * Defaults to 0 when absent, which would sort the message before all real times.
     */
    private long timestamp;//时间戳(毫秒)

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getChatId() {
        return chatId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public String getFromAccount() {
        return fromAccount;
    }

    public void setFromAccount(String fromAccount) {
        this.fromAccount = fromAccount;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
