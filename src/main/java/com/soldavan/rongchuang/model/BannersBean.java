/*
 * Wraps one shop banner image address in a Serializable value with a single field.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;

/**
 * 店铺轮播图
 */
public class BannersBean implements Serializable {
    private String url;//图片地址

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
