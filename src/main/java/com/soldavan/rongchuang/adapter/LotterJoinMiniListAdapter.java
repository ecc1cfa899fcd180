/*
 * Binds MemberBean rows to adapter_lotter_join_mini_list, showing either ivAljl or iv2Aljl
 * according to a flag fixed at construction. LotterListGreenAdapter builds it with the
 * one-argument constructor, so rows there get ivAljl.
 */
package com.soldavan.rongchuang.adapter;

import android.content.Context;
import android.view.View;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterLotterJoinMiniListBinding;
import com.soldavan.rongchuang.model.MemberBean;

public class LotterJoinMiniListAdapter extends BaseDataBindingAdapter<MemberBean> {
    /**
     * True shows iv2Aljl and false shows ivAljl; it cannot change after construction.
     */
    private boolean hasMargin;

    public LotterJoinMiniListAdapter(Context context) {
        this(context, false);
    }

    public LotterJoinMiniListAdapter(Context context, boolean hasMargin) {
        super(context, R.layout.adapter_lotter_join_mini_list, null);
        this.hasMargin = hasMargin;
    }

    @Override
    public void bindData(DataBindingVH vh, MemberBean data, int position) {
        AdapterLotterJoinMiniListBinding binding = (AdapterLotterJoinMiniListBinding) vh.getDataBinding();
        binding.setBean(data);
        // Both visibilities are written on each bind so a reused holder never keeps the other
        // image from its previous row.
        if (hasMargin) {
            binding.ivAljl.setVisibility(View.GONE);
            binding.iv2Aljl.setVisibility(View.VISIBLE);
        } else {
            binding.ivAljl.setVisibility(View.VISIBLE);
            binding.iv2Aljl.setVisibility(View.GONE);
        }
        binding.executePendingBindings();
    }
}
