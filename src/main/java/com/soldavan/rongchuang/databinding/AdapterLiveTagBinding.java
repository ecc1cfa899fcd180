/*
 * Declares the row binding for layout adapter_live_tag: one public TextView tvAlt and a bindable
 * String mBean, which a subclass pushes into that view through setBean. The static inflate and
 * bind methods create a binding or attach one to an existing view. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take it.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

public abstract class AdapterLiveTagBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvAlt;
    @Bindable
    protected String mBean;

    /**
     * tvAlt arrives already looked up from the root by the subclass and is kept as a final public
     * field for direct access.
     */
    protected AdapterLiveTagBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvAlt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAlt = tvAlt;
    }

    public static AdapterLiveTagBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterLiveTagBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates adapter_live_tag and returns its binding, adding the view to
        // root only when attachToRoot is true.
        return ((AdapterLiveTagBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.adapter_live_tag, root, attachToRoot, component));
    }

    public static AdapterLiveTagBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterLiveTagBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((AdapterLiveTagBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.adapter_live_tag, null, false, component));
    }

    public static AdapterLiveTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterLiveTagBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated from adapter_live_tag instead of inflating a new
        // one.
        return (AdapterLiveTagBinding) bind(component, view, R.layout.adapter_live_tag);
    }

    public String getBean() {
        return mBean;
    }

    public abstract void setBean(@Nullable String Bean);
}
