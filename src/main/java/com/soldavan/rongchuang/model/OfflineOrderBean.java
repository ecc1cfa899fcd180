/*
 * Records one offline order: product and package names, unit price and quantity, payable and paid
 * amounts, three timestamps, a star rating, cover image and merchant. The amounts are stored as
 * given and never derived, so no field is computed from another.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;

/**
 * 线下订单
 */
public class OfflineOrderBean implements Serializable {
    private String sn;//订单编号

    private String productName;//商品名称

    private String skuName;//套餐名称

    private double price;//单价

    private int quantity;//数量

    /**
     * Not worked out from price and quantity: 2 × 19.9 should give 39.8, but this class never
     * checks that.
     */
    private double amountPayable;//应付金额

    /**
     * May differ from amountPayable, for example after a discount; nothing here compares the two.
     */
    private double amountPaid;//实付金额

    private long createdDate;//创建时间

    /**
     * The payment and completion times stay 0 until set, so 0 means the step has not happened or
     * was not reported.
     */
    private long paymentDate;//支付时间

    private long completeDate;//完成时间

    /**
     * A float whose allowed range is not enforced here.
     */
    private float goodStar;//评价星级 (客户端填写)

    private ImagesBean coverImg;//封面图

    /**
     * Holds the full merchant object, so the shop's contact and address come with each order.
     */
    private OfflineMerchantBean merchant;//线下商家

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public double getAmountPayable() {
        return amountPayable;
    }

    public void setAmountPayable(double amountPayable) {
        this.amountPayable = amountPayable;
    }

    public double getAmountPaid() {
        return amountPaid;
    }

    public void setAmountPaid(double amountPaid) {
        this.amountPaid = amountPaid;
    }

    public long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(long createdDate) {
        this.createdDate = createdDate;
    }

    public long getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(long paymentDate) {
        this.paymentDate = paymentDate;
    }

    public long getCompleteDate() {
        return completeDate;
    }

    public void setCompleteDate(long completeDate) {
        this.completeDate = completeDate;
    }

    public float getGoodStar() {
        return goodStar;
    }

    public void setGoodStar(float goodStar) {
        this.goodStar = goodStar;
    }

    public ImagesBean getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(ImagesBean coverImg) {
        this.coverImg = coverImg;
    }

    public OfflineMerchantBean getMerchant() {
        return merchant;
    }

    public void setMerchant(OfflineMerchantBean merchant) {
        this.merchant = merchant;
    }
}
