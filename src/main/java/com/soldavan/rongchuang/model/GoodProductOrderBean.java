/*
 * One flash-sale order as data: its own id, the order id, the product id, name, status string,
 * amount, rush price, creation time, cover image and merchant. Three separate long ids are kept:
 * id for this record, orderId, and rushGoodId for the flash-sale product.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;

/**
 * 精品抢购订单
 */
public class GoodProductOrderBean implements Serializable {
    private long id;//主键

    /**
     * A long that defaults to 0, so a record whose orderId was never set falls in the <=0 case of
     * its rule.
     */
    private long orderId;//订单id，<=0 表示未支付

    private long rushGoodId;//精品抢购商品id

    private String name;//名称

    /**
     * A plain string, not an enum; status values beyond the listed ones are stored without checks.
     */
    private String status;//状态：pendingLottery、pendingPayment、lucky …

    private double amount;//金额

    private double rushPrice;//抢购价

    /**
     * A long whose unit is not fixed here; only the raw number is stored.
     */
    private long createdDate;//创建时间

    private ImagesBean coverImg;//封面图

    private MerchantBean merchant;//商家

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public long getRushGoodId() {
        return rushGoodId;
    }

    public void setRushGoodId(long rushGoodId) {
        this.rushGoodId = rushGoodId;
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

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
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
