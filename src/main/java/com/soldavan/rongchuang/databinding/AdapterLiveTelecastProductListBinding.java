/*
 * Declares the binding for a product row of layout adapter_live_telecast_product_list, with six
 * public views and two bindable inputs: a nullable Boolean mIsAnchor and a TelecastProductBean
 * mBean. Callers obtain an instance through inflate or bind, then set both inputs through the
 * abstract setters. A subclass implements those setters by recording the change and rebinding the
 * views. The getters return the last value stored, which may be null.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.TelecastProductBean;

public abstract class AdapterLiveTelecastProductListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView cvAltpl;
    @NonNull
    public final android.widget.ImageView ivAddAltpl;
    @NonNull
    public final android.widget.TextView tvIdAltpl;
    @NonNull
    public final android.widget.TextView tvMarkAltpl;
    @NonNull
    public final android.widget.TextView tvNameAltpl;
    @NonNull
    public final android.widget.TextView tvPriceAltpl;
    /**
     * Nullable; the implementing subclass reads null as false when it sets the views' visibility.
     */
    @Bindable
    protected Boolean mIsAnchor;
    @Bindable
    protected TelecastProductBean mBean;

    /**
     * Receives the views already looked up by the subclass in this fixed order; passing two
     * TextViews in swapped positions would route data to the wrong view.
     */
    protected AdapterLiveTelecastProductListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView cvAltpl, android.widget.ImageView ivAddAltpl, android.widget.TextView tvIdAltpl, android.widget.TextView tvMarkAltpl, android.widget.TextView tvNameAltpl, android.widget.TextView tvPriceAltpl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvAltpl = cvAltpl;
        this.ivAddAltpl = ivAddAltpl;
        this.tvIdAltpl = tvIdAltpl;
        this.tvMarkAltpl = tvMarkAltpl;
        this.tvNameAltpl = tvNameAltpl;
        this.tvPriceAltpl = tvPriceAltpl;
    }

    public static AdapterLiveTelecastProductListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterLiveTelecastProductListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout is attached to root only when attachToRoot is true; a cast failure here would
        // mean the layout produced another binding type.
        return ((AdapterLiveTelecastProductListBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.adapter_live_telecast_product_list, root, attachToRoot, component));
    }

    public static AdapterLiveTelecastProductListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterLiveTelecastProductListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a container itself.
        return ((AdapterLiveTelecastProductListBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.adapter_live_telecast_product_list, null, false, component));
    }

    public static AdapterLiveTelecastProductListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterLiveTelecastProductListBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterLiveTelecastProductListBinding) bind(component, view, R.layout.adapter_live_telecast_product_list);
    }

    public Boolean getIsAnchor() {
        return mIsAnchor;
    }

    public abstract void setIsAnchor(@Nullable Boolean IsAnchor);

    public TelecastProductBean getBean() {
        return mBean;
    }

    public abstract void setBean(@Nullable TelecastProductBean Bean);
}
