/*
 * Groups the cart by shop: one shop name with the list of that shop's cart items. The setter
 * stores the list reference as passed and the getter returns that same reference, so changes made
 * to the list show in this bean.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;
import java.util.List;

/**
 * 购物车中的一个店铺
 */
public class CartInfoBean implements Serializable {
    private String merchantName;//店铺名称

    private List<CartItemBean> cartItems;//该店铺的购物车项

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public List<CartItemBean> getCartItems() {
        return cartItems;
    }

    public void setCartItems(List<CartItemBean> cartItems) {
        this.cartItems = cartItems;
    }
}
