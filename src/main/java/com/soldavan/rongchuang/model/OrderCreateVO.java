/*
 * Holds a buy-now order for one SKU and quantity. It has the same address, memo and deduction
 * fields as the cart checkout form, plus an optional live-stream product id. It is a mutable
 * holder with no validation.
 */
package com.soldavan.rongchuang.model;

/**
 * 立即购买下单
 */
public class OrderCreateVO {
    private long skuId;//SKU id

    /**
     * quantity is an int with no bound, so 0 or negative values are stored as given.
     */
    private int quantity;//数量

    private long receiverId;//收货地址id

    private String memo;//备注

    /**
     * paymentMethod is an unchecked string. The deduction amounts are primitive doubles that read
     * 0.0 when unset.
     */
    private String paymentMethod;//抵扣方式：generalPoint、balance、brokerage、exchangePoint

    private double paymentAmount;//抵扣金额

    private double exchangePointDiscount;//抵用券抵扣

    /**
     * This field is the wrapper Long rather than long so that it can hold null. Assigning the
     * getter's result to a primitive long unboxes it, which throws NullPointerException when the
     * value is null.
     */
    private Long liveTelecastProductId;//直播商品id，非直播下单为 null

    public long getSkuId() {
        return skuId;
    }

    public void setSkuId(long skuId) {
        this.skuId = skuId;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public long getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(long receiverId) {
        this.receiverId = receiverId;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public double getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(double paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public double getExchangePointDiscount() {
        return exchangePointDiscount;
    }

    public void setExchangePointDiscount(double exchangePointDiscount) {
        this.exchangePointDiscount = exchangePointDiscount;
    }

    public Long getLiveTelecastProductId() {
        return liveTelecastProductId;
    }

    public void setLiveTelecastProductId(Long liveTelecastProductId) {
        this.liveTelecastProductId = liveTelecastProductId;
    }
}
