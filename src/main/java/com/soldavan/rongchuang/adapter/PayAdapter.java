package com.soldavan.rongchuang.adapter;

import android.content.Context;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterPayBinding;
import com.soldavan.rongchuang.model.PayBean;
import com.soldavan.rongchuang.utils.DataBindingHelper;

import java.util.List;

/**
 * Payment methods of the pay desk, one of them chosen: the first until another row is tapped.
 */
public class PayAdapter extends BaseDataBindingAdapter<PayBean> {
    private int selectPosition;

    public PayAdapter(Context context) {
        super(context, R.layout.adapter_pay, null);
    }

    /**
     * New methods start with the first one chosen.
     */
    @Override
    public void setData(List<PayBean> list) {
        selectPosition = 0;
        super.setData(list);
    }

    /**
     * @return the chosen method's plugin id, or null when there is no method
     */
    public String getSelectId() {
        if (selectPosition < 0 || selectPosition >= getItemCount()) {
            return null;
        }
        return getItem(selectPosition).getId();
    }

    @Override
    protected void initVH(DataBindingVH vh) {
        vh.getDataBinding().getRoot().setOnClickListener(v -> {
            int position = vh.getLayoutPosition();
            if (position == selectPosition) {
                return;
            }
            int old = selectPosition;
            selectPosition = position;
            notifyItemChanged(old);
            notifyItemChanged(position);
        });
    }

    @Override
    public void bindData(DataBindingVH vh, PayBean data, int position) {
        AdapterPayBinding binding = (AdapterPayBinding) vh.getDataBinding();
        binding.setBean(data);
        DataBindingHelper.selectType(binding.ivSelectAp, position == selectPosition);
        binding.executePendingBindings();
    }
}
