/*
 * Holds the views of one row that shows a member as an image and a text, and carries the
 * MemberBean the row displays. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * the adapter_good_product_luck_list layout, while bind wraps a view already inflated from that
 * layout. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones. setBean is abstract, so storing the bean and refreshing the views belong to an
 * implementing class, and getBean only reads what that class left in mBean.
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

public abstract class AdapterGoodProductLuckListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAgpll;

    @NonNull
    public final TextView tvAgpll;

    @Bindable
    protected MemberBean mBean;

    /**
     * Both views arrive already found in the inflated layout, so the fields are final and set once
     * here.
     */
    protected AdapterGoodProductLuckListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivAgpll, TextView tvAgpll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAgpll = ivAgpll;
        this.tvAgpll = tvAgpll;
    }

    public abstract void setBean(@Nullable MemberBean bean);

    @Nullable
    public MemberBean getBean() {
        return mBean;
    }

    @NonNull
    public static AdapterGoodProductLuckListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterGoodProductLuckListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout params; with true, the inflated row is
        // also added to root.
        return ViewDataBinding.<AdapterGoodProductLuckListBinding>inflateInternal(inflater, R.layout.adapter_good_product_luck_list, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterGoodProductLuckListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterGoodProductLuckListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AdapterGoodProductLuckListBinding>inflateInternal(inflater, R.layout.adapter_good_product_luck_list, null, false, component);
    }

    public static AdapterGoodProductLuckListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterGoodProductLuckListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view was inflated from adapter_good_product_luck_list.
        return (AdapterGoodProductLuckListBinding)bind(component, view, R.layout.adapter_good_product_luck_list);
    }
}
