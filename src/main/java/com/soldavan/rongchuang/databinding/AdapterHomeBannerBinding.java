/*
 * Declares the banner image view and two bindable inputs for the home banner layout: an ad entry
 * and a flag that selects banner mode. Static factories inflate the layout or attach to an
 * existing view. Overloads without a component argument forward with
 * DataBindingUtil.getDefaultComponent() to deprecated twins, which reach
 * ViewDataBinding.inflateInternal or bind with R.layout.adapter_home_banner. A concrete subclass
 * implements both setters.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.net.response.AdListResponse;

public abstract class AdapterHomeBannerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAhb;
    @Bindable
    protected AdListResponse.DataBean mBean;
    /**
     * Kept boxed so it can be null; the subclass unboxes it with false standing in for null before
     * use.
     */
    @Bindable
    protected Boolean mIsBanner;

    protected AdapterHomeBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAhb) {
        super(_bindingComponent, _root, _localFieldCount);

        this.ivAhb = ivAhb;
    }

    @Nullable
    public AdListResponse.DataBean getBean() {
        return this.mBean;
    }

    public abstract void setBean(@Nullable AdListResponse.DataBean bean);

    @Nullable
    public Boolean getIsBanner() {
        return this.mIsBanner;
    }

    /**
     * The implementation marks its own dirty bit separately from the bean's, but either change
     * redraws the same image view.
     */
    public abstract void setIsBanner(@Nullable Boolean isBanner);

    @NonNull
    public static AdapterHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        return AdapterHomeBannerBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root,
                                                   boolean attachToRoot,
                                                   @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_home_banner, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return AdapterHomeBannerBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterHomeBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the caller attaches the banner view.
        return ViewDataBinding.<AdapterHomeBannerBinding>inflateInternal(inflater, R.layout.adapter_home_banner, null, false, component);
    }

    @NonNull
    public static AdapterHomeBannerBinding bind(@NonNull View view) {
        return AdapterHomeBannerBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterHomeBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this layout.
        return (AdapterHomeBannerBinding) bind(component, view, R.layout.adapter_home_banner);
    }
}
