package com.soldavan.rongchuang.base;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * A youth.banner adapter whose pages use one data-binding layout. Subclasses give the layout in
 * {@link #getLayoutId()}, wire a new holder once in {@link #initVH} and fill pages in onBindView.
 */
public abstract class BaseBannerAdapter<T> extends BannerAdapter<T, BannerViewHolder> {

    protected Context mContext;
    /**
     * The context as an Activity, or null when it is not one.
     */
    protected Activity mActivity;

    public BaseBannerAdapter(Context context, List<T> data) {
        super(data);
        this.mContext = context;
        this.mActivity = context instanceof Activity ? (Activity) context : null;
    }

    protected abstract int getLayoutId();

    protected void initVH(BannerViewHolder holder) {
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), getLayoutId(), parent, false);
        // The banner's pager requires pages that fill it.
        View root = binding.getRoot();
        ViewGroup.LayoutParams params = root.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        } else {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        root.setLayoutParams(params);
        return new BannerViewHolder(binding);
    }

    /**
     * The banner's own onCreateViewHolder sets a click listener on the page after onCreateHolder;
     * initVH runs after it, so the listeners the subclasses set are the ones kept.
     */
    @Override
    public BannerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BannerViewHolder holder = super.onCreateViewHolder(parent, viewType);
        initVH(holder);
        return holder;
    }
}
