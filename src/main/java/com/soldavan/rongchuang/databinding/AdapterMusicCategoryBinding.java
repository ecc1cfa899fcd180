/*
 * Declares the typed handle for the music category row layout. It exposes an icon ImageView and a
 * name TextView as public fields, plus a bindable BgmCategoryBean. The static inflate and bind
 * overloads go through the library with adapter_music_category, and the non-deprecated ones use
 * DataBindingUtil's default component. setBean is left to the concrete subclass.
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
import com.soldavan.rongchuang.model.BgmCategoryBean;

public abstract class AdapterMusicCategoryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPicAmc;
    @NonNull
    public final TextView tvNameAmc;

    /**
     * Views are passed in already looked up and cast, so both fields are final and set once.
     */
    protected AdapterMusicCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivPicAmc, TextView tvNameAmc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPicAmc = ivPicAmc;
        this.tvNameAmc = tvNameAmc;
    }

    /**
     * Implemented by the subclass to store the bean, mark it dirty and request a rebind.
     */
    public abstract void setBean(@Nullable BgmCategoryBean Bean);
    @Nullable
    public BgmCategoryBean getBean() {
        return mBean;
    }

    @Nullable
    @Bindable
    protected BgmCategoryBean mBean;

    @NonNull
    public static AdapterMusicCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterMusicCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterMusicCategoryBinding>inflateInternal(inflater, R.layout.adapter_music_category, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterMusicCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterMusicCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the returned root is not yet in any view tree.
        return ViewDataBinding.<AdapterMusicCategoryBinding>inflateInternal(inflater, R.layout.adapter_music_category, null, false, component);
    }
    public static AdapterMusicCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterMusicCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated adapter_music_category view and casts the result to this type.
        return (AdapterMusicCategoryBinding)bind(component, view, R.layout.adapter_music_category);
    }
}
