/*
 * Gives typed access to one text view and two image views of the dialog_good_product_reservation
 * layout, and creates or attaches that layout through the data binding library. Each inflate
 * overload ends in inflateInternal with the layout id, each bind overload looks the binding up
 * from an existing root view, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

/**
 * inflate and bind return an instance the data binding library picks for this layout; this class
 * only holds the three views.
 */
public abstract class DialogGoodProductReservationBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnDgpr;

    @NonNull
    public final ImageView ivBgDgpr;

    @NonNull
    public final ImageView ivCloseDgpr;

    /**
     * Receives views already found in the layout; each goes into a final field and stays fixed for
     * the life of the binding.
     */
    protected DialogGoodProductReservationBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView btnDgpr, ImageView ivBgDgpr, ImageView ivCloseDgpr) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDgpr = btnDgpr;
        this.ivBgDgpr = ivBgDgpr;
        this.ivCloseDgpr = ivCloseDgpr;
    }

    @NonNull
    public static DialogGoodProductReservationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root is used only to build layout params for the new view,
        // which is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGoodProductReservationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogGoodProductReservationBinding>inflateInternal(inflater, R.layout.dialog_good_product_reservation, root, attachToRoot, component);
    }

    @NonNull
    public static DialogGoodProductReservationBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so layout params declared on the layout's root element are not
        // applied at inflation.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGoodProductReservationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogGoodProductReservationBinding>inflateInternal(inflater, R.layout.dialog_good_product_reservation, null, false, component);
    }

    public static DialogGoodProductReservationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGoodProductReservationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from dialog_good_product_reservation; the
        // library chooses the binding class from the view's layout tag.
        return (DialogGoodProductReservationBinding)bind(component, view, R.layout.dialog_good_product_reservation);
    }
}
