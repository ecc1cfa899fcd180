package com.soldavan.rongchuang.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView holder around the binding of its item layout.
 */
public class DataBindingVH extends RecyclerView.ViewHolder {

    private final ViewDataBinding dataBinding;

    public DataBindingVH(ViewDataBinding dataBinding) {
        super(dataBinding.getRoot());
        this.dataBinding = dataBinding;
    }

    /**
     * Inflates the data-binding layout for the parent (not attached) and wraps it.
     */
    public static DataBindingVH getVH(Context context, int layoutId, ViewGroup parent) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, parent, false);
        return new DataBindingVH(binding);
    }

    /**
     * @return the item's binding; callers cast it to the layout's binding class
     */
    public ViewDataBinding getDataBinding() {
        return dataBinding;
    }
}
