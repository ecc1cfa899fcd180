/*
 * Abstract binding for the dialog_join_live layout that exposes its button, two images and three
 * text views as public final fields set by a subclass constructor. Its static factories either
 * inflate the layout or attach to an already inflated view. The overloads without a component fill
 * in DataBindingUtil's default component and delegate to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with the layout id, and the data binding library picks
 * the concrete subclass from that id.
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

public abstract class DialogJoinLiveBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnDjl;
    @NonNull
    public final ImageView ivCloseDjl;
    @NonNull
    public final ImageView ivPicDjl;
    @NonNull
    public final TextView tvTxt1Djl;
    @NonNull
    public final TextView tvTxt2Djl;
    @NonNull
    public final TextView tvTxt3Djl;

    /**
     * The subclass passes views it has already located in the inflated tree. _localFieldCount is
     * how many observable fields the base class should watch.
     */
    protected DialogJoinLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnDjl, ImageView ivCloseDjl, ImageView ivPicDjl, TextView tvTxt1Djl,
        TextView tvTxt2Djl, TextView tvTxt3Djl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDjl = btnDjl;
        this.ivCloseDjl = ivCloseDjl;
        this.ivPicDjl = ivPicDjl;
        this.tvTxt1Djl = tvTxt1Djl;
        this.tvTxt2Djl = tvTxt2Djl;
        this.tvTxt3Djl = tvTxt3Djl;
    }

    public static DialogJoinLiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, so callers need not supply one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogJoinLiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so no parent layout params apply. Use
        // the overload that takes a ViewGroup when they are needed.
        return ViewDataBinding.<DialogJoinLiveBinding>inflateInternal(
                inflater, R.layout.dialog_join_live, null, false, bindingComponent);
    }

    public static DialogJoinLiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a root with attachToRoot false still lets the root's layout params shape the
        // inflated view without adding it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogJoinLiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogJoinLiveBinding>inflateInternal(
                inflater, R.layout.dialog_join_live, root, attachToRoot, bindingComponent);
    }

    public static DialogJoinLiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogJoinLiveBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from dialog_join_live. The base bind
        // call chooses the binding class from that layout id.
        return (DialogJoinLiveBinding) bind(bindingComponent, view, R.layout.dialog_join_live);
    }
}
