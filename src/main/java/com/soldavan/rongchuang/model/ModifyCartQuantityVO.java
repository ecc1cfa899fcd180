/*
 * Asks to set one SKU's cart quantity, naming it by skuId.
 */
package com.soldavan.rongchuang.model;

/**
 * 修改购物车数量
 */
public class ModifyCartQuantityVO {
    private long skuId;//商品skuId

    /**
     * Not range-checked here, so 0 or a negative number is sent as is.
     */
    private int quantity;//新的数量

    public long getSkuId() {
        return skuId;
    }

    public void setSkuId(long skuId) {
        this.skuId = skuId;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }
}
