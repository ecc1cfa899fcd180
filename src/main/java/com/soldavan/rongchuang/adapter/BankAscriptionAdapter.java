/*
 * Lists BankBean rows in the adapter_bank_ascription layout. It starts from a null list, so rows
 * appear only once data reaches the base adapter.
 */
package com.soldavan.rongchuang.adapter;

import android.content.Context;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterBankAscriptionBinding;
import com.soldavan.rongchuang.model.BankBean;

/**
 * Banks to choose the card's bank from; the screen handles taps.
 */
public class BankAscriptionAdapter extends BaseDataBindingAdapter<BankBean> {
    public BankAscriptionAdapter(Context context) {
        super(context, R.layout.adapter_bank_ascription, null);
    }

    @Override
    public void bindData(DataBindingVH vh, BankBean data, int position) {
        AdapterBankAscriptionBinding binding = (AdapterBankAscriptionBinding) vh.getDataBinding();
        binding.setBean(data);
        // Binds at once, so a reused row shows this bank now rather than after the next frame.
        binding.executePendingBindings();
    }
}
