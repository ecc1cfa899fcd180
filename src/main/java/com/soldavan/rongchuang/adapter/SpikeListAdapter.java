package com.soldavan.rongchuang.adapter;

import android.content.Context;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterSpikeListBinding;
import com.soldavan.rongchuang.model.SecKillBean;

/**
 * 秒杀 list of one time slot. A product on the shelf is on sale now: its row shows how much is
 * grabbed and its button "马上抢" opens it. A product not yet on the shelf shows its followers and
 * a button to set or cancel the start reminder.
 */
public class SpikeListAdapter extends BaseDataBindingAdapter<SecKillBean> {
    private OnSpikeListener onSpikeListener;

    public SpikeListAdapter(Context context) {
        super(context, R.layout.adapter_spike_list, null);
    }

    public void setOnSpikeListener(OnSpikeListener onSpikeListener) {
        this.onSpikeListener = onSpikeListener;
    }

    @Override
    protected void initVH(DataBindingVH vh) {
        AdapterSpikeListBinding binding = (AdapterSpikeListBinding) vh.getDataBinding();
        binding.getRoot().setOnClickListener(v -> {
            if (FastClickUtil.isFastClick() || onSpikeListener == null) {
                return;
            }
            onSpikeListener.onSpike(getItem(vh.getLayoutPosition()));
        });
        binding.btnAsl.setOnClickListener(v -> {
            if (FastClickUtil.isFastClick() || onSpikeListener == null) {
                return;
            }
            int position = vh.getLayoutPosition();
            SecKillBean bean = getItem(position);
            if (bean.isMarketable()) {
                onSpikeListener.onSpike(bean);
            } else if (bean.isHasFollow()) {
                onSpikeListener.onFollowCancel(bean, position);
            } else {
                onSpikeListener.onFollow(bean, position);
            }
        });
    }

    @Override
    public void bindData(DataBindingVH vh, SecKillBean data, int position) {
        AdapterSpikeListBinding binding = (AdapterSpikeListBinding) vh.getDataBinding();
        boolean isPanicBuying = data.isMarketable();
        binding.setIsPanicBuying(isPanicBuying);
        binding.setBean(data);
        // quantity is the seckill amount and stock what is left of it: 100 and 30 show 70%.
        int grabbed = Math.max(data.getQuantity() - data.getStock(), 0);
        binding.pbAsl.setMax(Math.max(data.getQuantity(), 1));
        binding.pbAsl.setProgress(grabbed);
        int percent = data.getQuantity() > 0 ? grabbed * 100 / data.getQuantity() : 0;
        binding.tvProAsl.setText(percent + "%");
        if (isPanicBuying) {
            binding.btnAsl.setText(data.getStock() > 0 ? "马上抢" : "已抢光");
        } else {
            binding.btnAsl.setText(data.isHasFollow() ? "取消提醒" : "提醒我");
        }
        binding.executePendingBindings();
    }

    public interface OnSpikeListener {
        /**
         * Open the product.
         */
        void onSpike(SecKillBean bean);

        /**
         * Set the start reminder of the product in this row.
         */
        void onFollow(SecKillBean bean, int position);

        /**
         * Cancel the start reminder of the product in this row.
         */
        void onFollowCancel(SecKillBean bean, int position);
    }
}
