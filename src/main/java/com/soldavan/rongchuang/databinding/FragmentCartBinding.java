/*
 * Holds typed references to eighteen views of the fragment_cart layout and one bindable
 * CartViewBean. Each view arrives through the constructor and is stored in a final field, so the
 * references never change after construction. setViewBean is abstract, which leaves an
 * implementing subclass to store the bean and refresh the layout. getViewBean only returns
 * mViewBean, which this class never writes. Inflate and bind overloads fill in the layout id and,
 * where none is given, DataBindingUtil.getDefaultComponent().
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.mvvm.cart.CartViewBean;

/**
 * Abstract: the constructor only stores views and setViewBean has no body here, so only a concrete
 * subclass can be created.
 */
public abstract class FragmentCartBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clCalculateFc;

    @NonNull
    public final ConstraintLayout clManagementFc;

    @NonNull
    public final ImageView ivBackFc;

    @NonNull
    public final ImageView ivNullImgFc;

    @NonNull
    public final ImageView ivSelectAllFc;

    @NonNull
    public final NestedScrollView nsvFc;

    @NonNull
    public final RecyclerView rvFc;

    @NonNull
    public final RecyclerView rvMayFc;

    @NonNull
    public final SwipeRefreshLayout srlFc;

    @NonNull
    public final TextView tvAllFc;

    @NonNull
    public final TextView tvDeleteFc;

    @NonNull
    public final TextView tvManagementFc;

    @NonNull
    public final TextView tvNullBtnFc;

    @NonNull
    public final TextView tvNullTextFc;

    @NonNull
    public final TextView tvPriceFc;

    @NonNull
    public final TextView tvSettlementFc;

    @NonNull
    public final TextView txt1Fc;

    @NonNull
    public final TextView txt2Fc;

    @Bindable
    protected CartViewBean mViewBean;

    /**
     * Views are passed in a fixed order that any subclass must match, since each argument is
     * assigned to the field of the same name with no checks.
     */
    protected FragmentCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clCalculateFc, ConstraintLayout clManagementFc, ImageView ivBackFc,
            ImageView ivNullImgFc, ImageView ivSelectAllFc, NestedScrollView nsvFc,
            RecyclerView rvFc, RecyclerView rvMayFc, SwipeRefreshLayout srlFc, TextView tvAllFc,
            TextView tvDeleteFc, TextView tvManagementFc, TextView tvNullBtnFc,
            TextView tvNullTextFc, TextView tvPriceFc, TextView tvSettlementFc, TextView txt1Fc,
            TextView txt2Fc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCalculateFc = clCalculateFc;
        this.clManagementFc = clManagementFc;
        this.ivBackFc = ivBackFc;
        this.ivNullImgFc = ivNullImgFc;
        this.ivSelectAllFc = ivSelectAllFc;
        this.nsvFc = nsvFc;
        this.rvFc = rvFc;
        this.rvMayFc = rvMayFc;
        this.srlFc = srlFc;
        this.tvAllFc = tvAllFc;
        this.tvDeleteFc = tvDeleteFc;
        this.tvManagementFc = tvManagementFc;
        this.tvNullBtnFc = tvNullBtnFc;
        this.tvNullTextFc = tvNullTextFc;
        this.tvPriceFc = tvPriceFc;
        this.tvSettlementFc = tvSettlementFc;
        this.txt1Fc = txt1Fc;
        this.txt2Fc = txt2Fc;
    }

    /**
     * Callers may pass null; what the views then show depends on the implementing subclass.
     */
    public abstract void setViewBean(@Nullable CartViewBean viewBean);

    @Nullable
    public CartViewBean getViewBean() {
        return mViewBean;
    }

    @NonNull
    public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root gives the inflated view its layout parameters; with attachToRoot true
        // the view is also added to root.
        return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached.
        return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, null, false, component);
    }

    public static FragmentCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCartBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_cart.
        return (FragmentCartBinding)bind(component, view, R.layout.fragment_cart);
    }
}
