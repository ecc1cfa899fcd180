/*
 * Declares the binding for the adapter_product_evaluation_list layout, exposing a user image,
 * rating bar, image list and three text views, plus one CommentBean variable. Subclasses implement
 * setBean and getBean returns the stored value. The static inflate and bind methods pass the
 * layout id to ViewDataBinding, and each overload without a component uses DataBindingUtil's
 * default one.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.CommentBean;

public abstract class AdapterProductEvaluationListBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContentApel;
    @NonNull
    public final ImageView ivImgApel;
    @NonNull
    public final TextView tvTimeApel;
    /**
     * rvImgApel and rbApel have no bound expressions, so whatever fills them must be done by the
     * caller through these fields.
     */
    @NonNull
    public final RecyclerView rvImgApel;
    @NonNull
    public final TextView tvNameApel;
    @NonNull
    public final RatingBar rbApel;
    @Bindable
    protected CommentBean mBean;
    /**
     * Views come in type order (ImageView, RatingBar, RecyclerView, TextView) and by name within a
     * type; a call must follow this order, not the field order.
     */
    protected AdapterProductEvaluationListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImgApel, RatingBar rbApel, RecyclerView rvImgApel, TextView tvContentApel, TextView tvNameApel, TextView tvTimeApel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContentApel = tvContentApel;
        this.ivImgApel = ivImgApel;
        this.tvTimeApel = tvTimeApel;
        this.rvImgApel = rvImgApel;
        this.tvNameApel = tvNameApel;
        this.rbApel = rbApel;
    }
    public abstract void setBean(@Nullable CommentBean Bean);
    @Nullable
    public CommentBean getBean() {
        return mBean;
    }
    @NonNull
    public static AdapterProductEvaluationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterProductEvaluationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterProductEvaluationListBinding>inflateInternal(inflater, R.layout.adapter_product_evaluation_list, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterProductEvaluationListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterProductEvaluationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterProductEvaluationListBinding>inflateInternal(inflater, R.layout.adapter_product_evaluation_list, null, false, component);
    }
    @NonNull
    public static AdapterProductEvaluationListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterProductEvaluationListBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterProductEvaluationListBinding)bind(component, view, R.layout.adapter_product_evaluation_list);
    }
}
