/*
 * Holds the ten views of the adapter_lotter_order_list layout as public fields, together with a
 * bindable RushOrderBean. Static factories either inflate that layout or bind a view already
 * inflated from it. A subclass implements setBean to put the order's data into the views, and
 * getBean returns whatever was last set, which may be null.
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
import com.soldavan.rongchuang.model.RushOrderBean;

public abstract class AdapterLotterOrderListBinding extends ViewDataBinding {
    @NonNull
    public final TextView btn1Alol;
    @NonNull
    public final TextView btn2Alol;
    @NonNull
    public final ImageView img1Alol;
    @NonNull
    public final ImageView ivPicAlol;
    @NonNull
    public final TextView tvNameAlol;
    @NonNull
    public final TextView tvNumAlol;
    @NonNull
    public final TextView tvPriceAlol;
    @NonNull
    public final TextView tvStateAlol;
    @NonNull
    public final TextView tvTimeAlol;
    @NonNull
    public final TextView tvTitleAlol;
    @Bindable
    protected RushOrderBean mBean;

    /**
     * Receives the views already located in the layout and stores each one in its field.
     * _localFieldCount is passed on for observable-field tracking.
     */
    protected AdapterLotterOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btn1Alol
        , TextView btn2Alol
        , ImageView img1Alol
        , ImageView ivPicAlol
        , TextView tvNameAlol
        , TextView tvNumAlol
        , TextView tvPriceAlol
        , TextView tvStateAlol
        , TextView tvTimeAlol
        , TextView tvTitleAlol
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn1Alol = btn1Alol;
        this.btn2Alol = btn2Alol;
        this.img1Alol = img1Alol;
        this.ivPicAlol = ivPicAlol;
        this.tvNameAlol = tvNameAlol;
        this.tvNumAlol = tvNumAlol;
        this.tvPriceAlol = tvPriceAlol;
        this.tvStateAlol = tvStateAlol;
        this.tvTimeAlol = tvTimeAlol;
        this.tvTitleAlol = tvTitleAlol;
    }

    public abstract void setBean(@Nullable RushOrderBean Bean);

    @Nullable
    public RushOrderBean getBean() {
        return mBean;
    }

    @NonNull
    public static AdapterLotterOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the view is added to root. When it is false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterLotterOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation always uses this fixed layout id, so the binding type matches
        // adapter_lotter_order_list.
        return ViewDataBinding.<AdapterLotterOrderListBinding>inflateInternal(inflater, R.layout.adapter_lotter_order_list, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterLotterOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view is inflated detached and without a parent's layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterLotterOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterLotterOrderListBinding>inflateInternal(inflater, R.layout.adapter_lotter_order_list, null, false, component);
    }

    public static AdapterLotterOrderListBinding bind(@NonNull View view) {
        // Binds a view that was inflated elsewhere, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterLotterOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        // Picks the binding from the layout id and casts it to this type.
        return (AdapterLotterOrderListBinding)bind(component, view, R.layout.adapter_lotter_order_list);
    }
}
