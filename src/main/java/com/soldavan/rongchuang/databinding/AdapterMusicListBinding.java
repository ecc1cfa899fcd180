/*
 * Declares the typed handle for the music list row layout. Seven views are exposed as public
 * fields: the TextView btnAml, three ImageViews and three more TextViews. It also holds a bindable
 * BgmBean. Every static inflate and bind overload resolves to adapter_music_list through the
 * library. The non-deprecated ones supply DataBindingUtil's default component, and the concrete
 * subclass supplies setBean.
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
import com.soldavan.rongchuang.model.BgmBean;

public abstract class AdapterMusicListBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnAml;
    @NonNull
    public final ImageView img1Aml;
    @NonNull
    public final ImageView ivPicAml;
    @NonNull
    public final ImageView ivStatusAml;
    @NonNull
    public final TextView tvNameAml;
    @NonNull
    public final TextView tvSingerAml;
    @NonNull
    public final TextView tvTimeAml;

    /**
     * The subclass passes each view already cast, in this parameter order; a swapped order would
     * put the wrong view into a field of the same type.
     */
    protected AdapterMusicListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnAml, ImageView img1Aml, ImageView ivPicAml, ImageView ivStatusAml
        , TextView tvNameAml, TextView tvSingerAml, TextView tvTimeAml) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAml = btnAml;
        this.img1Aml = img1Aml;
        this.ivPicAml = ivPicAml;
        this.ivStatusAml = ivStatusAml;
        this.tvNameAml = tvNameAml;
        this.tvSingerAml = tvSingerAml;
        this.tvTimeAml = tvTimeAml;
    }

    /**
     * Left abstract so the subclass can pair storing the bean with its dirty bit and rebind
     * request.
     */
    public abstract void setBean(@Nullable BgmBean Bean);
    @Nullable
    public BgmBean getBean() {
        return mBean;
    }

    @Nullable
    @Bindable
    protected BgmBean mBean;

    @NonNull
    public static AdapterMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterMusicListBinding>inflateInternal(inflater, R.layout.adapter_music_list, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterMusicListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Creates the row detached, with no parent, so the caller must add the root view.
        return ViewDataBinding.<AdapterMusicListBinding>inflateInternal(inflater, R.layout.adapter_music_list, null, false, component);
    }
    public static AdapterMusicListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterMusicListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing adapter_music_list view and casts the result to this type.
        return (AdapterMusicListBinding)bind(component, view, R.layout.adapter_music_list);
    }
}
