/*
 * Shows plain text tags in one of two styles chosen once at construction: white text on a
 * white-outlined background, the default, or grey text on a grey-outlined background.
 */
package com.soldavan.rongchuang.adapter;

import android.content.Context;

import androidx.core.app.ActivityCompat;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterLiveTagBinding;

public class LiveTagAdapter extends BaseDataBindingAdapter<String> {

    private boolean isWhite = true;

    public LiveTagAdapter(Context context) {
        this(context, true);
    }

    public LiveTagAdapter(Context context, boolean white) {
        super(context, R.layout.adapter_live_tag, null);
        isWhite = white;
    }

    @Override
    public void bindData(DataBindingVH holder, String bean, int position) {
        AdapterLiveTagBinding binding = (AdapterLiveTagBinding) holder.getDataBinding();
        binding.setBean(bean);
        if (isWhite) {
            // mActivity comes from the base adapter and supplies the colour resources.
            binding.tvAlt.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_fff));
            binding.tvAlt.setBackgroundResource(R.drawable.bg_color_fff_r12_w0_5);
        } else {
            binding.tvAlt.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_929292));
            binding.tvAlt.setBackgroundResource(R.drawable.bg_color_929292_r12_w0_5);
        }
        binding.executePendingBindings();
    }
}
