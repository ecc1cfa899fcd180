/*
 * Holds one bargain order line as data: product and SKU names, price, quantity, three amounts, and
 * nested cover image and merchant beans. It only stores values; nothing here computes one amount
 * from another.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;

/**
 * 砍价订单
 */
public class BargainOrderBean implements Serializable {
    private long orderItemId;//订单项id

    private String productName;//商品名称

    private String skuName;//SKU 名称

    private double price;//单价

    private int quantity;//数量

    /**
     * Stored as given, not computed. For price 10.0 and quantity 3, this class does not set
     * subtotal to 30.0; it keeps whatever value was set.
     */
    private double subtotal;//小计

    /**
     * Like subtotal and totalAmount, a double set from outside; no relation among the three
     * amounts is enforced here.
     */
    private double bargainAmount;//砍价金额

    private double totalAmount;//总金额

    /**
     * Nested beans stay null unless set, so code reading coverImg or merchant must handle null.
     */
    private ImagesBean coverImg;//封面图

    private MerchantBean merchant;//商家

    public long getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(long orderItemId) {
        this.orderItemId = orderItemId;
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

    public double getSubtotal() {
        return subtotal;
    }

    public void setSubtotal(double subtotal) {
        this.subtotal = subtotal;
    }

    public double getBargainAmount() {
        return bargainAmount;
    }

    public void setBargainAmount(double bargainAmount) {
        this.bargainAmount = bargainAmount;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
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
