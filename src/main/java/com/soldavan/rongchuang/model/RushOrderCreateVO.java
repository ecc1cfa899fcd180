/*
 * Holds the rush product id and receiver address id used to place a rush order, as primitive longs
 * that read 0 when never set.
 */
package com.soldavan.rongchuang.model;

/**
 * 下达超抢
 */
public class RushOrderCreateVO {

    private long rushProductId;// 抢拍商品id

    private long receiverId;// 收货地址id

    public long getRushProductId() {
        return rushProductId;
    }

    public void setRushProductId(long rushProductId) {
        this.rushProductId = rushProductId;
    }

    public long getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(long receiverId) {
        this.receiverId = receiverId;
    }
}
