/*
 * Keeps the name, price and cover image shown for a product tied to a live stream, as a
 * Serializable bean with no logic.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;

/**
 * 直播商品的商品信息
 */
public class ProductInfoBean implements Serializable {
    private String name;//商品名称

    /**
     * price is a double that reads 0.0 when unset, so round it before showing it.
     */
    private double price;//价格

    private ImagesBean coverImg;//封面图

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public ImagesBean getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(ImagesBean coverImg) {
        this.coverImg = coverImg;
    }
}
