/*
 * Holds one money move in a group-buy account: an amount, a direction string and the type of the
 * other account.
 */
package com.soldavan.rongchuang.model;

/**
 * 金额转入 / 转出 / 兑换
 */
public class BookingGroupAmountVO {
    private double amount;//金额

    /**
     * Free text, not an enum, so a value outside the listed ones is not rejected here.
     */
    private String direction;//方向：into 转入，out 转出

    private String type;//另一方账户：balance、brokerage

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
