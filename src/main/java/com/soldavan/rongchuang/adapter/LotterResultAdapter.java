/*
 * Binds each MemberBean to the adapter_lotter_result layout, whose binding expressions draw the
 * row. bindData only sets the bean and flushes pending bindings, so the row is complete before it
 * is drawn.
 */
package com.soldavan.rongchuang.adapter;

import android.content.Context;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterLotterResultBinding;
import com.soldavan.rongchuang.model.MemberBean;

public class LotterResultAdapter extends BaseDataBindingAdapter<MemberBean> {

	public LotterResultAdapter(Context context) {
		super(context, R.layout.adapter_lotter_result, null);
	}

	@Override
	public void bindData(DataBindingVH vh, MemberBean data, int position) {
		AdapterLotterResultBinding binding = (AdapterLotterResultBinding) vh.getDataBinding();
		binding.setBean(data);
		binding.executePendingBindings();
	}
}
