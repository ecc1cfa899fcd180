/*
 * Binds each text item into a row, then hides the row's three buttons and its delete icon on every
 * bind. Hiding them on each bind resets any state left over when a recycled view is reused. A host
 * can store an OnElectronicOrderListener through the setter.
 */
package com.soldavan.rongchuang.adapter;

import android.content.Context;
import android.view.View;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterElectronicOrderListBinding;

public class ElectronicOrderListAdapter extends BaseDataBindingAdapter<String> {
    private OnElectronicOrderListener onElectronicOrderListener;

    public ElectronicOrderListAdapter(Context context) {
        super(context, R.layout.adapter_electronic_order_list, null);
    }

    @Override
    protected void initVH(DataBindingVH holder) {
        holder.getDataBinding().getRoot().setOnClickListener(v -> {
        });
    }

    public void setOnElectronicOrderListener(OnElectronicOrderListener onElectronicOrderListener) {
        this.onElectronicOrderListener = onElectronicOrderListener;
    }

    @Override
    public void bindData(DataBindingVH holder, String bean, int position) {
        final AdapterElectronicOrderListBinding dataBinding = (AdapterElectronicOrderListBinding) holder.getDataBinding();
        dataBinding.setBean(bean);
        // setState runs after setBean and before executePendingBindings, so the visibility it sets
        // is in place before the row is redrawn.
        setState(dataBinding, bean, position);
        dataBinding.ivDeleteAeol.setOnClickListener(v -> {

        });
        dataBinding.executePendingBindings();
    }

    /**
     * Sets the three buttons and the delete icon to GONE without checking the bean or position, so
     * every row starts with all four hidden.
     */
    private void setState(AdapterElectronicOrderListBinding dataBinding, String bean, int position) {
        dataBinding.btn1Aeol.setVisibility(View.GONE);
        dataBinding.btn2Aeol.setVisibility(View.GONE);
        dataBinding.btn3Aeol.setVisibility(View.GONE);
        dataBinding.ivDeleteAeol.setVisibility(View.GONE);
    }

    /**
     * Callback for a delete action on a row; it takes no arguments, so it does not say which item
     * was meant.
     */
    public interface OnElectronicOrderListener {
        void onDelete();
    }
}
