/*
 * Abstract binding for the adapter_settle_item_list layout. It exposes six views as public final
 * fields and holds one CartItemBean set through setBean. The static inflate and bind overloads
 * pass DataBindingUtil.getDefaultComponent() when no component is given. They end in
 * inflateInternal or bind with R.layout.adapter_settle_item_list, so the binding they return
 * always wraps that layout's views.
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
import com.soldavan.rongchuang.model.CartItemBean;
import com.soldavan.rongchuang.widget.NumberView;

/**
 * The public view fields are the views in the layout that have ids. A subclass passes them to the
 * constructor after mapping the inflated layout, and holders can then reach them without
 * findViewById.
 */
public abstract class AdapterSettleItemListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPicAsil;

    @NonNull
    public final NumberView nvAsil;

    @NonNull
    public final TextView tvNameAsil;

    @NonNull
    public final TextView tvNumAsil;

    @NonNull
    public final TextView tvSkuAsil;

    @NonNull
    public final TextView tvUnitPriceAsil;

    /**
     * Cart line the layout renders. getBean returns it, and setBean, implemented in a subclass,
     * replaces it.
     */
    @Bindable
    protected CartItemBean mBean;

    /**
     * Each view is stored once here. The view fields are fixed for the binding's lifetime, while
     * the bean can change.
     */
    protected AdapterSettleItemListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivPicAsil, NumberView nvAsil, TextView tvNameAsil,
            TextView tvNumAsil, TextView tvSkuAsil, TextView tvUnitPriceAsil) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPicAsil = ivPicAsil;
        this.nvAsil = nvAsil;
        this.tvNameAsil = tvNameAsil;
        this.tvNumAsil = tvNumAsil;
        this.tvSkuAsil = tvSkuAsil;
        this.tvUnitPriceAsil = tvUnitPriceAsil;
    }

    /**
     * Abstract so that the subclass can both store the bean and schedule a rebind of the views.
     */
    public abstract void setBean(@Nullable CartItemBean bean);

    @Nullable
    public CartItemBean getBean() {
        return mBean;
    }

    @NonNull
    public static AdapterSettleItemListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterSettleItemListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and builds its binding in one call; attachToRoot decides whether the
        // view is added to root.
        return ViewDataBinding.<AdapterSettleItemListBinding>inflateInternal(inflater, R.layout.adapter_settle_item_list, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterSettleItemListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterSettleItemListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument form with no parent and attachToRoot false.
        return ViewDataBinding.<AdapterSettleItemListBinding>inflateInternal(inflater, R.layout.adapter_settle_item_list, null, false, component);
    }

    public static AdapterSettleItemListBinding bind(@NonNull View view) {
        // Uses the default component and returns the binding for a view already inflated from this
        // layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterSettleItemListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the view came from adapter_settle_item_list.
        return (AdapterSettleItemListBinding)bind(component, view, R.layout.adapter_settle_item_list);
    }
}
