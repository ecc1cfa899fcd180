/*
 * Holds what paying for a won rush order needs: the id of the succeeded rush-order record and the
 * payment plugin id. The id defaults to 0 and the plugin id to null, and nothing here validates
 * either one.
 */
package com.soldavan.rongchuang.model;

/**
 * 下达抢购
 */
public class RushGoodOrderPayVO {

    private long rushGoodOrderSucceedId;//  抢购番结果id

    private String paymentPluginId;// 支付插件id

    public long getRushGoodOrderSucceedId() {
        return rushGoodOrderSucceedId;
    }

    public void setRushGoodOrderSucceedId(long rushGoodOrderSucceedId) {
        this.rushGoodOrderSucceedId = rushGoodOrderSucceedId;
    }

    public String getPaymentPluginId() {
        return paymentPluginId;
    }

    public void setPaymentPluginId(String paymentPluginId) {
        this.paymentPluginId = paymentPluginId;
    }
}
