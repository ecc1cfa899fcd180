/*
 * Declares the binding type for the adapter_product_sku_list layout, which shows one
 * SpecificationBean.AttributeValuesBean in its single TextView, tvApsl. The static inflate and
 * bind methods create a binding for that layout or attach one to an existing view, and the
 * concrete subclass supplies setBean and the refresh logic.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.SpecificationBean;

public abstract class AdapterProductSkuListBinding extends ViewDataBinding {
    @Bindable
    protected SpecificationBean.AttributeValuesBean mBean;
    /**
     * _localFieldCount is the number of observables the subclass may register; tvApsl is the
     * layout's only bound view.
     */
    protected AdapterProductSkuListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvApsl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvApsl = tvApsl;
    }
    public abstract void setBean(@Nullable SpecificationBean.AttributeValuesBean bean);
    public SpecificationBean.AttributeValuesBean getBean() {
        return mBean;
    }
    public final TextView tvApsl;
    /**
     * Uses the default binding component from DataBindingUtil; with attachToRoot true the inflated
     * view is also added to root.
     */
    @NonNull
    public static AdapterProductSkuListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated prefer {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static AdapterProductSkuListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterProductSkuListBinding>inflateInternal(inflater, R.layout.adapter_product_sku_list, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach, so the caller adds the view itself.
     */
    @NonNull
    public static AdapterProductSkuListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated prefer {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static AdapterProductSkuListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterProductSkuListBinding>inflateInternal(inflater, R.layout.adapter_product_sku_list, null, false, component);
    }
    /**
     * Wraps a view already inflated from adapter_product_sku_list, looking the binding up by that
     * layout id.
     */
    public static AdapterProductSkuListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated prefer {@link #bind(View)}
     */
    @Deprecated
    public static AdapterProductSkuListBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterProductSkuListBinding)bind(component, view, R.layout.adapter_product_sku_list);
    }
}
