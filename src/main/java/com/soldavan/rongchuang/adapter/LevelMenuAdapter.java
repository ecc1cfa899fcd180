/*
 * Runs a single-choice menu of member ranks. The choice is kept as a select flag on each
 * MemberRankBean, so the select methods, getSelectItem and the layout all read the same data.
 * Separately, curLevel marks the row whose identity matches the current level.
 */
package com.soldavan.rongchuang.adapter;

import android.content.Context;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterLevelMenuBinding;
import com.soldavan.rongchuang.model.MemberRankBean;

public class LevelMenuAdapter extends BaseDataBindingAdapter<MemberRankBean> {

    /**
     * Compared against each bean's identity in bindData to decide whether the row shows the
     * current-level mark.
     */
    private String curLevel = "";

    public LevelMenuAdapter(Context context, String level) {
        super(context, R.layout.adapter_level_menu, null);
        curLevel = level;
    }

    /**
     * Does not refresh the list; rows show the new level only after their next bind.
     */
    public void setCurLevel(String level) {
        curLevel = level;
    }

    /**
     * Flags every item whose identity equals the argument and clears the rest; when nothing
     * matches, the first item is flagged instead so one entry is still selected.
     */
    public void select(String identity) {
        boolean isHave = false;
        for (MemberRankBean bean : getData()) {
            if (bean.getIdentity().equals(identity)) {
                bean.setSelect(true);
                isHave = true;
            } else {
                bean.setSelect(false);
            }
        }
        if (!isHave) {
            getItem(0).setSelect(true);
        }
        notifyDataSetChanged();
    }

    /**
     * Clears all flags, then flags only the item at the given position.
     */
    public void select(int position) {
        for (MemberRankBean bean : getData()) {
            bean.setSelect(false);
        }
        getItem(position).setSelect(true);
        notifyDataSetChanged();
    }

    /**
     * Returns the first flagged item in list order, or null when none is flagged.
     */
    public MemberRankBean getSelectItem() {
        for (MemberRankBean bean : getData()) {
            if (bean.isSelect()) {
                return bean;
            }
        }
        return null;
    }

    @Override
    public void bindData(DataBindingVH holder, MemberRankBean bean, int position) {
        AdapterLevelMenuBinding binding = (AdapterLevelMenuBinding) holder.getDataBinding();
        binding.setBean(bean);
        binding.setIsShowCur(curLevel.equals(bean.getIdentity()));
        binding.executePendingBindings();
    }
}
