/*
 * The SKU id and quantity for adding to the cart. Quantity is an int with no range check, so 0 or
 * a negative value is stored as given.
 */
package com.soldavan.rongchuang.model;

/**
 * 加入购物车
 */
public class CartVO {
    private long skuId;//商品skuId

    private int quantity;//数量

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
