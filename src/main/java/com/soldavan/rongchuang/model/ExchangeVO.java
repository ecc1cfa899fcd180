/*
 * The amount and delivery address id for a group-buy exchange; the address id reads 0 until set.
 */
package com.soldavan.rongchuang.model;

/**
 * 拼团兑换
 */
public class ExchangeVO {
    private double amount;//金额

    private long reciverId;//收货地址id

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public long getReciverId() {
        return reciverId;
    }

    public void setReciverId(long reciverId) {
        this.reciverId = reciverId;
    }
}
