/*
 * Declares an abstract binding for the after-sale list layout that exposes the back ImageView and
 * the binding of a nested swipe-list layout. Every inflate overload ends in inflateInternal with
 * R.layout.activity_after_sale_list, and both bind overloads end in the superclass bind with that
 * same layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

public abstract class ActivityAfterSaleListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBackAasl;

    /**
     * The binding of the included swipe-list layout, not a plain view.
     */
    @NonNull
    public final ViewSwipeListBinding viewAasl;

    protected ActivityAfterSaleListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivBackAasl, ViewSwipeListBinding viewAasl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackAasl = ivBackAasl;
        this.viewAasl = viewAasl;
        // Links the nested swipe-list binding to this binding as a contained child.
        setContainedBinding(this.viewAasl);
    }

    @NonNull
    public static ActivityAfterSaleListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAfterSaleListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the caller's parent and attachToRoot through. With attachToRoot false, the parent
        // only supplies layout parameters.
        return ViewDataBinding.<ActivityAfterSaleListBinding>inflateInternal(inflater, R.layout.activity_after_sale_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAfterSaleListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAfterSaleListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses no parent and no attach, so the returned root gets no layout parameters from a
        // container.
        return ViewDataBinding.<ActivityAfterSaleListBinding>inflateInternal(inflater, R.layout.activity_after_sale_list, null, false, component);
    }

    public static ActivityAfterSaleListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAfterSaleListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of activity_after_sale_list for this cast to hold.
        return (ActivityAfterSaleListBinding)bind(component, view, R.layout.activity_after_sale_list);
    }
}
