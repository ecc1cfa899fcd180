/*
 * Exposes the views of the dialog_anchor_shift layout as final fields and carries one bindable
 * LiveRoomBean. The static inflate and bind methods pass the layout resource to ViewDataBinding,
 * which creates the concrete subclass through the protected constructor. The implementation of
 * setBean then drives the refresh, and getBean returns the last room set, or null.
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
import androidx.recyclerview.widget.RecyclerView;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.LiveRoomBean;

public abstract class DialogAnchorShiftBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivFollowDas;
    @NonNull
    public final ImageView ivImgDas;
    @NonNull
    public final RecyclerView rvDas;
    @NonNull
    public final TextView tvContentDas;
    @NonNull
    public final TextView tvNameDas;
    @NonNull
    public final TextView txt1Das;
    /**
     * Assigned only by setBean in the subclass; getBean returns it unchanged.
     */
    @Bindable
    protected LiveRoomBean mBean;

    /**
     * All six views arrive already resolved from the inflated layout; the RecyclerView is stored
     * here, but nothing in these classes sets an adapter on it.
     */
    protected DialogAnchorShiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ImageView ivFollowDas, ImageView ivImgDas, RecyclerView rvDas,
                                       TextView tvContentDas, TextView tvNameDas, TextView txt1Das) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFollowDas = ivFollowDas;
        this.ivImgDas = ivImgDas;
        this.rvDas = rvDas;
        this.tvContentDas = tvContentDas;
        this.tvNameDas = tvNameDas;
        this.txt1Das = txt1Das;
    }

    public abstract void setBean(@Nullable LiveRoomBean bean);

    @Nullable
    public LiveRoomBean getBean() {
        return mBean;
    }

    @NonNull
    public static DialogAnchorShiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAnchorShiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates dialog_anchor_shift under root, attaching only when attachToRoot is true, and
        // casts the binding that ViewDataBinding returns.
        return (DialogAnchorShiftBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_anchor_shift, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAnchorShiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAnchorShiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the returned root view unattached.
        return (DialogAnchorShiftBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_anchor_shift, null, false, component);
    }

    public static DialogAnchorShiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAnchorShiftBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves to the inherited three-argument ViewDataBinding.bind, so this overload does not
        // call itself.
        return (DialogAnchorShiftBinding) bind(component, view, R.layout.dialog_anchor_shift);
    }
}
