/*
 * Declares typed handles for the views of the activity_withdraw_detail layout, together with two
 * bindable variables (a boxed Boolean and a cash-out record) and static ways to inflate the layout
 * or bind an existing view. A subclass passes the views into the constructor, which stores each
 * one in a final public field. The subclass also supplies the two setters, which decide when views
 * are redrawn. The getters return whatever the setters last stored.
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
import com.soldavan.rongchuang.model.MemberCashOutBean;

public abstract class ActivityWithdrawDetailBinding extends ViewDataBinding {
    /**
     * Every view field is final and marked non-null, set once in the constructor, so callers use
     * the fields directly instead of looking views up by id.
     */
    @NonNull
    public final ImageView ivBackAwd;

    @NonNull
    public final ImageView ivState11Awd;

    @NonNull
    public final ImageView ivState12Awd;

    @NonNull
    public final ImageView ivState22Awd;

    @NonNull
    public final ImageView ivState2Awd;

    @NonNull
    public final ImageView ivState31Awd;

    @NonNull
    public final ImageView ivState32Awd;

    @NonNull
    public final TextView tvAccountAwd;

    @NonNull
    public final TextView tvAmountAwd;

    @NonNull
    public final TextView tvContactAwd;

    @NonNull
    public final TextView tvLineAwd;

    @NonNull
    public final TextView tvSnAwd;

    @NonNull
    public final TextView tvState1Awd;

    @NonNull
    public final TextView tvState2Awd;

    @NonNull
    public final TextView tvState3Awd;

    @NonNull
    public final TextView tvTime3Awd;

    @NonNull
    public final TextView txt1Awd;

    @NonNull
    public final TextView txt2Awd;

    @NonNull
    public final TextView txt3Awd;

    @NonNull
    public final TextView txt4Awd;

    @NonNull
    public final TextView txt51Awd;

    @NonNull
    public final TextView txt5Awd;

    @NonNull
    public final TextView txt6Awd;

    @NonNull
    public final TextView txt7Awd;

    @NonNull
    public final TextView txt8Awd;

    /**
     * Being boxed, this can be null as well as true or false, and unboxing the result of
     * getIsWechat without a null check throws NullPointerException.
     */
    @Bindable
    protected Boolean mIsWechat;

    /**
     * This stays null until setBean is called, and getBean hands it back unchanged.
     */
    @Bindable
    protected MemberCashOutBean mBean;

    /**
     * Parameters are assigned by position and many share the type TextView or ImageView, so a
     * caller passing them out of order still compiles but wires the wrong view to a field.
     */
    protected ActivityWithdrawDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivBackAwd, ImageView ivState11Awd,
            ImageView ivState12Awd, ImageView ivState22Awd, ImageView ivState2Awd,
            ImageView ivState31Awd, ImageView ivState32Awd, TextView tvAccountAwd,
            TextView tvAmountAwd, TextView tvContactAwd, TextView tvLineAwd, TextView tvSnAwd,
            TextView tvState1Awd, TextView tvState2Awd, TextView tvState3Awd, TextView tvTime3Awd,
            TextView txt1Awd, TextView txt2Awd, TextView txt3Awd, TextView txt4Awd,
            TextView txt51Awd, TextView txt5Awd, TextView txt6Awd, TextView txt7Awd,
            TextView txt8Awd) {
        // _localFieldCount sets how many observable fields the superclass tracks for this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackAwd = ivBackAwd;
        this.ivState11Awd = ivState11Awd;
        this.ivState12Awd = ivState12Awd;
        this.ivState22Awd = ivState22Awd;
        this.ivState2Awd = ivState2Awd;
        this.ivState31Awd = ivState31Awd;
        this.ivState32Awd = ivState32Awd;
        this.tvAccountAwd = tvAccountAwd;
        this.tvAmountAwd = tvAmountAwd;
        this.tvContactAwd = tvContactAwd;
        this.tvLineAwd = tvLineAwd;
        this.tvSnAwd = tvSnAwd;
        this.tvState1Awd = tvState1Awd;
        this.tvState2Awd = tvState2Awd;
        this.tvState3Awd = tvState3Awd;
        this.tvTime3Awd = tvTime3Awd;
        this.txt1Awd = txt1Awd;
        this.txt2Awd = txt2Awd;
        this.txt3Awd = txt3Awd;
        this.txt4Awd = txt4Awd;
        this.txt51Awd = txt51Awd;
        this.txt5Awd = txt5Awd;
        this.txt6Awd = txt6Awd;
        this.txt7Awd = txt7Awd;
        this.txt8Awd = txt8Awd;
    }

    /**
     * It is abstract, so the subclass decides whether storing the value marks views dirty.
     */
    public abstract void setIsWechat(@Nullable Boolean isWechat);

    @Nullable
    public Boolean getIsWechat() {
        return mIsWechat;
    }

    public abstract void setBean(@Nullable MemberCashOutBean bean);

    @Nullable
    public MemberCashOutBean getBean() {
        return mBean;
    }

    @NonNull
    public static ActivityWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses the default DataBindingComponent; the four-argument overload is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; with false, root only supplies layout
        // parameters.
        return ViewDataBinding.<ActivityWithdrawDetailBinding>inflateInternal(inflater, R.layout.activity_withdraw_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the returned view is unattached and gets no layout parameters
        // from a parent.
        return ViewDataBinding.<ActivityWithdrawDetailBinding>inflateInternal(inflater, R.layout.activity_withdraw_detail, null, false, component);
    }

    public static ActivityWithdrawDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWithdrawDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from activity_withdraw_detail.
        return (ActivityWithdrawDetailBinding)bind(component, view, R.layout.activity_withdraw_detail);
    }
}
