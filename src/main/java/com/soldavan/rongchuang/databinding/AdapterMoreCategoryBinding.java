/*
 * Declares the typed handle for the more-category row layout. No views are exposed by name, only a
 * bindable ProductCategoryTreeBean field and its getter. The static inflate and bind overloads
 * resolve to adapter_more_category through the library, and the non-deprecated ones pass
 * DataBindingUtil's default component.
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
import com.soldavan.rongchuang.model.ProductCategoryTreeBean;

public abstract class AdapterMoreCategoryBinding extends ViewDataBinding {
    /**
     * Takes no view arguments because none of the layout's views gets a public field.
     */
    protected AdapterMoreCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass implements this to mark the bean dirty and schedule a rebind.
     */
    public abstract void setBean(@Nullable ProductCategoryTreeBean Bean);
    @Nullable
    public ProductCategoryTreeBean getBean() {
        return mBean;
    }

    @Nullable
    @Bindable
    protected ProductCategoryTreeBean mBean;

    @NonNull
    public static AdapterMoreCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterMoreCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterMoreCategoryBinding>inflateInternal(inflater, R.layout.adapter_more_category, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterMoreCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterMoreCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached, so the caller must place the root view.
        return ViewDataBinding.<AdapterMoreCategoryBinding>inflateInternal(inflater, R.layout.adapter_more_category, null, false, component);
    }
    public static AdapterMoreCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterMoreCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing adapter_more_category view and casts the result to this type.
        return (AdapterMoreCategoryBinding)bind(component, view, R.layout.adapter_more_category);
    }
}
