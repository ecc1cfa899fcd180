/*
 * Declares the typed binding for the adapter_media_storage_list layout, which has two variables: a
 * MediaInfo bean and a ChooseMediaStorageActivity.InfoOther. It exposes the image view and the
 * count text view as fields, and the subclass implements both setters. Callers create instances
 * with the inflate overloads or bind them to existing views. The overloads without a component use
 * DataBindingUtil's default component.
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

import com.welvetix.easytool.media.MediaInfo;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.ui.ChooseMediaStorageActivity;

public abstract class AdapterMediaStorageListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImgAmsl;
    @NonNull
    public final TextView tvNumAmsl;
    /**
     * The media item, set through setBean and possibly null.
     */
    @Bindable
    protected MediaInfo mBean;
    /**
     * The selection data, set separately from the bean through setOther, so each can change
     * without the other.
     */
    @Bindable
    protected ChooseMediaStorageActivity.InfoOther mOther;

    /**
     * The subclass must pass the image view, then the count view.
     */
    protected AdapterMediaStorageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             ImageView ivImgAmsl, TextView tvNumAmsl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImgAmsl = ivImgAmsl;
        this.tvNumAmsl = tvNumAmsl;
    }

    public abstract void setBean(@Nullable MediaInfo Bean);

    @Nullable
    public MediaInfo getBean() {
        return mBean;
    }

    public abstract void setOther(@Nullable ChooseMediaStorageActivity.InfoOther Other);

    @Nullable
    public ChooseMediaStorageActivity.InfoOther getOther() {
        return mOther;
    }

    @NonNull
    public static AdapterMediaStorageListBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterMediaStorageListBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates adapter_media_storage_list, attaching to root only when attachToRoot is true.
        return (AdapterMediaStorageListBinding) ViewDataBinding.<AdapterMediaStorageListBinding>inflateInternal(inflater, R.layout.adapter_media_storage_list, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterMediaStorageListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterMediaStorageListBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // A null parent gives a detached view tree without parent layout parameters.
        return (AdapterMediaStorageListBinding) ViewDataBinding.<AdapterMediaStorageListBinding>inflateInternal(inflater, R.layout.adapter_media_storage_list, null, false, component);
    }

    public static AdapterMediaStorageListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterMediaStorageListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds views that already exist, using the adapter_media_storage_list layout id.
        return (AdapterMediaStorageListBinding) bind(component, view, R.layout.adapter_media_storage_list);
    }
}
