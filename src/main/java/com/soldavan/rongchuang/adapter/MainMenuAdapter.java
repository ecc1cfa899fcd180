/*
 * Binds each MenuBean to adapter_main_menu_item, leaving all display to the layout's binding
 * expressions. bindData sets the bean and runs the pending bindings at once, so a recycled row
 * does not show the previous item for a frame.
 */
package com.soldavan.rongchuang.adapter;

import android.content.Context;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterMainMenuItemBinding;
import com.soldavan.rongchuang.model.MenuBean;

/**
 * 首页菜单Item
 */
public class MainMenuAdapter extends BaseDataBindingAdapter<MenuBean> {

	public MainMenuAdapter(Context context) {
		super(context, R.layout.adapter_main_menu_item, null);
	}

	@Override
	public void bindData(DataBindingVH vh, MenuBean data, int position) {
		AdapterMainMenuItemBinding binding = (AdapterMainMenuItemBinding) vh.getDataBinding();
		binding.setBean(data);
		binding.executePendingBindings();
	}
}
