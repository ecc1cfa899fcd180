/*
 * Describes a member's entry in a draw-based rush sale: the rush product both as an id and as an
 * object, a status, original and rush prices, and server times. rushProductId and rushProduct are
 * set separately, so nothing keeps the id equal to rushProduct.getId().
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;

/**
 * 抢购订单
 */
public class RushOrderBean implements Serializable {
    private long id;//主键

    private long rushProductId;//抢购商品id

    private RushProductBean rushProduct;//抢购商品

    private String name;//名称

    /**
     * The status names are case-sensitive strings. A null or unknown status equals none of
     * pending, lucky or noLucky.
     */
    private String status;//状态：pending、lucky、noLucky

    private double price;//原价

    /**
     * price and rushPrice are separate doubles, and nothing here checks that rushPrice is no
     * greater than price.
     */
    private double rushPrice;//抢购价

    private long createdDate;//创建时间

    /**
     * endTime and now both come from the server, so the time left is endTime minus now. For
     * example, 5,000,000 minus 4,940,000 gives 60,000 ms, which is one minute. A result at or
     * below zero means the sale has ended.
     */
    private long endTime;//结束时间(毫秒)

    private long now;//服务器当前时间(毫秒)

    private ImagesBean coverImg;//封面图

    private MerchantBean merchant;//商家

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getRushProductId() {
        return rushProductId;
    }

    public void setRushProductId(long rushProductId) {
        this.rushProductId = rushProductId;
    }

    public RushProductBean getRushProduct() {
        return rushProduct;
    }

    public void setRushProduct(RushProductBean rushProduct) {
        this.rushProduct = rushProduct;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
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

    public long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(long createdDate) {
        this.createdDate = createdDate;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getNow() {
        return now;
    }

    public void setNow(long now) {
        this.now = now;
    }

    public ImagesBean getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(ImagesBean coverImg) {
        this.coverImg = coverImg;
    }

    public MerchantBean getMerchant() {
        return merchant;
    }

    public void setMerchant(MerchantBean merchant) {
        this.merchant = merchant;
    }
}
