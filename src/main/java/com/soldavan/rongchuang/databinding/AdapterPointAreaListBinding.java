/*
 * Declares the binding for the adapter_point_area_list layout: it exposes the cover image and
 * three text views as fields and holds one ProductBean variable that a subclass's setBean fills
 * in. The static inflate and bind methods pass the layout id to ViewDataBinding, and each overload
 * without a component uses DataBindingUtil's default component.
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

public abstract class AdapterPointAreaListBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvOldPriceApal;
    @NonNull
    public final TextView tvPriceApal;
    @NonNull
    public final TextView tvNameApal;
    @NonNull
    public final ImageView ivPicApal;
    /**
     * Stored by subclasses in setBean; getBean returns it as is, and it is null until set.
     */
    @Bindable
    protected ProductBean mBean;
    /**
     * Views arrive grouped by type and then by name, not in field order, so callers must match
     * this parameter order.
     */
    protected AdapterPointAreaListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPicApal, TextView tvNameApal, TextView tvOldPriceApal, TextView tvPriceApal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPicApal = ivPicApal;
        this.tvNameApal = tvNameApal;
        this.tvOldPriceApal = tvOldPriceApal;
        this.tvPriceApal = tvPriceApal;
    }
    public abstract void setBean(@Nullable ProductBean Bean);
    @Nullable
    public ProductBean getBean() {
        return mBean;
    }
    @NonNull
    public static AdapterPointAreaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterPointAreaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterPointAreaListBinding>inflateInternal(inflater, R.layout.adapter_point_area_list, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterPointAreaListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterPointAreaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the row is inflated detached, for a caller that adds it
        // later.
        return ViewDataBinding.<AdapterPointAreaListBinding>inflateInternal(inflater, R.layout.adapter_point_area_list, null, false, component);
    }
    @NonNull
    public static AdapterPointAreaListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterPointAreaListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from adapter_point_area_list, the layout id handed to bind.
        return (AdapterPointAreaListBinding)bind(component, view, R.layout.adapter_point_area_list);
    }
}
