/*
 * Exposes the views of the dialog_anchor_info layout as final fields and holds one bindable
 * MemberBean. The static inflate and bind methods pass the layout resource to ViewDataBinding,
 * which builds the concrete subclass and fills these fields through the protected constructor.
 * Callers then hand a member to setBean, and its implementation schedules the views to be
 * refreshed. getBean returns the last value set, or null before any call.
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
import com.soldavan.rongchuang.model.MemberBean;
import com.soldavan.rongchuang.widget.LineHorizontalView;
import com.soldavan.rongchuang.widget.LineView;

public abstract class DialogAnchorInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView btn1Dai;
    @NonNull
    public final TextView btn2Dai;
    @NonNull
    public final ImageView ivImgDai;
    @NonNull
    public final LineHorizontalView line1Dai;
    @NonNull
    public final LineView line2Dai;
    @NonNull
    public final TextView tvAttentionDai;
    @NonNull
    public final TextView tvFanDai;
    @NonNull
    public final TextView tvNameDai;
    @NonNull
    public final TextView tvSignDai;
    @NonNull
    public final TextView txt1Dai;
    @NonNull
    public final TextView txt2Dai;
    @NonNull
    public final TextView txt3Dai;
    @NonNull
    public final View view2;
    /**
     * Written only through setBean in the implementing class; getBean returns this same reference
     * unchecked.
     */
    @Bindable
    protected MemberBean mBean;

    /**
     * Every view arrives already resolved from the inflated layout, so each final field is
     * assigned exactly once here; _localFieldCount tells ViewDataBinding how many observable
     * fields the subclass tracks.
     */
    protected DialogAnchorInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      TextView btn1Dai, TextView btn2Dai, ImageView ivImgDai, LineHorizontalView line1Dai,
                                      LineView line2Dai, TextView tvAttentionDai, TextView tvFanDai, TextView tvNameDai,
                                      TextView tvSignDai, TextView txt1Dai, TextView txt2Dai, TextView txt3Dai, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn1Dai = btn1Dai;
        this.btn2Dai = btn2Dai;
        this.ivImgDai = ivImgDai;
        this.line1Dai = line1Dai;
        this.line2Dai = line2Dai;
        this.tvAttentionDai = tvAttentionDai;
        this.tvFanDai = tvFanDai;
        this.tvNameDai = tvNameDai;
        this.tvSignDai = tvSignDai;
        this.txt1Dai = txt1Dai;
        this.txt2Dai = txt2Dai;
        this.txt3Dai = txt3Dai;
        this.view2 = view2;
    }

    /**
     * Abstract so the implementation can mark the bean as changed and request a rebind as well as
     * storing it.
     */
    public abstract void setBean(@Nullable MemberBean bean);

    @Nullable
    public MemberBean getBean() {
        return mBean;
    }

    @NonNull
    public static DialogAnchorInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component; the overload that takes a component is
        // deprecated, so this is the one to call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAnchorInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching only when attachToRoot is
        // true, and the binding it returns is cast to this type.
        return (DialogAnchorInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_anchor_info, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAnchorInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAnchorInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the returned root view is attached nowhere and gets no
        // parent layout params.
        return (DialogAnchorInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_anchor_info, null, false, component);
    }

    public static DialogAnchorInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAnchorInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // This three-argument call resolves to the inherited ViewDataBinding.bind rather than to
        // this method, so it does not recurse; it binds a view already inflated from this layout.
        return (DialogAnchorInfoBinding) bind(component, view, R.layout.dialog_anchor_info);
    }
}
