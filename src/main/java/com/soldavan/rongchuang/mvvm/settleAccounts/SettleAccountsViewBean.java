/*
 * Groups the settlement page's bindable state as public final observable fields, so a bound layout
 * refreshes whenever code sets one of them. Each field starts at its type's default: 0, 0.0,
 * false, or null for the String fields.
 */
package com.soldavan.rongchuang.mvvm.settleAccounts;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;

/**
 * State of the settlement page: the receiver, the quantities and prices from the server's
 * calculation, the member's funds that can pay part of it, and the chosen deduction (type:
 * 0 none, 1 general points, 2 balance, 3 brokerage, 4 exchange points).
 */
public class SettleAccountsViewBean {
    /**
     * Holds one of the deduction codes listed on the class, but nothing here stops any other int
     * from being set.
     */
    public final ObservableInt type = new ObservableInt();
    public final ObservableField<String> stroeName = new ObservableField<>();
    public final ObservableField<String> memo = new ObservableField<>();
    /**
     * Typed like the quantity (int) and skuId (long) parameters of
     * SettleAccountsViewModel.orderPaymentCalculate.
     */
    public final ObservableInt quantity = new ObservableInt();
    public final ObservableLong skuId = new ObservableLong();

    /* ---------- 收货人 ---------- */

    /**
     * 0 while no receiver is chosen.
     */
    public final ObservableLong receiverId = new ObservableLong();
    /**
     * False until it is set from code. This class does not derive it from receiverId.
     */
    public final ObservableBoolean isShowAdd = new ObservableBoolean();
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> phone = new ObservableField<>();
    public final ObservableField<String> province = new ObservableField<>();
    public final ObservableField<String> city = new ObservableField<>();
    public final ObservableField<String> county = new ObservableField<>();
    public final ObservableField<String> address = new ObservableField<>();

    /* ---------- 金额 ---------- */

    public final ObservableDouble payAmount = new ObservableDouble();
    public final ObservableDouble amount = new ObservableDouble();
    public final ObservableDouble price = new ObservableDouble();
    public final ObservableDouble freight = new ObservableDouble();

    /* ---------- 可抵扣 ---------- */

    public final ObservableDouble generalPoint = new ObservableDouble();
    public final ObservableDouble balance = new ObservableDouble();
    public final ObservableDouble brokerage = new ObservableDouble();
    public final ObservableDouble exchangePoint = new ObservableDouble();
    public final ObservableDouble goldVal = new ObservableDouble();
    public final ObservableBoolean isResist = new ObservableBoolean();
    /**
     * isResist and onlyMoney are separate flags, and nothing here keeps both from being true at
     * once.
     */
    public final ObservableBoolean onlyMoney = new ObservableBoolean();

    /**
     * False until the screen sets it. Nothing in this class links it to the other fields.
     */
    public final ObservableBoolean isSpike = new ObservableBoolean();
}
