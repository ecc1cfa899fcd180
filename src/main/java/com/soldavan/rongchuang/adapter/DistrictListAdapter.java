package com.soldavan.rongchuang.adapter;

import android.content.Context;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterDistrictListBinding;
import com.soldavan.rongchuang.model.DistrictBean;

/**
 * One level (provinces, cities or counties) of the area picker; an area already applied for is
 * marked. The picker handles taps.
 */
public class DistrictListAdapter extends BaseDataBindingAdapter<DistrictBean> {
    public DistrictListAdapter(Context context) {
        super(context, R.layout.adapter_district_list, null);
    }

    @Override
    public void bindData(DataBindingVH vh, DistrictBean data, int position) {
        AdapterDistrictListBinding binding = (AdapterDistrictListBinding) vh.getDataBinding();
        binding.setBean(data);
        binding.executePendingBindings();
    }
}
