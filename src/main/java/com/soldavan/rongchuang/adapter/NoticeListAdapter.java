/*
 * Display-only adapter: each notice bean is bound directly into the row layout, and the rows take
 * no taps.
 */
package com.soldavan.rongchuang.adapter;

import android.content.Context;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterNoticeListBinding;
import com.soldavan.rongchuang.net.response.NoticeListResponse;

/**
 * 公告 list: each notice's text and date.
 */
public class NoticeListAdapter extends BaseDataBindingAdapter<NoticeListResponse.DataBean> {
    public NoticeListAdapter(Context context) {
        super(context, R.layout.adapter_notice_list, null);
    }

    @Override
    public void bindData(DataBindingVH vh, NoticeListResponse.DataBean data, int position) {
        AdapterNoticeListBinding binding = (AdapterNoticeListBinding) vh.getDataBinding();
        // executePendingBindings applies the new bean at once, so the row shows its content before
        // it is laid out instead of on a later frame.
        binding.setBean(data);
        binding.executePendingBindings();
    }
}
