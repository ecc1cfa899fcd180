/*
 * Abstract binding for the dialog_live_down layout that exposes a button, an image and two text
 * views as public final fields and holds one observable LiveRoomBean. A subclass fills the views
 * and implements setBean, and getBean returns the stored bean. The static inflate and bind
 * factories add DataBindingUtil's default component and delegate to deprecated overloads. Those
 * call ViewDataBinding.inflateInternal or bind with the layout id, and the data binding library
 * picks the concrete subclass from it.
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
import com.soldavan.rongchuang.model.LiveRoomBean;

public abstract class DialogLiveDownBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnDld;
    @NonNull
    public final ImageView ivImgDld;
    @NonNull
    public final TextView tvNameDld;
    @NonNull
    public final TextView txt1Dld;
    /**
     * Holds the bean the layout's expressions read. It is null until setBean is called.
     */
    @Bindable
    protected LiveRoomBean mBean;

    /**
     * The subclass passes views already located in the inflated tree. _localFieldCount is how many
     * observable fields the base class watches.
     */
    protected DialogLiveDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnDld, ImageView ivImgDld, TextView tvNameDld, TextView txt1Dld) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDld = btnDld;
        this.ivImgDld = ivImgDld;
        this.tvNameDld = tvNameDld;
        this.txt1Dld = txt1Dld;
    }

    /**
     * Implementations store the bean and schedule a rebind. Null is accepted.
     */
    public abstract void setBean(@Nullable LiveRoomBean Bean);

    @Nullable
    public LiveRoomBean getBean() {
        // Returns the stored reference as is, or null before any setBean.
        return mBean;
    }

    public static DialogLiveDownBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLiveDownBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, no container layout params are applied.
        return ViewDataBinding.<DialogLiveDownBinding>inflateInternal(
         inflater, R.layout.dialog_live_down, null, false, bindingComponent);
    }

    public static DialogLiveDownBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards root and attachToRoot unchanged with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLiveDownBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogLiveDownBinding>inflateInternal(
                inflater, R.layout.dialog_live_down, root, attachToRoot, bindingComponent);
    }

    public static DialogLiveDownBinding bind(@NonNull View view) {
        // Binds an existing view by using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLiveDownBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from dialog_live_down, the layout id
        // that base bind resolves the class from.
        return (DialogLiveDownBinding) bind(bindingComponent, view, R.layout.dialog_live_down);
    }
}
