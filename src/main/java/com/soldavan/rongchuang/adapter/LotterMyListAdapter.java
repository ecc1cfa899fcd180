/*
 * Shows the user's RushOrderBean entries in the same adapter_lotter_list layout as
 * LotterListAdapter, binding the order's nested rush product for the title and progress. The
 * result label is decided first by time and then by the order status. Tapping a row opens
 * LotterDetailActivity for the order's rush product id.
 */
package com.soldavan.rongchuang.adapter;

import android.content.Context;
import android.view.View;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterLotterListBinding;
import com.soldavan.rongchuang.model.RushOrderBean;
import com.soldavan.rongchuang.ui.LotterDetailActivity;

public class LotterMyListAdapter extends BaseDataBindingAdapter<RushOrderBean> {
	public LotterMyListAdapter(Context context) {
		super(context, R.layout.adapter_lotter_list, null);
	}

	@Override
	protected void initVH(DataBindingVH vh) {
		vh.getDataBinding().getRoot().setOnClickListener(v -> {
			LotterDetailActivity.detail(mActivity, getItem(vh.getLayoutPosition()).getRushProductId());
		});
	}

	@Override
	public void bindData(DataBindingVH vh, RushOrderBean data, int position) {
		AdapterLotterListBinding binding = (AdapterLotterListBinding) vh.getDataBinding();
		// The layout's bean is the nested product, so getRushProduct() must be non-null here and
		// for the counts below.
		binding.setBean(data.getRushProduct());
		//设置进度
		int max = data.getRushProduct().getMaxCount();
		int pro = data.getRushProduct().getJoinCount();
		binding.pbAll.setMax(max);
		binding.pbAll.setProgress(pro);
		String s = String.format("%.2f %%", pro * 1.0 / max * 100.0);
		binding.tvProAll.setText(s);
		// Hidden first, so a recycled row does not keep the result text of the previous order.
		binding.tvResultAll.setVisibility(View.GONE);
		if (data.getNow() > data.getEndTime()) {
			binding.tvResultAll.setVisibility(View.VISIBLE);
			binding.tvResultAll.setText(mActivity.getString(R.string.notGrabbed));
		}
		// The status overrides the time check. Lucky shows the success text and noLucky the
		// not-grabbed text, while pending or any unlisted value keeps whatever the time check set;
		// for example, a pending order past its end time still reads not grabbed. A null status
		// throws NullPointerException, because a Java switch on a String dereferences it.
		switch (data.getStatus()) {
			case "pending"://等待中签
				break;
			case "lucky"://中签啦
				binding.tvResultAll.setVisibility(View.VISIBLE);
				binding.tvResultAll.setText(mActivity.getString(R.string.grabbedSuccessStr));
				break;
			case "noLucky"://不中签
				binding.tvResultAll.setVisibility(View.VISIBLE);
				binding.tvResultAll.setText(mActivity.getString(R.string.notGrabbed));
				break;
		}
		binding.executePendingBindings();
	}
}
