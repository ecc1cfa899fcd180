/*
 * Declares the typed binding for the adapter_lotter_result layout. It exposes the layout's image
 * and text views as final fields and holds a MemberBean, whose setter the subclass supplies.
 * Callers get an instance from an inflate overload, which creates the views and the binding
 * together, or from bind, which attaches to a view tree that already exists. Overloads without a
 * component argument pass DataBindingUtil's default component.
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
import com.soldavan.rongchuang.model.MemberBean;

public abstract class AdapterLotterResultBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImgAlr;
    @NonNull
    public final TextView tvNameAlr;
    /**
     * Holds the value last given to setBean, which may be null; getBean returns this reference as
     * is.
     */
    @Bindable
    protected MemberBean mBean;

    /**
     * The subclass has already located both views, so the public fields are set once here and
     * never reassigned.
     */
    protected AdapterLotterResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ImageView ivImgAlr, TextView tvNameAlr) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImgAlr = ivImgAlr;
        this.tvNameAlr = tvNameAlr;
    }

    public abstract void setBean(@Nullable MemberBean Bean);

    @Nullable
    public MemberBean getBean() {
        return mBean;
    }

    @NonNull
    public static AdapterLotterResultBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterLotterResultBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the returned binding's root view to a parent itself.
        return (AdapterLotterResultBinding) ViewDataBinding.<AdapterLotterResultBinding>inflateInternal(inflater, R.layout.adapter_lotter_result, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterLotterResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterLotterResultBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // Passes a null parent and false, so the views come back detached and without parent
        // layout parameters.
        return (AdapterLotterResultBinding) ViewDataBinding.<AdapterLotterResultBinding>inflateInternal(inflater, R.layout.adapter_lotter_result, null, false, component);
    }

    public static AdapterLotterResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterLotterResultBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree that already exists, identifying it by the adapter_lotter_result
        // layout id.
        return (AdapterLotterResultBinding) bind(component, view, R.layout.adapter_lotter_result);
    }
}
