/*
 * Gives typed access to the views of the dialog_bind_phone layout: two EditTexts, three ImageViews
 * and three TextViews, with no bindable variable. The static inflate and bind overloads pass the
 * layout resource to ViewDataBinding, which builds the concrete subclass and fills these fields
 * through the protected constructor. Nothing in this class reads input, sets text or attaches
 * listeners.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

public abstract class DialogBindPhoneBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnDbp;
    @NonNull
    public final EditText etCodeDbp;
    @NonNull
    public final EditText etPhoneDbp;
    @NonNull
    public final ImageView ivBackDbp;
    @NonNull
    public final ImageView ivClearDbp;
    @NonNull
    public final ImageView ivHelpDbp;
    @NonNull
    public final TextView tvCodeDbp;
    @NonNull
    public final TextView txt1Dbp;

    /**
     * The views arrive already resolved from the inflated layout; each field is final, so it is
     * assigned once and never replaced.
     */
    protected DialogBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     TextView btnDbp, EditText etCodeDbp, EditText etPhoneDbp,
                                     ImageView ivBackDbp, ImageView ivClearDbp, ImageView ivHelpDbp,
                                     TextView tvCodeDbp, TextView txt1Dbp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDbp = btnDbp;
        this.etCodeDbp = etCodeDbp;
        this.etPhoneDbp = etPhoneDbp;
        this.ivBackDbp = ivBackDbp;
        this.ivClearDbp = ivClearDbp;
        this.ivHelpDbp = ivHelpDbp;
        this.tvCodeDbp = tvCodeDbp;
        this.txt1Dbp = txt1Dbp;
    }

    @NonNull
    public static DialogBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component; the overload that takes a component is
        // deprecated, so this is the one to call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates dialog_bind_phone under root, attaching only when attachToRoot is true, and
        // casts the binding that is returned.
        return (DialogBindPhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bind_phone, root, attachToRoot, component);
    }

    @NonNull
    public static DialogBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false give an unattached root view without parent layout params.
        return (DialogBindPhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bind_phone, null, false, component);
    }

    public static DialogBindPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves to the inherited three-argument ViewDataBinding.bind, so this overload does not
        // call itself.
        return (DialogBindPhoneBinding) bind(component, view, R.layout.dialog_bind_phone);
    }
}
