/*
 * Shows a list of arbitrary objects by binding each one directly as the bean variable of the image
 * list item layout, with no conversion.
 */
package com.soldavan.rongchuang.adapter;

import android.content.Context;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterImageListBinding;

public class ImageListAdapter extends BaseDataBindingAdapter<Object> {

    public ImageListAdapter(Context context) {
        super(context, R.layout.adapter_image_list, null);
    }

    @Override
    public void bindData(DataBindingVH holder, Object bean, int position) {
        AdapterImageListBinding binding = (AdapterImageListBinding) holder.getDataBinding();
        binding.setBean(bean);
        // Runs the binding immediately so the row shows its data before it is drawn, not on the
        // next frame.
        binding.executePendingBindings();
    }
}
