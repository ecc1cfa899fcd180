/*
 * A product card sent in chat: product id, name, trade area, price and cover image. Its fields are
 * plain values with getters and setters, so the card can be turned into message content and back.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;

/**
 * 聊天中发送的商品卡片，以 JSON 作为消息内容
 */
public class ChatProductBean implements Serializable {
    private long id;//商品id

    private String name;//商品名称

    private String area;//交易区

    private double price;//价格

    /**
     * A nested ImagesBean that stays null unless set, so code reading a card must handle one
     * without a cover.
     */
    private ImagesBean coverImg;//封面图

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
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
