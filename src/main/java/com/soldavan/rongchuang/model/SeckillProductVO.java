/*
 * Request body for a flash-sale purchase, pairing the flash-sale entry with the delivery address;
 * both ids are longs that stay 0 when unset.
 */
package com.soldavan.rongchuang.model;

/**
 * 秒杀抢购 (SettleAccountsActivity: secKillBuy(spikeId, receiverId))
 */
public class SeckillProductVO {
    private long seckillId;//秒杀id

    private long receiverId;//收货地址id

    public long getSeckillId() {
        return seckillId;
    }

    public void setSeckillId(long seckillId) {
        this.seckillId = seckillId;
    }

    public long getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(long receiverId) {
        this.receiverId = receiverId;
    }
}
