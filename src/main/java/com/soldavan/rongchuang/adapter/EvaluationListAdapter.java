/*
 * Binds each CommentBean into an evaluation row through data binding. It has no click handling and
 * no state of its own.
 */
package com.soldavan.rongchuang.adapter;

import android.content.Context;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterEvaluationListBinding;
import com.soldavan.rongchuang.model.CommentBean;

public class EvaluationListAdapter extends BaseDataBindingAdapter<CommentBean> {
    public EvaluationListAdapter(Context context) {
        super(context, R.layout.adapter_evaluation_list, null);
    }

    @Override
    public void bindData(DataBindingVH holder, CommentBean bean, int position) {
        final AdapterEvaluationListBinding dataBinding = (AdapterEvaluationListBinding) holder.getDataBinding();
        dataBinding.setBean(bean);
        // Applies the binding at once, so a recycled row shows the new comment in this pass rather
        // than on a later frame.
        dataBinding.executePendingBindings();
    }
}
