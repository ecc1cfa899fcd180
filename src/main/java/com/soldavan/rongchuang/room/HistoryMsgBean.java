package com.soldavan.rongchuang.room;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * One chat message kept on the device: the message as the server sent it (content, fastjson of a
 * MsgBean), keyed by the member who saw it, the chat and the server's message id. A member holds
 * each message once, so saving it again replaces the row.
 */
@Entity(tableName = "history_msg", indices = {
        @Index(value = {"memberId", "msgId"}, unique = true),
        @Index(value = {"memberId", "chatId"})})
public class HistoryMsgBean {
    @PrimaryKey(autoGenerate = true)
    private long id;
    private long memberId;//当前登录会员
    private String chatId;//会话id
    @NonNull
    private String msgId = "";//服务器消息id
    private String content;//MsgBean的JSON
    private long timestamp;//消息时间

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getMemberId() {
        return memberId;
    }

    public void setMemberId(long memberId) {
        this.memberId = memberId;
    }

    public String getChatId() {
        return chatId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    @NonNull
    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(@NonNull String msgId) {
        this.msgId = msgId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
