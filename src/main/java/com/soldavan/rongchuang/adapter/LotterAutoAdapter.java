/*
 * Binds each MemberBean in a list to the adapter_lotter_auto layout through data binding; the base
 * adapter creates the holders and calls bindData for each row, and there is no click handling or
 * extra view logic here.
 */
package com.soldavan.rongchuang.adapter;

import android.content.Context;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterLotterAutoBinding;
import com.soldavan.rongchuang.model.MemberBean;

public class LotterAutoAdapter extends BaseDataBindingAdapter<MemberBean> {
    public LotterAutoAdapter(Context context) {
        super(context, R.layout.adapter_lotter_auto, null);
    }

    @Override
    public void bindData(DataBindingVH vh, MemberBean data, int position) {
        AdapterLotterAutoBinding binding = (AdapterLotterAutoBinding) vh.getDataBinding();
        binding.setBean(data);
        // Runs the pending binding now, so the row shows this bean before it is drawn rather than
        // a frame later.
        binding.executePendingBindings();
    }
}
