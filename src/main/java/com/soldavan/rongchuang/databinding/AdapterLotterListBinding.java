/*
 * Binding base for one row of a draw list, exposing twelve views and the RushProductBean the row
 * shows. The views are two ImageViews, a ProgressBar and nine TextViews, all handed in already
 * found and kept in final fields so an adapter can set them directly. A binding for
 * adapter_lotter_list comes from inflate, whose overloads without a component pass
 * DataBindingUtil's default component on to inflateInternal, or from bind for a view inflated
 * earlier. setBean is abstract, so how the bean reaches the views belongs to an implementing
 * class; getBean only returns what that class stored in mBean.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.RushProductBean;

public abstract class AdapterLotterListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivHasJoinAll;

    @NonNull
    public final ImageView ivPicAll;

    @NonNull
    public final ProgressBar pbAll;

    @NonNull
    public final TextView tvCodeAll;

    @NonNull
    public final TextView tvGrabbedNumAll;

    @NonNull
    public final TextView tvObtainAll;

    @NonNull
    public final TextView tvOverAll;

    @NonNull
    public final TextView tvOverendAll;

    @NonNull
    public final TextView tvPriceAll;

    @NonNull
    public final TextView tvProAll;

    @NonNull
    public final TextView tvResultAll;

    @NonNull
    public final TextView tvTitleAll;

    @Bindable
    protected RushProductBean mBean;

    /**
     * The parameters are matched by position, so their order must match what the implementing
     * class passes; two TextViews in the wrong slots would still compile.
     */
    protected AdapterLotterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivHasJoinAll, ImageView ivPicAll, ProgressBar pbAll, TextView tvCodeAll,
            TextView tvGrabbedNumAll, TextView tvObtainAll, TextView tvOverAll,
            TextView tvOverendAll, TextView tvPriceAll, TextView tvProAll, TextView tvResultAll,
            TextView tvTitleAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHasJoinAll = ivHasJoinAll;
        this.ivPicAll = ivPicAll;
        this.pbAll = pbAll;
        this.tvCodeAll = tvCodeAll;
        this.tvGrabbedNumAll = tvGrabbedNumAll;
        this.tvObtainAll = tvObtainAll;
        this.tvOverAll = tvOverAll;
        this.tvOverendAll = tvOverendAll;
        this.tvPriceAll = tvPriceAll;
        this.tvProAll = tvProAll;
        this.tvResultAll = tvResultAll;
        this.tvTitleAll = tvTitleAll;
    }

    public abstract void setBean(@Nullable RushProductBean bean);

    @Nullable
    public RushProductBean getBean() {
        return mBean;
    }

    @NonNull
    public static AdapterLotterListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterLotterListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true also adds the row to root; false only uses root for layout params.
        return ViewDataBinding.<AdapterLotterListBinding>inflateInternal(inflater, R.layout.adapter_lotter_list, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterLotterListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterLotterListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root returns the row without parent layout params.
        return ViewDataBinding.<AdapterLotterListBinding>inflateInternal(inflater, R.layout.adapter_lotter_list, null, false, component);
    }

    public static AdapterLotterListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterLotterListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from adapter_lotter_list.
        return (AdapterLotterListBinding)bind(component, view, R.layout.adapter_lotter_list);
    }
}
