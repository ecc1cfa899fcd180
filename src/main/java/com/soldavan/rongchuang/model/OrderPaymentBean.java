/*
 * Records one payment on an order: its amount and the display names of the payment and refund
 * methods. It is a Serializable bean with no logic.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;

/**
 * 订单支付记录
 */
public class OrderPaymentBean implements Serializable {
    /**
     * amount is a double, so format it to two decimal places before showing it, because most
     * decimal fractions are not exact in binary.
     */
    private double amount;//金额

    private String methodName;//支付方式名称

    private String refundMethodName;//退款方式名称

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public String getRefundMethodName() {
        return refundMethodName;
    }

    public void setRefundMethodName(String refundMethodName) {
        this.refundMethodName = refundMethodName;
    }
}
