package com.soldavan.rongchuang.adapter;

import android.content.Context;
import android.view.View;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterUploadImageBinding;
import com.soldavan.rongchuang.model.UploadImageBean;
import com.soldavan.rongchuang.ui.ChooseMediaStorageActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of pictures to upload with a form, ending in an "add" cell (addAdd) while fewer than
 * MAX_SIZE pictures are in. A picture's delete mark removes it. A tap on a cell goes to the
 * listeners added; without any, a tap on the add cell opens the picture picker for the pictures
 * still allowed (the screen receives them in onActivityResult).
 */
public class UploadImageAdapter extends BaseDataBindingAdapter<UploadImageBean> {
    public static final int MAX_SIZE = 9;

    private final List<OnItemClickListener> onItemClickListeners = new ArrayList<>();

    public UploadImageAdapter(Context context) {
        super(context, R.layout.adapter_upload_image, null);
    }

    /**
     * Puts the add cell at the end, if it is not there and there is room for a picture.
     */
    public void addAdd() {
        if (hasAdd() || getImageCount() >= MAX_SIZE) {
            return;
        }
        UploadImageBean add = new UploadImageBean();
        add.setAdd(true);
        super.add(add);
    }

    /**
     * Adds a picture before the add cell; the add cell goes once MAX_SIZE pictures are in, and a
     * picture beyond that is dropped.
     */
    @Override
    public void add(UploadImageBean data) {
        if (getImageCount() >= MAX_SIZE) {
            return;
        }
        int position = hasAdd() ? getItemCount() - 1 : getItemCount();
        getData().add(position, data);
        notifyItemInserted(position);
        if (getImageCount() >= MAX_SIZE && hasAdd()) {
            delete(getItemCount() - 1);
        } else if (hasAdd()) {
            notifyItemChanged(getItemCount() - 1);
        }
    }

    /**
     * Called on a tap on any cell, after the listeners added before.
     */
    public void addOnItemClickListener(OnItemClickListener listener) {
        if (listener != null) {
            onItemClickListeners.add(listener);
        }
    }

    @Override
    protected void initVH(DataBindingVH vh) {
        AdapterUploadImageBinding binding = (AdapterUploadImageBinding) vh.getDataBinding();
        binding.getRoot().setOnClickListener(v -> {
            int position = vh.getLayoutPosition();
            if (position < 0 || position >= getItemCount()) {
                return;
            }
            if (!onItemClickListeners.isEmpty()) {
                for (OnItemClickListener listener : onItemClickListeners) {
                    listener.onItemClick(v, position);
                }
            } else if (getItem(position).isAdd() && mActivity != null) {
                ChooseMediaStorageActivity.choosePic(mActivity, MAX_SIZE - getImageCount());
            }
        });
        binding.ivDeleteAui.setOnClickListener(v -> {
            int position = vh.getLayoutPosition();
            if (position < 0 || position >= getItemCount() || getItem(position).isAdd()) {
                return;
            }
            delete(position);
            if (hasAdd()) {
                notifyItemChanged(getItemCount() - 1);
            } else {
                addAdd();
            }
        });
    }

    @Override
    public void bindData(DataBindingVH vh, UploadImageBean data, int position) {
        AdapterUploadImageBinding binding = (AdapterUploadImageBinding) vh.getDataBinding();
        binding.setBean(data);
        if (data.isAdd()) {
            binding.tvTipAui.setVisibility(View.VISIBLE);
            binding.tvTipAui.setText(getImageCount() + "/" + MAX_SIZE);
        } else {
            binding.tvTipAui.setVisibility(View.GONE);
        }
        binding.executePendingBindings();
    }

    private boolean hasAdd() {
        return getItemCount() > 0 && getItem(getItemCount() - 1).isAdd();
    }

    private int getImageCount() {
        return hasAdd() ? getItemCount() - 1 : getItemCount();
    }
}
