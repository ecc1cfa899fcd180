/*
 * Declares the binding type for the adapter_product_list_shop layout: it holds the layout's five
 * bound child views and the ProductBean shown in them. Its static inflate and bind methods create
 * a binding for that layout or attach one to an existing view, and the concrete subclass supplies
 * setBean and the refresh logic.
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

public abstract class AdapterProductListShopBinding extends ViewDataBinding {
    @Bindable
    protected ProductBean mBean;
    /**
     * _localFieldCount is how many observables the subclass can register; the views arrive already
     * cast from the layout's mapped array.
     */
    protected AdapterProductListShopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImgApl, ImageView ivSelectApl, TextView tvNewPriceApl, 
        TextView tvTitleApl, TextView txt1Apl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImgApl = ivImgApl;
        this.ivSelectApl = ivSelectApl;
        this.tvNewPriceApl = tvNewPriceApl;
        this.tvTitleApl = tvTitleApl;
        this.txt1Apl = txt1Apl;
    }
    public abstract void setBean(@Nullable ProductBean bean);
    public ProductBean getBean() {
        return mBean;
    }
    public final ImageView ivImgApl;
    public final ImageView ivSelectApl;
    public final TextView tvNewPriceApl;
    public final TextView tvTitleApl;
    public final TextView txt1Apl;
    /**
     * Uses the default binding component from DataBindingUtil; with attachToRoot true the inflated
     * card is also added to root.
     */
    @NonNull
    public static AdapterProductListShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated prefer {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static AdapterProductListShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterProductListShopBinding>inflateInternal(inflater, R.layout.adapter_product_list_shop, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach, so the caller adds the view itself and no
     * parent layout params are applied.
     */
    @NonNull
    public static AdapterProductListShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated prefer {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static AdapterProductListShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterProductListShopBinding>inflateInternal(inflater, R.layout.adapter_product_list_shop, null, false, component);
    }
    /**
     * Wraps a view already inflated from adapter_product_list_shop, looking the binding up by that
     * layout id; the cast expects the view to come from that layout.
     */
    public static AdapterProductListShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated prefer {@link #bind(View)}
     */
    @Deprecated
    public static AdapterProductListShopBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterProductListShopBinding)bind(component, view, R.layout.adapter_product_list_shop);
    }
}
