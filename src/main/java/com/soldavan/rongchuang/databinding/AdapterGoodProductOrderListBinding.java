/*
 * Declares the view fields and the bindable order bean for the order-list row layout, plus static
 * factories that inflate that layout or attach to an existing view. Each inflate or bind overload
 * without a component argument forwards to its deprecated twin, passing
 * DataBindingUtil.getDefaultComponent(). Those twins reach ViewDataBinding.inflateInternal or bind
 * with R.layout.adapter_good_product_order_list. A concrete subclass supplies setBean and the
 * logic that copies bean values into the views.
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
import com.soldavan.rongchuang.model.GoodProductOrderBean;

public abstract class AdapterGoodProductOrderListBinding extends ViewDataBinding {
    @NonNull
    public final TextView btn1Agpol;
    @NonNull
    public final TextView btn2Agpol;
    @NonNull
    public final ImageView img1Agpol;
    @NonNull
    public final ImageView ivPicAgpol;
    @NonNull
    public final TextView tvNameAgpol;
    @NonNull
    public final TextView tvOldPriceAgpol;
    @NonNull
    public final TextView tvPriceAgpol;
    @NonNull
    public final TextView tvStateAgpol;
    @NonNull
    public final TextView tvTimeAgpol;
    @NonNull
    public final TextView tvTitleAgpol;
    @Bindable
    protected GoodProductOrderBean mBean;

    /**
     * The ten views arrive already picked from the mapped bindings array by the subclass, so this
     * constructor only stores them; the order of parameters must match the subclass's call.
     */
    protected AdapterGoodProductOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 TextView btn1Agpol, TextView btn2Agpol, ImageView img1Agpol, ImageView ivPicAgpol, TextView tvNameAgpol, TextView tvOldPriceAgpol, TextView tvPriceAgpol, TextView tvStateAgpol, TextView tvTimeAgpol, TextView tvTitleAgpol) {
        super(_bindingComponent, _root, _localFieldCount);

        this.btn1Agpol = btn1Agpol;
        this.btn2Agpol = btn2Agpol;
        this.img1Agpol = img1Agpol;
        this.ivPicAgpol = ivPicAgpol;
        this.tvNameAgpol = tvNameAgpol;
        this.tvOldPriceAgpol = tvOldPriceAgpol;
        this.tvPriceAgpol = tvPriceAgpol;
        this.tvStateAgpol = tvStateAgpol;
        this.tvTimeAgpol = tvTimeAgpol;
        this.tvTitleAgpol = tvTitleAgpol;
    }

    @Nullable
    public GoodProductOrderBean getBean() {
        return this.mBean;
    }

    /**
     * The implementation stores the bean, marks it dirty and schedules a rebind, so the views
     * change on the next binding pass rather than inside this call.
     */
    public abstract void setBean(@Nullable GoodProductOrderBean bean);

    @NonNull
    public static AdapterGoodProductOrderListBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root,
                                                             boolean attachToRoot) {
        // The default component is fetched at each call, so a component set later through
        // DataBindingUtil is picked up by new rows.
        return AdapterGoodProductOrderListBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterGoodProductOrderListBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root,
                                                             boolean attachToRoot,
                                                             @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_good_product_order_list, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterGoodProductOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return AdapterGoodProductOrderListBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterGoodProductOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller decides where the row view
        // is added.
        return ViewDataBinding.<AdapterGoodProductOrderListBinding>inflateInternal(inflater, R.layout.adapter_good_product_order_list, null, false, component);
    }

    @NonNull
    public static AdapterGoodProductOrderListBinding bind(@NonNull View view) {
        return AdapterGoodProductOrderListBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterGoodProductOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from this layout; the cast fails if bind returns a binding for a
        // different layout.
        return (AdapterGoodProductOrderListBinding) bind(component, view, R.layout.adapter_good_product_order_list);
    }
}
