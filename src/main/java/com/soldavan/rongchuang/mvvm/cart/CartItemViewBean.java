package com.soldavan.rongchuang.mvvm.cart;

import androidx.databinding.ObservableBoolean;

/**
 * Per-row state of a cart item (and of a cart shop group) bound by the cart list adapters.
 */
public class CartItemViewBean {
    public final ObservableBoolean isSelect = new ObservableBoolean();
    public final ObservableBoolean isShow = new ObservableBoolean();
}
