/*
 * One message as shown in the local chat list: a locally unique key, a type string, content, a
 * timestamp and an image bean used by image messages.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;

/**
 * 聊天列表中的一条消息 (本地)
 */
public class ChatBean implements Serializable {
    private String unique;//本地唯一标识

    private String type;//类型：text、image、product

    private String content;//内容

    /**
     * In milliseconds, so 1000 means one second after the epoch; convert it before passing it to
     * an API that takes seconds.
     */
    private long timestamp;//时间戳(毫秒)

    private ImagesBean imagesBean;//图片消息的图片

    public String getUnique() {
        return unique;
    }

    public void setUnique(String unique) {
        this.unique = unique;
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

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public ImagesBean getImagesBean() {
        return imagesBean;
    }

    public void setImagesBean(ImagesBean imagesBean) {
        this.imagesBean = imagesBean;
    }
}
