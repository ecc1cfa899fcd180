/*
 * Holds one guide entry: id, title, HTML body, icon image and creation time.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;

/**
 * 新手指南
 */
public class NoviceGuideBean implements Serializable {
    private long id;//主键

    private String title;//标题

    /**
     * Holds markup rather than plain text, so it needs an HTML-capable view to show correctly.
     */
    private String content;//正文(html)

    /**
     * An ImagesBean with its own size, unlike the String icon of the merchant beans; it may be
     * null.
     */
    private ImagesBean icon;//图标

    private long createdDate;//创建时间

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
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

    public ImagesBean getIcon() {
        return icon;
    }

    public void setIcon(ImagesBean icon) {
        this.icon = icon;
    }

    public long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(long createdDate) {
        this.createdDate = createdDate;
    }
}
