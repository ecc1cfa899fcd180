/*
 * Declares the binding for a logistics tracking row of layout adapter_logistics_track_list, with
 * an image view, two text views and a bindable LogisticsBean.DataBean input. Instances come from
 * the static inflate or bind methods. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. A subclass
 * implements setBean to store the bean and refresh the content and time texts.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.LogisticsBean;

public abstract class AdapterLogisticsTrackListBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivImgAltl;
    @NonNull
    public final android.widget.TextView tvContentAltl;
    @NonNull
    public final android.widget.TextView tvTimeAltl;
    /**
     * Holds the last bean passed to setBean; getBean returns it as stored, possibly null.
     */
    @Bindable
    protected LogisticsBean.DataBean mBean;

    /**
     * Views arrive in the order image, content, time and are kept as final public fields so
     * callers can reach them directly.
     */
    protected AdapterLogisticsTrackListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImgAltl, android.widget.TextView tvContentAltl, android.widget.TextView tvTimeAltl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImgAltl = ivImgAltl;
        this.tvContentAltl = tvContentAltl;
        this.tvTimeAltl = tvTimeAltl;
    }

    public static AdapterLogisticsTrackListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterLogisticsTrackListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout is attached to root only when attachToRoot is true; otherwise the caller adds
        // the returned root view itself.
        return ((AdapterLogisticsTrackListBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.adapter_logistics_track_list, root, attachToRoot, component));
    }

    public static AdapterLogisticsTrackListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterLogisticsTrackListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((AdapterLogisticsTrackListBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.adapter_logistics_track_list, null, false, component));
    }

    public static AdapterLogisticsTrackListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterLogisticsTrackListBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (AdapterLogisticsTrackListBinding) bind(component, view, R.layout.adapter_logistics_track_list);
    }

    public LogisticsBean.DataBean getBean() {
        return mBean;
    }

    public abstract void setBean(@Nullable LogisticsBean.DataBean Bean);
}
