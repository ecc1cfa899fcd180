/*
 * Holds one image's address and its pixel size as a plain serializable value that other beans in
 * this package nest for covers, icons and image lists.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;

/**
 * 图片：地址与宽高
 */
public class ImagesBean implements Serializable {
    private String url;//图片地址

    private int width;//宽(px)

    private int height;//高(px)

    /**
     * The no-argument constructor leaves url null and both sizes at 0, so a size of 0 means it was
     * never given.
     */
    public ImagesBean() {
    }

    public ImagesBean(String url, int width, int height) {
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
}
