/*
 * Binds each BankCardBean to its row and masks the card number as three fixed groups of asterisks
 * followed by only its last four digits. A long-click handler is set once per view holder, when it
 * is created. That handler reads the adapter's listener at press time, so
 * setOnItemLongClickListener works whether it is called before or after rows exist.
 */
package com.soldavan.rongchuang.adapter;

import android.content.Context;
import android.view.View;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterBankCardListBinding;
import com.soldavan.rongchuang.model.BankCardBean;

/**
 * The member's bank cards, the number masked but its last four digits; a long press goes to the
 * listener (to unbind the card).
 */
public class BankCardAdapter extends BaseDataBindingAdapter<BankCardBean> {
    /**
     * Null until it is set; while null, a long press reports that it was not handled.
     */
    private OnItemLongClickListener onItemLongClickListener;

    public BankCardAdapter(Context context) {
        super(context, R.layout.adapter_bank_card_list, null);
    }

    public void setOnItemLongClickListener(OnItemLongClickListener onItemLongClickListener) {
        this.onItemLongClickListener = onItemLongClickListener;
    }

    @Override
    protected void initVH(DataBindingVH vh) {
        // getLayoutPosition is read at press time, so the reported position follows the row after
        // rebinding.
        vh.getDataBinding().getRoot().setOnLongClickListener(v ->
                onItemLongClickListener != null && onItemLongClickListener.onItemLongClick(v, vh.getLayoutPosition()));
    }

    @Override
    public void bindData(DataBindingVH vh, BankCardBean data, int position) {
        AdapterBankCardListBinding binding = (AdapterBankCardListBinding) vh.getDataBinding();
        binding.setBean(data);
        binding.tv1.setText("****");
        binding.tv2.setText("****");
        binding.tv3.setText("****");
        // A null number becomes empty so that length and substring can run.
        String number = data.getCardNumber() == null ? "" : data.getCardNumber();
        // For example "6222021234567890" (16 characters) shows "7890", while "123" (4 or fewer
        // characters) is shown whole.
        binding.tvCodeAbcl.setText(number.length() > 4 ? number.substring(number.length() - 4) : number);
        binding.executePendingBindings();
    }

    /**
     * Its boolean becomes the view's long-click result; false leaves the press unconsumed.
     */
    public interface OnItemLongClickListener {
        /**
         * @return true when the long press was handled
         */
        boolean onItemLongClick(View view, int position);
    }
}
