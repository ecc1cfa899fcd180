/*
 * Holds what comes back after a message is sent: the message id string and a long sequence number.
 */
package com.soldavan.rongchuang.model;

/**
 * 消息发送成功回执
 */
public class ChatSendSuccessVO {
    private String msgId;//消息id

    private long sequenceId;//IM 序号

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public long getSequenceId() {
        return sequenceId;
    }

    public void setSequenceId(long sequenceId) {
        this.sequenceId = sequenceId;
    }
}
