/*
 * Pairs the sku id to replace with the sku id to put in its place for a cart item. Both are
 * primitive longs, so an unset id reads as 0.
 */
package com.soldavan.rongchuang.model;

/**
 * 设置购物车下单商品skuId
 */
public class ModifyCartSkuVO {

    // 老的skuId
    private long oldSkuId;

    // 新的skuId
    private long newSkuId;

    public long getNewSkuId() {
        return newSkuId;
    }

    public void setNewSkuId(long newSkuId) {
        this.newSkuId = newSkuId;
    }

    public long getOldSkuId() {
        return oldSkuId;
    }

    public void setOldSkuId(long oldSkuId) {
        this.oldSkuId = oldSkuId;
    }
}
