/*
 * Binds RushProductBean rows to adapter_lotter_list. Each row gets a progress bar and a percentage
 * from the join and max counts, an ended-or-result label chosen by comparing the bean's now and
 * end time, and a joined icon. Tapping a row opens LotterDetailActivity for that product's id.
 */
package com.soldavan.rongchuang.adapter;

import android.content.Context;
import android.view.View;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterLotterListBinding;
import com.soldavan.rongchuang.model.RushProductBean;
import com.soldavan.rongchuang.ui.LotterDetailActivity;

/**
 * 活动列表
 */
public class LotterListAdapter extends BaseDataBindingAdapter<RushProductBean> {
    private OnLotterListener onLotterListener;
    /**
     * When true, the joined icon always shows the on image, whatever the bean's hasJoin value is.
     */
    private boolean isMy;

    public LotterListAdapter(Context context, boolean isMy) {
        super(context, R.layout.adapter_lotter_list, null);
        this.isMy = isMy;
    }

    public void setOnLotterListener(OnLotterListener onLotterListener) {
        this.onLotterListener = onLotterListener;
    }

    @Override
    protected void initVH(DataBindingVH vh) {
        // The position is read when the click happens, so the id belongs to the row that this
        // recycled holder shows at that moment.
        vh.getDataBinding().getRoot().setOnClickListener(v -> {
            LotterDetailActivity.detail(mActivity, getItem(vh.getLayoutPosition()).getId());
        });
    }

    @Override
    public void bindData(DataBindingVH vh, RushProductBean data, int position) {
        AdapterLotterListBinding binding = (AdapterLotterListBinding) vh.getDataBinding();
        binding.setBean(data);
        //设置进度
        int max = data.getMaxCount();
        int pro = data.getJoinCount();
        binding.pbAll.setMax(max);
        binding.pbAll.setProgress(pro);
        // Share of the maximum already joined, with two decimals. For example, pro 3 and max 8
        // give 3 * 1.0 / 8 * 100 = 37.5, printed as "37.50 %", where %% yields the literal sign.
        // Multiplying by 1.0 keeps the division from being integer division, and the format
        // follows the default locale.
        String s = String.format("%.2f %%", pro * 1.0 / max * 100.0);
        binding.tvProAll.setText(s);

        // Only a now strictly later than the end time counts as ended; at equal times the result
        // view is shown instead.
        if (data.getNow() > data.getEndTime()) {
            binding.tvOverendAll.setVisibility(View.VISIBLE);
            binding.tvResultAll.setVisibility(View.GONE);
        } else {
            binding.tvOverendAll.setVisibility(View.GONE);
            binding.tvResultAll.setVisibility(View.VISIBLE);
        }

        // The off icon appears only when the bean has not joined and the adapter is not isMy;
        // every other combination shows the on icon.
        if (!data.isHasJoin() && !isMy) {
            binding.ivHasJoinAll.setImageResource(R.mipmap.lite_join_off);
        } else {
            binding.ivHasJoinAll.setImageResource(R.mipmap.lite_join_on);
        }

        binding.executePendingBindings();
    }

    public interface OnLotterListener {
        void onLotter();
    }
}
