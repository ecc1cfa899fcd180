/*
 * One flash-sale product: id, name, original and rush prices, a reservation count and flag, a
 * cover image and a nested introduction. Values are held as set; no price rule is checked here.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;

/**
 * 精品抢购(拼团)商品
 */
public class GoodProductBean implements Serializable {
    private long id;//主键

    private String name;//名称

    private double price;//原价

    /**
     * Independent of price: nothing here keeps rushPrice below price, so a rushPrice of 120.0 with
     * a price of 100.0 is stored as given.
     */
    private double rushPrice;//抢购价

    private int joinCount;//已预约人数

    private boolean hasJoin;//是否已预约

    private ImagesBean coverImg;//封面图

    /**
     * Like coverImg, a nested bean that stays null until set.
     */
    private IntroduceBean introduce;//介绍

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

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getRushPrice() {
        return rushPrice;
    }

    public void setRushPrice(double rushPrice) {
        this.rushPrice = rushPrice;
    }

    public int getJoinCount() {
        return joinCount;
    }

    public void setJoinCount(int joinCount) {
        this.joinCount = joinCount;
    }

    public boolean isHasJoin() {
        return hasJoin;
    }

    public void setHasJoin(boolean hasJoin) {
        this.hasJoin = hasJoin;
    }

    public ImagesBean getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(ImagesBean coverImg) {
        this.coverImg = coverImg;
    }

    public IntroduceBean getIntroduce() {
        return introduce;
    }

    public void setIntroduce(IntroduceBean introduce) {
        this.introduce = introduce;
    }
}
