/*
 * Binds each guide into its row; a tap opens HtmlActivity with the guide's id, which is looked up
 * from the row's position at the moment of the tap.
 */
package com.soldavan.rongchuang.adapter;

import android.content.Context;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterNewbieListBinding;
import com.soldavan.rongchuang.model.NoviceGuideBean;
import com.soldavan.rongchuang.ui.HtmlActivity;

/**
 * 新手攻略 list; a tap opens the guide's page.
 */
public class NewbieListAdapter extends BaseDataBindingAdapter<NoviceGuideBean> {
    public NewbieListAdapter(Context context) {
        super(context, R.layout.adapter_newbie_list, null);
    }

    @Override
    protected void initVH(DataBindingVH vh) {
        // Attached once per holder, not per bind, because the guide is resolved from
        // getLayoutPosition at click time.
        vh.getDataBinding().getRoot().setOnClickListener(v ->
                HtmlActivity.open(mActivity, getItem(vh.getLayoutPosition()).getId()));
    }

    @Override
    public void bindData(DataBindingVH vh, NoviceGuideBean data, int position) {
        AdapterNewbieListBinding binding = (AdapterNewbieListBinding) vh.getDataBinding();
        binding.setBean(data);
        binding.executePendingBindings();
    }
}
