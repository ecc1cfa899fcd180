package com.soldavan.rongchuang.adapter;

import android.content.Context;
import android.view.View;

import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterSettleItemListBinding;
import com.soldavan.rongchuang.model.CartItemBean;
import com.soldavan.rongchuang.widget.NumberView;

/**
 * Items of the settle screen. A "buy now" item (not a bargain, whose quantity is fixed) gets a
 * quantity picker kept between 1 and its stock; every other item shows its quantity as text.
 */
public class SettleItemListAdapter extends BaseDataBindingAdapter<CartItemBean> {
    private final boolean isBuyNow;
    private final boolean isBargain;
    private OnChangeListener onChangeListener;

    public SettleItemListAdapter(Context context, boolean isBuyNow, boolean isBargain) {
        super(context, R.layout.adapter_settle_item_list, null);
        this.isBuyNow = isBuyNow;
        this.isBargain = isBargain;
    }

    public void setOnChangeListener(OnChangeListener onChangeListener) {
        this.onChangeListener = onChangeListener;
    }

    /**
     * @return the quantity over all items
     */
    public int getQuantity() {
        int quantity = 0;
        for (CartItemBean bean : getData()) {
            quantity += bean.getQuantity();
        }
        return quantity;
    }

    @Override
    public void bindData(DataBindingVH vh, CartItemBean data, int position) {
        AdapterSettleItemListBinding binding = (AdapterSettleItemListBinding) vh.getDataBinding();
        binding.setBean(data);
        final NumberView numberView = binding.nvAsil;
        if (isBuyNow && !isBargain) {
            numberView.setVisibility(View.VISIBLE);
            binding.tvNumAsil.setVisibility(View.GONE);
            // The listener is cleared first so that setting this row's values is not taken as a
            // change by the user.
            numberView.setOnNumberChangeListener(null);
            numberView.setNum(data.getQuantity());
            numberView.setMax(data.getAvailableStock());
            numberView.setOnNumberChangeListener(new NumberView.OnNumberChangeListener() {
                @Override
                public void onNumberChange(int num) {
                    data.setQuantity(num);
                    if (onChangeListener != null) {
                        onChangeListener.onChange();
                    }
                }

                @Override
                public void onOpenDialog() {
                    if (onChangeListener != null) {
                        onChangeListener.openDialog(numberView.editDialog());
                    }
                }
            });
        } else {
            numberView.setOnNumberChangeListener(null);
            numberView.setVisibility(View.GONE);
            binding.tvNumAsil.setVisibility(View.VISIBLE);
        }
        binding.executePendingBindings();
    }

    public interface OnChangeListener {
        /**
         * An item's quantity changed.
         */
        void onChange();

        /**
         * Show this dialog (the quantity input).
         */
        void openDialog(BaseDialogFragment baseDialogFragment);
    }
}
