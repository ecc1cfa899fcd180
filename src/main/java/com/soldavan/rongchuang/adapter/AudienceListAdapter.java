/*
 * Shows a list of AudienceListBean rows given by the caller, in the adapter_audience_list layout,
 * handing each row's bean to its data binding.
 */
package com.soldavan.rongchuang.adapter;

import android.content.Context;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterAudienceListBinding;
import com.soldavan.rongchuang.model.AudienceListBean;

import java.util.List;

/**
 * Audience of a live room, in the audience sheet.
 */
public class AudienceListAdapter extends BaseDataBindingAdapter<AudienceListBean> {
    public AudienceListAdapter(Context context, List<AudienceListBean> list) {
        // The list given here goes to the base adapter as the starting data.
        super(context, R.layout.adapter_audience_list, list);
    }

    @Override
    public void bindData(DataBindingVH vh, AudienceListBean data, int position) {
        AdapterAudienceListBinding binding = (AdapterAudienceListBinding) vh.getDataBinding();
        binding.setBean(data);
        // Binds right away rather than at the next frame, so a recycled row does not briefly draw
        // the previous bean's values.
        binding.executePendingBindings();
    }
}
