/*
 * Binds each PayBean into one row of the withdrawal method list; the list starts as null and is
 * filled later, and tap handling is left to the screen.
 */
package com.soldavan.rongchuang.adapter;

import android.content.Context;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterWithdrawalMethodBinding;
import com.soldavan.rongchuang.model.PayBean;

/**
 * Withdrawal methods (cash-out plugins) of the withdrawal method sheet; the screen handles taps.
 */
public class WithdrawalMethodAdapter extends BaseDataBindingAdapter<PayBean> {
    public WithdrawalMethodAdapter(Context context) {
        super(context, R.layout.adapter_withdrawal_method, null);
    }

    @Override
    public void bindData(DataBindingVH vh, PayBean data, int position) {
        AdapterWithdrawalMethodBinding binding = (AdapterWithdrawalMethodBinding) vh.getDataBinding();
        binding.setBean(data);
        // Forces the new PayBean onto the views immediately, so a recycled row never shows the
        // previous method.
        binding.executePendingBindings();
    }
}
