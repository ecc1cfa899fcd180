/*
 * Binds each message string straight into one row's layout; the list is given as null at
 * construction and filled later.
 */
package com.soldavan.rongchuang.adapter;

import android.content.Context;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterSystemMessageListBinding;

/**
 * 系统消息 list: one row per message text.
 */
public class SystemMessageListAdapter extends BaseDataBindingAdapter<String> {
    public SystemMessageListAdapter(Context context) {
        super(context, R.layout.adapter_system_message_list, null);
    }

    @Override
    public void bindData(DataBindingVH vh, String data, int position) {
        AdapterSystemMessageListBinding binding = (AdapterSystemMessageListBinding) vh.getDataBinding();
        binding.setBean(data);
        // Applies the binding at once, so a recycled row does not briefly show the previous
        // message.
        binding.executePendingBindings();
    }
}
