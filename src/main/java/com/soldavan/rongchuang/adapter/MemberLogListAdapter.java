/*
 * Binds MemberLogBean entries to adapter_member_log_list. It passes a dark flag, fixed at
 * construction, to the layout and colours the amount by the sign of the credit. Tapping a row
 * opens MemberLogDetailActivity with the bean at the holder's current position.
 */
package com.soldavan.rongchuang.adapter;

import android.content.Context;

import androidx.core.app.ActivityCompat;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterMemberLogListBinding;
import com.soldavan.rongchuang.model.MemberLogBean;
import com.soldavan.rongchuang.ui.MemberLogDetailActivity;

public class MemberLogListAdapter extends BaseDataBindingAdapter<MemberLogBean> {
    /**
     * Fixed for the adapter's lifetime; the one-argument constructor passes false.
     */
    private boolean isDark;

    public MemberLogListAdapter(Context context) {
        this(context, false);
    }

    public MemberLogListAdapter(Context context, boolean isDark) {
        super(context, R.layout.adapter_member_log_list, null);
        this.isDark = isDark;
    }

    @Override
    protected void initVH(DataBindingVH vh) {
        vh.getDataBinding().getRoot().setOnClickListener(v -> {
            MemberLogDetailActivity.detail(mActivity, getItem(vh.getLayoutPosition()));
        });
    }

    @Override
    public void bindData(DataBindingVH vh, MemberLogBean data, int position) {
        AdapterMemberLogListBinding binding = (AdapterMemberLogListBinding) vh.getDataBinding();
        binding.setBean(data);
        binding.setIsDark(isDark);
        // Only a credit above zero gets c_49c265; zero and negative credits both get c_e2231a. The
        // colour is set on every bind, so a recycled row never keeps the colour of its previous
        // entry.
        if (data.getCredit() > 0) {
            binding.tvAmountAmll.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_49c265));
        } else {
            binding.tvAmountAmll.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_e2231a));
        }
        binding.executePendingBindings();
    }
}
