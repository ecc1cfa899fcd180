package com.soldavan.rongchuang.base;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A banner page holder around the binding of its layout.
 */
public class BannerViewHolder extends RecyclerView.ViewHolder {

    private final ViewDataBinding dataBinding;

    public BannerViewHolder(ViewDataBinding dataBinding) {
        super(dataBinding.getRoot());
        this.dataBinding = dataBinding;
    }

    /**
     * @return the page's binding; callers cast it to the layout's binding class
     */
    public ViewDataBinding getDataBinding() {
        return dataBinding;
    }
}
