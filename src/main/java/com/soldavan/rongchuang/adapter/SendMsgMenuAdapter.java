package com.soldavan.rongchuang.adapter;

import android.content.Context;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterSendMenuBinding;
import com.soldavan.rongchuang.model.MsgMenuBean;

/**
 * Entries of the share sheet (WeChat, moments, copy link, download picture): an icon and a name
 * each; the share dialog handles taps by icon.
 */
public class SendMsgMenuAdapter extends BaseDataBindingAdapter<MsgMenuBean> {
    public SendMsgMenuAdapter(Context context) {
        super(context, R.layout.adapter_send_menu, null);
    }

    /**
     * Removes every entry.
     */
    public void clear() {
        getData().clear();
        notifyDataSetChanged();
    }

    @Override
    public void bindData(DataBindingVH vh, MsgMenuBean data, int position) {
        AdapterSendMenuBinding binding = (AdapterSendMenuBinding) vh.getDataBinding();
        binding.setBean(data);
        binding.executePendingBindings();
    }
}
