/*
 * Declares the typed handle for the view_member_info layout. It has eleven final view fields set
 * once by the constructor, and two variables, isMe and bean, held in protected fields that a
 * concrete subclass fills through setIsMe and setBean. Getters return those fields as stored, so
 * either can be null before the first set. The static inflate and bind factories pass
 * R.layout.view_member_info to ViewDataBinding and cast the result to this type.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.MemberBean;
import com.welvetix.statusbarlibrary.BarView;

/**
 * Abstract: the setters and the mapping of views into the constructor come from the subclass for
 * this layout.
 */
public abstract class ViewMemberInfoBinding extends ViewDataBinding {
    @NonNull
    public final BarView bvVmi;

    @NonNull
    public final ImageView ivImgVmi;

    @NonNull
    public final RecyclerView rvLableVmi;

    @NonNull
    public final TabLayout tlVmi;

    @NonNull
    public final TextView tvAttentionVmi;

    @NonNull
    public final TextView tvFansVmi;

    @NonNull
    public final TextView tvFollowVmi;

    @NonNull
    public final TextView tvIdVmi;

    @NonNull
    public final TextView tvNameVmi;

    @NonNull
    public final TextView tvSignVmi;

    @NonNull
    public final ViewPager vpVmi;

    /**
     * Boxed, so it can be null, which differs from false; callers unboxing getIsMe() must handle
     * null.
     */
    @Bindable
    protected Boolean mIsMe;

    @Bindable
    protected MemberBean mBean;

    protected ViewMemberInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BarView bvVmi, ImageView ivImgVmi, RecyclerView rvLableVmi, TabLayout tlVmi,
            TextView tvAttentionVmi, TextView tvFansVmi, TextView tvFollowVmi, TextView tvIdVmi,
            TextView tvNameVmi, TextView tvSignVmi, ViewPager vpVmi) {
        // _localFieldCount is how many observables the subclass tracks; the views are then stored
        // as given, in parameter order.
        super(_bindingComponent, _root, _localFieldCount);
        this.bvVmi = bvVmi;
        this.ivImgVmi = ivImgVmi;
        this.rvLableVmi = rvLableVmi;
        this.tlVmi = tlVmi;
        this.tvAttentionVmi = tvAttentionVmi;
        this.tvFansVmi = tvFansVmi;
        this.tvFollowVmi = tvFollowVmi;
        this.tvIdVmi = tvIdVmi;
        this.tvNameVmi = tvNameVmi;
        this.tvSignVmi = tvSignVmi;
        this.vpVmi = vpVmi;
    }

    /**
     * getIsMe reads mIsMe, so an implementation must store the value there for the getter to see
     * it.
     */
    public abstract void setIsMe(@Nullable Boolean isMe);

    @Nullable
    public Boolean getIsMe() {
        // Returns null until setIsMe stores a value.
        return mIsMe;
    }

    public abstract void setBean(@Nullable MemberBean bean);

    @Nullable
    public MemberBean getBean() {
        // Returns null until setBean stores a bean, and after setBean(null).
        return mBean;
    }

    @NonNull
    public static ViewMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; a non-null root gives the inflated view its layout
        // params and receives it if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewMemberInfoBinding>inflateInternal(inflater, R.layout.view_member_info, root, attachToRoot, component);
    }

    @NonNull
    public static ViewMemberInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent: the inflated root gets no layout params until it is added to a view.
        return ViewDataBinding.<ViewMemberInfoBinding>inflateInternal(inflater, R.layout.view_member_info, null, false, component);
    }

    public static ViewMemberInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewMemberInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view was inflated from view_member_info.
        return (ViewMemberInfoBinding)bind(component, view, R.layout.view_member_info);
    }
}
