/*
 * Declares the typed handle for the message list row layout. It exposes five views by name and
 * holds the ChatDetailBean as a bindable field. Its inflate and bind factories all end in the
 * library's inflateInternal or bind with R.layout.adapter_message_list. Callers get an instance
 * through these factories and then call setBean, which the concrete subclass implements to
 * schedule a rebind.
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
import com.soldavan.rongchuang.model.ChatDetailBean;

public abstract class AdapterMessageListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImgAml;
    @NonNull
    public final TextView tvMsgAml;
    @NonNull
    public final TextView tvNameAml;
    @NonNull
    public final TextView tvNumAml;
    @NonNull
    public final TextView tvTimeAml;

    /**
     * Views arrive already looked up and cast by the subclass, so these fields are final and set
     * once.
     */
    protected AdapterMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImgAml, TextView tvMsgAml, TextView tvNameAml, TextView tvNumAml, TextView tvTimeAml) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImgAml = ivImgAml;
        this.tvMsgAml = tvMsgAml;
        this.tvNameAml = tvNameAml;
        this.tvNumAml = tvNumAml;
        this.tvTimeAml = tvTimeAml;
    }

    /**
     * Abstract so the subclass can mark its own dirty bit and request a rebind along with storing
     * the bean.
     */
    public abstract void setBean(@Nullable ChatDetailBean Bean);
    @Nullable
    public ChatDetailBean getBean() {
        return mBean;
    }

    @Nullable
    @Bindable
    protected ChatDetailBean mBean;

    @NonNull
    public static AdapterMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, which may be null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterMessageListBinding>inflateInternal(inflater, R.layout.adapter_message_list, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterMessageListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and never attaches, so the caller must add the root view
        // itself.
        return ViewDataBinding.<AdapterMessageListBinding>inflateInternal(inflater, R.layout.adapter_message_list, null, false, component);
    }
    public static AdapterMessageListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterMessageListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated adapter_message_list view and casts the result to this type.
        return (AdapterMessageListBinding)bind(component, view, R.layout.adapter_message_list);
    }
}
