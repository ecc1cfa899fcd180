/*
 * Declares the three views and the bound ProductCategoryTreeBean for the
 * adapter_shop_main_menu_item layout, plus factories that inflate the layout or bind an existing
 * view. A subclass supplies the views through the constructor and implements setBean, which writes
 * mBean; getBean returns it. clData receives slot 0 of the mapped views, which is the layout's
 * root container itself.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.ProductCategoryTreeBean;

public abstract class AdapterShopMainMenuItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clData;
    @NonNull
    public final ImageView ivAsmmi;
    @NonNull
    public final TextView tvAsmmi;

    @Bindable
    protected ProductCategoryTreeBean mBean;

    protected AdapterShopMainMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout clData
            , ImageView ivAsmmi
            , TextView tvAsmmi
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clData = clData;
        this.ivAsmmi = ivAsmmi;
        this.tvAsmmi = tvAsmmi;
    }

    public abstract void setBean(@Nullable ProductCategoryTreeBean Bean);

    @Nullable
    public ProductCategoryTreeBean getBean() {
        return mBean;
    }

    /**
     * Passing DataBindingUtil's default component keeps callers off the deprecated overload that
     * takes a component explicitly.
     */
    @NonNull
    public static AdapterShopMainMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterShopMainMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AdapterShopMainMenuItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_shop_main_menu_item, root, attachToRoot, bindingComponent);
    }

    /**
     * The result has no parent, so the caller must attach its root view.
     */
    @NonNull
    public static AdapterShopMainMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterShopMainMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AdapterShopMainMenuItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_shop_main_menu_item, null, false, bindingComponent);
    }

    /**
     * The view must have been inflated from adapter_shop_main_menu_item for the cast to hold.
     */
    @NonNull
    public static AdapterShopMainMenuItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterShopMainMenuItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AdapterShopMainMenuItemBinding) bind(bindingComponent, view, R.layout.adapter_shop_main_menu_item);
    }
}
