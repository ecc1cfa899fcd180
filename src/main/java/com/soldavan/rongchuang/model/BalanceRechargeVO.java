/*
 * Holds a top-up amount and the id of the payment plugin to charge it through.
 */
package com.soldavan.rongchuang.model;

/**
 * 积分余额充值 (PayDeskActivity: balanceRecharge(money, payId))
 */
public class BalanceRechargeVO {
    /**
     * A double, so an amount like 0.1 is stored in binary floating point, not as an exact decimal.
     */
    private double amount;//充值金额

    private String paymentPluginId;//支付插件id

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getPaymentPluginId() {
        return paymentPluginId;
    }

    public void setPaymentPluginId(String paymentPluginId) {
        this.paymentPluginId = paymentPluginId;
    }
}
