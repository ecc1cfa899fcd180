package com.soldavan.rongchuang.adapter;

import android.content.Context;

import com.welvetix.easytool.media.MediaInfo;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterAlbumMenuBinding;

/**
 * Album menu of the media picker: one row per album entry (cover, name and item count).
 */
public class AlbumMenuAdapter extends BaseDataBindingAdapter<MediaInfo> {
    public AlbumMenuAdapter(Context context) {
        super(context, R.layout.adapter_album_menu, null);
    }

    @Override
    public void bindData(DataBindingVH vh, MediaInfo data, int position) {
        AdapterAlbumMenuBinding binding = (AdapterAlbumMenuBinding) vh.getDataBinding();
        binding.setBean(data);
        binding.executePendingBindings();
    }
}
