/*
 * Declares the typed binding for the adapter_map_list layout, which shows a PoiItem. It exposes a
 * name text view and an address text view as final fields and holds the item, whose setter the
 * subclass implements. Instances come from the inflate overloads or from bind on existing views.
 * The overloads without a component use DataBindingUtil's default component.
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

import com.amap.api.services.core.PoiItem;
import com.soldavan.rongchuang.R;

public abstract class AdapterMapListBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAddressAml;
    @NonNull
    public final TextView tvNameAml;
    /**
     * The PoiItem last passed to setBean; getBean returns it unchanged, and it may be null.
     */
    @Bindable
    protected PoiItem mBean;

    /**
     * The parameter order is address first, then name; the subclass must pass views in that order,
     * or the two fields get swapped.
     */
    protected AdapterMapListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    TextView tvAddressAml, TextView tvNameAml) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAddressAml = tvAddressAml;
        this.tvNameAml = tvNameAml;
    }

    public abstract void setBean(@Nullable PoiItem Bean);

    @Nullable
    public PoiItem getBean() {
        return mBean;
    }

    @NonNull
    public static AdapterMapListBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterMapListBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates adapter_map_list, using root for layout parameters and attaching only when
        // attachToRoot is true.
        return (AdapterMapListBinding) ViewDataBinding.<AdapterMapListBinding>inflateInternal(inflater, R.layout.adapter_map_list, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterMapListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterMapListBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        // A null parent and false give a detached view tree without parent layout parameters.
        return (AdapterMapListBinding) ViewDataBinding.<AdapterMapListBinding>inflateInternal(inflater, R.layout.adapter_map_list, null, false, component);
    }

    public static AdapterMapListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterMapListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree by the adapter_map_list layout id.
        return (AdapterMapListBinding) bind(component, view, R.layout.adapter_map_list);
    }
}
