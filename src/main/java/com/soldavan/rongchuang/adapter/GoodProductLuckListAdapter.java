/*
 * Binds each MemberBean into a row of the lucky-member list through data binding, with no clicks
 * or state of its own.
 */
package com.soldavan.rongchuang.adapter;

import android.content.Context;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterGoodProductLuckListBinding;
import com.soldavan.rongchuang.model.MemberBean;

public class GoodProductLuckListAdapter extends BaseDataBindingAdapter<MemberBean> {
    public GoodProductLuckListAdapter(Context context) {
        super(context, R.layout.adapter_good_product_luck_list, null);
    }

    @Override
    public void bindData(DataBindingVH holder, MemberBean bean, int position) {
        final AdapterGoodProductLuckListBinding dataBinding = (AdapterGoodProductLuckListBinding) holder.getDataBinding();
        dataBinding.setBean(bean);
        dataBinding.executePendingBindings();
    }
}
