/*
 * Holds the four views of the dialog_bargain_contract layout, which has no bindable variables, so
 * this class only provides access to those views. The static inflate and bind overloads send the
 * layout resource to ViewDataBinding, which builds the concrete subclass and fills the fields
 * through the protected constructor. Nothing in this class sets text, images or listeners.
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

public abstract class DialogBargainContractBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bgDbc;
    @NonNull
    public final ImageView ivCloseDbc;
    @NonNull
    public final TextView tvContentDbc;
    @NonNull
    public final TextView txt1Dbc;

    /**
     * The views arrive already resolved, and each final field is assigned once.
     */
    protected DialogBargainContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           ImageView bgDbc, ImageView ivCloseDbc, TextView tvContentDbc, TextView txt1Dbc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgDbc = bgDbc;
        this.ivCloseDbc = ivCloseDbc;
        this.tvContentDbc = tvContentDbc;
        this.txt1Dbc = txt1Dbc;
    }

    @NonNull
    public static DialogBargainContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBargainContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root, attaching only when attachToRoot is true, and casts the
        // binding that is returned.
        return (DialogBargainContractBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bargain_contract, root, attachToRoot, component);
    }

    @NonNull
    public static DialogBargainContractBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBargainContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return an unattached root view.
        return (DialogBargainContractBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bargain_contract, null, false, component);
    }

    public static DialogBargainContractBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBargainContractBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls the inherited three-argument ViewDataBinding.bind, not this overload.
        return (DialogBargainContractBinding) bind(component, view, R.layout.dialog_bargain_contract);
    }
}
