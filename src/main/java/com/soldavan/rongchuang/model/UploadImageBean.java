/*
 * Represents one cell of an image-upload list: a picture with its address and size, or, when add
 * is true, the trailing add button.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;

/**
 * 上传图片列表项；add 为 true 的一项是列表末尾的添加按钮
 */
public class UploadImageBean implements Serializable {
    private String url;//本地路径或远程地址

    private int width;//宽

    private int height;//高

    private boolean add;//是否为"添加图片"按钮

    /**
     * Leaves url null, width and height 0 and add false; the three-argument form also keeps add
     * false, so only setAdd marks the add button.
     */
    public UploadImageBean() {
    }

    public UploadImageBean(String url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public boolean isAdd() {
        return add;
    }

    public void setAdd(boolean add) {
        this.add = add;
    }
}
