/*
 * Exposes the views of the activity_select_area layout and holds a DistrictViewBean for the
 * layout's use. The back ImageView and the three RecyclerViews and two TextViews named for
 * province, city and county are stored as given by the constructor. The bean is read through
 * getBean, while storing it and refreshing the views are left to the concrete subclass's setBean.
 * The inflate and bind factories create that subclass from the layout id.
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
import com.soldavan.rongchuang.mvvm.district.DistrictViewBean;

/**
 * Abstract: the concrete class for this layout supplies setBean and the binding pass, so callers
 * hold this type.
 */
public abstract class ActivitySelectAreaBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBackAsa;

    @NonNull
    public final RecyclerView rvCityAsa;

    @NonNull
    public final RecyclerView rvCountyAsa;

    @NonNull
    public final RecyclerView rvProvinceAsa;

    @NonNull
    public final TextView tvCityAsa;

    @NonNull
    public final TextView tvProvinceAsa;

    @Bindable
    protected DistrictViewBean mBean;

    /**
     * Unlike the search bindings, no contained binding is registered, as every field here is a
     * plain view.
     */
    protected ActivitySelectAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivBackAsa, RecyclerView rvCityAsa, RecyclerView rvCountyAsa,
            RecyclerView rvProvinceAsa, TextView tvCityAsa, TextView tvProvinceAsa) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackAsa = ivBackAsa;
        this.rvCityAsa = rvCityAsa;
        this.rvCountyAsa = rvCountyAsa;
        this.rvProvinceAsa = rvProvinceAsa;
        this.tvCityAsa = tvCityAsa;
        this.tvProvinceAsa = tvProvinceAsa;
    }

    /**
     * Abstract so the concrete class can both store the bean and mark its expressions dirty; null
     * is allowed.
     */
    public abstract void setBean(@Nullable DistrictViewBean bean);

    @Nullable
    public DistrictViewBean getBean() {
        // Returns whatever the concrete setBean last stored, or null before any bean is set.
        return mBean;
    }

    @NonNull
    public static ActivitySelectAreaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is the one set with DataBindingUtil.setDefaultComponent, or null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectAreaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only gives layout parameters; root may be null.
        return ViewDataBinding.<ActivitySelectAreaBinding>inflateInternal(inflater, R.layout.activity_select_area, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySelectAreaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectAreaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root view gets no container layout parameters.
        return ViewDataBinding.<ActivitySelectAreaBinding>inflateInternal(inflater, R.layout.activity_select_area, null, false, component);
    }

    public static ActivitySelectAreaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectAreaBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the concrete class; the view must be the root of an
        // activity_select_area layout.
        return (ActivitySelectAreaBinding)bind(component, view, R.layout.activity_select_area);
    }
}
