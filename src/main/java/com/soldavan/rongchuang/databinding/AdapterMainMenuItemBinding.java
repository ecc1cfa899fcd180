/*
 * Declares the typed binding for the adapter_main_menu_item layout, which holds a MenuBean and
 * exposes no view fields. Callers create it with an inflate overload or attach it to existing
 * views with bind. The overloads without a component fall back to DataBindingUtil's default
 * component.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.MenuBean;

public abstract class AdapterMainMenuItemBinding extends ViewDataBinding {
    /**
     * The menu item passed to setBean, which may be null; getBean returns it without a copy.
     */
    @Bindable
    protected MenuBean mBean;

    /**
     * Takes no view arguments because the layout has no views that need public fields.
     */
    protected AdapterMainMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBean(@Nullable MenuBean Bean);

    @Nullable
    public MenuBean getBean() {
        return mBean;
    }

    @NonNull
    public static AdapterMainMenuItemBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterMainMenuItemBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates adapter_main_menu_item under root; passing false for attachToRoot leaves adding
        // the view to the caller.
        return (AdapterMainMenuItemBinding) ViewDataBinding.<AdapterMainMenuItemBinding>inflateInternal(inflater, R.layout.adapter_main_menu_item, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterMainMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterMainMenuItemBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // Uses a null parent, so the returned views are detached and get no parent layout
        // parameters.
        return (AdapterMainMenuItemBinding) ViewDataBinding.<AdapterMainMenuItemBinding>inflateInternal(inflater, R.layout.adapter_main_menu_item, null, false, component);
    }

    public static AdapterMainMenuItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterMainMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to views that were already inflated, identified by the adapter_main_menu_item
        // layout id.
        return (AdapterMainMenuItemBinding) bind(component, view, R.layout.adapter_main_menu_item);
    }
}
