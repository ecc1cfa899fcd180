/*
 * Holds the share content that a web page hands to the native share popup: link, title, text and
 * image address. All four are plain strings with no defaults, so any that is not set stays null.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;

/**
 * H5 传入的分享内容 (WebActivity openSharePopup)
 */
public class ShareBean implements Serializable {
    private String url;//分享链接

    private String title;//标题

    private String content;//内容

    private String imgUrl;//图片地址

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
