/*
 * Binds each chosen MediaInfo into the strip. A tap reports both the item and its position, which
 * lets the listener remove it by index. The listener is optional and is checked on each tap.
 */
package com.soldavan.rongchuang.adapter;

import android.content.Context;

import com.welvetix.easytool.media.MediaInfo;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterSelectMediaStorageListBinding;

/**
 * The strip of chosen pictures and videos under the media picker's grid, in the order chosen; a
 * tap goes to the listener (to unchoose the item).
 */
public class SelectMediaStorageListAdapter extends BaseDataBindingAdapter<MediaInfo> {
    /**
     * May be null; taps are ignored until it is set.
     */
    private OnSelectMediaStorageListener onSelectMediaStorageListener;

    public SelectMediaStorageListAdapter(Context context) {
        super(context, R.layout.adapter_select_media_storage_list, null);
    }

    public void setOnSelectMediaStorageListener(OnSelectMediaStorageListener onSelectMediaStorageListener) {
        this.onSelectMediaStorageListener = onSelectMediaStorageListener;
    }

    @Override
    protected void initVH(DataBindingVH vh) {
        vh.getDataBinding().getRoot().setOnClickListener(v -> {
            if (onSelectMediaStorageListener == null) {
                return;
            }
            // The position is read once and used both to fetch the item and as the reported index,
            // so the item and the index always refer to the same row at tap time.
            int position = vh.getLayoutPosition();
            onSelectMediaStorageListener.onSelect(getItem(position), position);
        });
    }

    @Override
    public void bindData(DataBindingVH vh, MediaInfo data, int position) {
        AdapterSelectMediaStorageListBinding binding = (AdapterSelectMediaStorageListBinding) vh.getDataBinding();
        binding.setBean(data);
        binding.executePendingBindings();
    }

    /**
     * The position is the holder's layout position, which can differ from the adapter position
     * while an update is still waiting for layout.
     */
    public interface OnSelectMediaStorageListener {
        void onSelect(MediaInfo data, int position);
    }
}
