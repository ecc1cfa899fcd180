/*
 * Sizes each daily-item card so that three cards fit across the screen, then binds its
 * ProductBean. Each card's width is the screen width minus 32dp, divided by three, minus 8dp, with
 * 3dp margins on the left and right.
 */
package com.soldavan.rongchuang.adapter;

import android.content.Context;
import android.widget.LinearLayout;

import com.welvetix.easytool.utils.DisplayUtils;
import com.welvetix.easytool.utils.ViewUtils;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.ViewHomeDayItemBinding;
import com.soldavan.rongchuang.model.ProductBean;

public class HomeDayItemAdapter extends BaseDataBindingAdapter<ProductBean> {

    public HomeDayItemAdapter(Context context) {
        super(context, R.layout.view_home_day_item, null);
    }

    @Override
    public void bindData(DataBindingVH holder, ProductBean item, int position) {
        final ViewHomeDayItemBinding dataBinding = (ViewHomeDayItemBinding) holder.getDataBinding();
        // For example, a 1080px-wide screen at density 3 gives 1080 − 96 = 984px.
        int screenW = ViewUtils.getScreenWidth(dataBinding.clData.getContext()) - DisplayUtils.dp2px(mActivity, 32);

        // Continuing the example, the card width is 984 / 3 − 24 = 304px. Adding 9px margins on
        // each side makes 322px per card, and three cards take 966px, which fits within 984px.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                screenW / 3 - DisplayUtils.dp2px(mActivity, 8),
                LinearLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(DisplayUtils.dp2px(mActivity, 3), 0, DisplayUtils.dp2px(mActivity, 3), 0);
        // The layout parameters are replaced on every bind, so a recycled card always gets the
        // computed width.
        dataBinding.clData.setLayoutParams(params);
        dataBinding.setBean(item);
        dataBinding.executePendingBindings();
    }
}
