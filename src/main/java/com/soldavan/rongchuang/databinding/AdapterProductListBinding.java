/*
 * Declares the binding for the adapter_product_list layout: two image views and seven text views
 * exposed as fields, plus one ProductBean variable that a subclass's setBean stores and getBean
 * returns. The static inflate and bind methods pass the layout id to ViewDataBinding, and each
 * overload without a component uses DataBindingUtil's default one.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.ProductBean;

/**
 * Subclasses supply setBean and the binding work; this class only holds the views and the
 * variable.
 */
public abstract class AdapterProductListBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvMPriceApl;
    @NonNull
    public final TextView tvTitleApl;
    @NonNull
    public final TextView txt1Apl;
    @NonNull
    public final TextView tvFPriceApl;
    @NonNull
    public final ImageView ivImgApl;
    @NonNull
    public final TextView txt2Apl;
    @NonNull
    public final ImageView ivSelectApl;
    @NonNull
    public final TextView tvFailureApl;
    @NonNull
    public final TextView tvNewPriceApl;
    /**
     * Null until a subclass's setBean assigns it.
     */
    @Bindable
    protected ProductBean mBean;
    /**
     * Parameters come ImageViews first and then TextViews, each by name in character order, so
     * tvFPriceApl precedes tvFailureApl because uppercase P sorts before lowercase a; a call must
     * match this order rather than the field order.
     */
    protected AdapterProductListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImgApl, ImageView ivSelectApl, TextView tvFPriceApl, TextView tvFailureApl, TextView tvMPriceApl, TextView tvNewPriceApl, TextView tvTitleApl, TextView txt1Apl, TextView txt2Apl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMPriceApl = tvMPriceApl;
        this.tvTitleApl = tvTitleApl;
        this.txt1Apl = txt1Apl;
        this.tvFPriceApl = tvFPriceApl;
        this.ivImgApl = ivImgApl;
        this.txt2Apl = txt2Apl;
        this.ivSelectApl = ivSelectApl;
        this.tvFailureApl = tvFailureApl;
        this.tvNewPriceApl = tvNewPriceApl;
    }
    public abstract void setBean(@Nullable ProductBean Bean);
    @Nullable
    public ProductBean getBean() {
        return mBean;
    }
    @NonNull
    public static AdapterProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterProductListBinding>inflateInternal(inflater, R.layout.adapter_product_list, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterProductListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterProductListBinding>inflateInternal(inflater, R.layout.adapter_product_list, null, false, component);
    }
    @NonNull
    public static AdapterProductListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterProductListBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterProductListBinding)bind(component, view, R.layout.adapter_product_list);
    }
}
