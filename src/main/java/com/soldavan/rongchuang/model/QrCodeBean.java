/*
 * Pairs an id with a type string that says what kind of record the id refers to, so the pair can
 * be encoded into a QR code.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;

/**
 * 二维码内容，以 JSON 写入二维码
 */
public class QrCodeBean implements Serializable {
    private long id;//id

    /**
     * type is a free string, and the id has no meaning without it.
     */
    private String type;//类型：member、product、seckill、rush

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
