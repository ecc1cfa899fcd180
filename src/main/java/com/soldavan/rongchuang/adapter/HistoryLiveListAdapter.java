/*
 * Binds each LiveCloseBean into a row of the history-live list. The row's itemView gets a click
 * listener with an empty body.
 */
package com.soldavan.rongchuang.adapter;

import android.content.Context;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterHistoryLiveListBinding;
import com.soldavan.rongchuang.model.LiveCloseBean;

public class HistoryLiveListAdapter extends BaseDataBindingAdapter<LiveCloseBean> {
    public HistoryLiveListAdapter(Context context) {
        super(context, R.layout.adapter_history_live_list, null);
    }

    @Override
    protected void initVH(DataBindingVH holder) {
        holder.itemView.setOnClickListener(v -> {

        });
    }

    @Override
    public void bindData(DataBindingVH holder, LiveCloseBean bean, int position) {
        final AdapterHistoryLiveListBinding dataBinding = (AdapterHistoryLiveListBinding) holder.getDataBinding();
        dataBinding.setBean(bean);
        // Applies the binding at once, so a reused row shows the new bean in the same pass.
        dataBinding.executePendingBindings();
    }
}
