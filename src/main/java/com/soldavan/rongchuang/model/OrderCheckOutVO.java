/*
 * Collects what the cart checkout sends: the chosen cart item ids, the receiver address id, a
 * memo, and an optional deduction by one payment method. It is a mutable holder with no checks,
 * and it is not Serializable.
 */
package com.soldavan.rongchuang.model;

import java.util.List;

/**
 * 购物车结算下单
 */
public class OrderCheckOutVO {
    /**
     * The list is kept by reference. A null or empty list is stored as is.
     */
    private List<Long> cartItemIdsS;//购物车项id

    private long receiverId;//收货地址id

    private String memo;//备注

    /**
     * paymentMethod is a free string, and nothing here rejects values outside the four names
     * listed.
     */
    private String paymentMethod;//抵扣方式：generalPoint、balance、brokerage、exchangePoint

    /**
     * paymentAmount and exchangePointDiscount are primitive doubles, so each one reads 0.0 until
     * it is set.
     */
    private double paymentAmount;//抵扣金额

    private double exchangePointDiscount;//抵用券抵扣

    public List<Long> getCartItemIdsS() {
        return cartItemIdsS;
    }

    public void setCartItemIdsS(List<Long> cartItemIdsS) {
        this.cartItemIdsS = cartItemIdsS;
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
}
