/*
 * Shows member entries by binding each MemberBean to the invite list item layout and applying the
 * binding immediately, so each row shows its data before it is drawn.
 */
package com.soldavan.rongchuang.adapter;

import android.content.Context;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterInviteListBinding;
import com.soldavan.rongchuang.model.MemberBean;

public class InviteListAdapter extends BaseDataBindingAdapter<MemberBean> {

    public InviteListAdapter(Context context) {
        super(context, R.layout.adapter_invite_list, null);
    }

    @Override
    public void bindData(DataBindingVH holder, MemberBean bean, int position) {
        AdapterInviteListBinding binding = (AdapterInviteListBinding) holder.getDataBinding();
        binding.setBean(bean);
        binding.executePendingBindings();
    }
}
