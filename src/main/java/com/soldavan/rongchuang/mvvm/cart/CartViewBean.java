/*
 * Observable fields for the cart page: total item count, the isSet flag, and the count and summed
 * price of the selected items; data binding updates bound views whenever a field is set.
 */
package com.soldavan.rongchuang.mvvm.cart;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableInt;

/**
 * State of the cart page bound by fragment_cart.
 */
public class CartViewBean {
    public final ObservableInt cartNum = new ObservableInt();
    public final ObservableBoolean isSet = new ObservableBoolean();
    public final ObservableInt selectNum = new ObservableInt();
    public final ObservableDouble selectPrice = new ObservableDouble();
}
