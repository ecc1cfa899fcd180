/*
 * Declares the views and the bound ProductBean for the adapter_settle_list layout, and offers
 * factories that inflate that layout or attach to an already inflated view. The views are handed
 * in once by a subclass constructor and stay fixed. The bean lives in mBean, which getBean reads
 * and the subclass's setBean writes. Each factory casts the object returned by the binding
 * framework to this type.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.ProductBean;

public abstract class AdapterSettleListBinding extends ViewDataBinding {
    @NonNull
    public final EditText etBuyerMessageAsl;
    @NonNull
    public final ImageView img1Asl;
    @NonNull
    public final RecyclerView rvAsl;
    @NonNull
    public final TextView tvExpressAsl;
    @NonNull
    public final TextView tvNameAsl;
    @NonNull
    public final TextView tvNumAsl;
    @NonNull
    public final TextView tvPriceAsl;
    @NonNull
    public final TextView txt1Asl;
    @NonNull
    public final TextView txt2Asl;
    @NonNull
    public final TextView txt3Asl;

    @Bindable
    protected ProductBean mBean;

    /**
     * _localFieldCount tells the base class how many observable fields to track; the subclass
     * passes 0.
     */
    protected AdapterSettleListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText etBuyerMessageAsl
            , ImageView img1Asl
            , RecyclerView rvAsl
            , TextView tvExpressAsl
            , TextView tvNameAsl
            , TextView tvNumAsl
            , TextView tvPriceAsl
            , TextView txt1Asl
            , TextView txt2Asl
            , TextView txt3Asl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etBuyerMessageAsl = etBuyerMessageAsl;
        this.img1Asl = img1Asl;
        this.rvAsl = rvAsl;
        this.tvExpressAsl = tvExpressAsl;
        this.tvNameAsl = tvNameAsl;
        this.tvNumAsl = tvNumAsl;
        this.tvPriceAsl = tvPriceAsl;
        this.txt1Asl = txt1Asl;
        this.txt2Asl = txt2Asl;
        this.txt3Asl = txt3Asl;
    }

    public abstract void setBean(@Nullable ProductBean Bean);

    @Nullable
    public ProductBean getBean() {
        return mBean;
    }

    /**
     * root is the parent that supplies layout parameters; when attachToRoot is true, the inflated
     * tree is also added to it.
     */
    @NonNull
    public static AdapterSettleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterSettleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AdapterSettleListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_settle_list, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static AdapterSettleListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterSettleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AdapterSettleListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_settle_list, null, false, bindingComponent);
    }

    /**
     * Use this for a view already inflated from adapter_settle_list; the cast assumes the view
     * came from that layout.
     */
    @NonNull
    public static AdapterSettleListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterSettleListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AdapterSettleListBinding) bind(bindingComponent, view, R.layout.adapter_settle_list);
    }
}
