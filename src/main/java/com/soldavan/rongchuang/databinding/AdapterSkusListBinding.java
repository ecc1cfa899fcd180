/*
 * Declares the text, tag-flow and list views and the bound SpecificationBean for the
 * adapter_skus_list layout, with factories that inflate the layout or bind an existing view. The
 * views come in once through the constructor. mBean is written by the subclass's setBean and read
 * by getBean.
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
import androidx.recyclerview.widget.RecyclerView;

import com.welvetix.flowlayoutlibrary.TagLayout;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.SpecificationBean;

public abstract class AdapterSkusListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvAsl;
    /**
     * This is a TagLayout from the flow-layout library. No bean value is bound to it, so callers
     * fill it themselves.
     */
    @NonNull
    public final TagLayout tlAsl;
    @NonNull
    public final TextView tvAsl;

    /**
     * The bean stays null until setBean is called.
     */
    @Bindable
    protected SpecificationBean mBean;

    protected AdapterSkusListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView rvAsl
            , TagLayout tlAsl
            , TextView tvAsl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvAsl = rvAsl;
        this.tlAsl = tlAsl;
        this.tvAsl = tvAsl;
    }

    public abstract void setBean(@Nullable SpecificationBean Bean);

    @Nullable
    public SpecificationBean getBean() {
        return mBean;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters.
     */
    @NonNull
    public static AdapterSkusListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterSkusListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AdapterSkusListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_skus_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AdapterSkusListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterSkusListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AdapterSkusListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_skus_list, null, false, bindingComponent);
    }

    /**
     * The view must be the root of an adapter_skus_list inflation for the cast to succeed.
     */
    @NonNull
    public static AdapterSkusListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterSkusListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AdapterSkusListBinding) bind(bindingComponent, view, R.layout.adapter_skus_list);
    }
}
