/*
 * Links a rush good order id with a receiver address id. Both are primitive longs that read 0
 * until set, and neither setter checks its value.
 */
package com.soldavan.rongchuang.model;

/**
 * 添加成功抢拍结果
 */
public class RushGoodOrderSucceedVO {

    private long rushGoodOrderId;//  抢拍商品订单id

    private long receiverId;// 抢拍third收货地址id

    public long getRushGoodOrderId() {
        return rushGoodOrderId;
    }

    public void setRushGoodOrderId(long rushGoodOrderId) {
        this.rushGoodOrderId = rushGoodOrderId;
    }

    public long getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(long receiverId) {
        this.receiverId = receiverId;
    }
}
