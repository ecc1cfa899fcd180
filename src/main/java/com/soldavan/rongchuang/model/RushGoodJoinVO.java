/*
 * Holds the two values for joining a rush: the rush good's id and the payment plugin id. The id
 * reads 0 and the plugin id null until their setters run.
 */
package com.soldavan.rongchuang.model;

/**
 * 参与抢拍
 */
public class RushGoodJoinVO {

    private long rushGoodId;// 抢购商品id

    private String paymentPluginId;// 支付插件

    public long getRushGoodId() {
        return rushGoodId;
    }

    public void setRushGoodId(long rushGoodId) {
        this.rushGoodId = rushGoodId;
    }

    public String getPaymentPluginId() {
        return paymentPluginId;
    }

    public void setPaymentPluginId(String paymentPluginId) {
        this.paymentPluginId = paymentPluginId;
    }
}
