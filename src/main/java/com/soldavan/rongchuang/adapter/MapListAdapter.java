/*
 * Binds AMap search PoiItem results to adapter_map_list rows through data binding. Each bind sets
 * the PoiItem as the layout's bean and executes the pending bindings immediately; there is no
 * click or selection handling here.
 */
package com.soldavan.rongchuang.adapter;

import android.content.Context;

import com.amap.api.services.core.PoiItem;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterMapListBinding;

/**
 * 地图搜索列表
 */
public class MapListAdapter extends BaseDataBindingAdapter<PoiItem> {

	public MapListAdapter(Context context) {
		super(context, R.layout.adapter_map_list, null);
	}

	@Override
	public void bindData(DataBindingVH vh, PoiItem data, int position) {
		AdapterMapListBinding binding = (AdapterMapListBinding) vh.getDataBinding();
		binding.setBean(data);
		binding.executePendingBindings();
	}
}
