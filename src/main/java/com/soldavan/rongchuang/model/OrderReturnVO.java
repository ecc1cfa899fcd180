/*
 * Carries an after-sales request, set field by field with no checks: the order id, refund amount,
 * reason and proof images.
 */
package com.soldavan.rongchuang.model;

import java.util.List;

/**
 * 售后申请
 */
public class OrderReturnVO {
    private long orderId;//订单id

    /**
     * amount is not compared with any refundable amount here, so any double is kept, including 0
     * or a negative value.
     */
    private double amount;//退款金额

    private String reason;//退款原因

    /**
     * The images list is stored by reference and is null until it is set.
     */
    private List<ImagesBean> images;//凭证图片

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public List<ImagesBean> getImages() {
        return images;
    }

    public void setImages(List<ImagesBean> images) {
        this.images = images;
    }
}
