/*
 * Declares the public view fields and the bindable bean of the adapter_lotter_list_green layout.
 * Static factories either inflate that layout or attach to a view that was already inflated from
 * it. Callers read the views through the final fields and pass the item in through setBean, which
 * a subclass implements to fill the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.RushProductBean;

public abstract class AdapterLotterListGreenBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPicAll;
    @NonNull
    public final RecyclerView rvLotterInfoAll;
    @NonNull
    public final TextView tvCodeAll;
    @NonNull
    public final TextView tvGiveAll;
    @NonNull
    public final TextView tvGrabbedNumAll;
    @NonNull
    public final TextView tvObtainAll;
    @NonNull
    public final TextView tvPriceAll;
    @NonNull
    public final TextView tvTitleAll;
    @Bindable
    protected RushProductBean mBean;

    /**
     * The view arguments arrive already found in the inflated layout; the constructor only stores
     * them.
     */
    protected AdapterLotterListGreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivPicAll
        , RecyclerView rvLotterInfoAll
        , TextView tvCodeAll
        , TextView tvGiveAll
        , TextView tvGrabbedNumAll
        , TextView tvObtainAll
        , TextView tvPriceAll
        , TextView tvTitleAll
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPicAll = ivPicAll;
        this.rvLotterInfoAll = rvLotterInfoAll;
        this.tvCodeAll = tvCodeAll;
        this.tvGiveAll = tvGiveAll;
        this.tvGrabbedNumAll = tvGrabbedNumAll;
        this.tvObtainAll = tvObtainAll;
        this.tvPriceAll = tvPriceAll;
        this.tvTitleAll = tvTitleAll;
    }

    public abstract void setBean(@Nullable RushProductBean Bean);

    @Nullable
    public RushProductBean getBean() {
        return mBean;
    }

    @NonNull
    public static AdapterLotterListGreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. attachToRoot decides whether the new view is
        // added to root or root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterLotterListGreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterLotterListGreenBinding>inflateInternal(inflater, R.layout.adapter_lotter_list_green, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterLotterListGreenBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is not attached and gets no layout parameters from
        // a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterLotterListGreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterLotterListGreenBinding>inflateInternal(inflater, R.layout.adapter_lotter_list_green, null, false, component);
    }

    public static AdapterLotterListGreenBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from adapter_lotter_list_green, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterLotterListGreenBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding that matches the layout id and casts it to this type.
        return (AdapterLotterListGreenBinding)bind(component, view, R.layout.adapter_lotter_list_green);
    }
}
