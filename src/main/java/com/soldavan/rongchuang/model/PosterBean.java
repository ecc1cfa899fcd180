/*
 * Wraps a poster image address in a Serializable bean with a single getter and setter.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;

/**
 * 邀请海报
 */
public class PosterBean implements Serializable {
    private String url;//海报图片地址

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
