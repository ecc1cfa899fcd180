/*
 * Exposes the views of the member detail screen as final fields, plus two bindable variables for
 * layout expressions to read: an is-me flag and a MemberBean. An instance comes from an inflate
 * overload, which inflates R.layout.activity_member_detail, or from bind on a view already
 * inflated from that layout. The short overloads pass DataBindingUtil.getDefaultComponent() on to
 * the deprecated overloads that take a component. The class is abstract: its two setters have no
 * body, so a concrete subclass must store each value and schedule the rebind, while the getters
 * here only read the protected fields.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.MemberBean;
import com.welvetix.statusbarlibrary.BarView;

public abstract class ActivityMemberDetailBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout ablAmd;

    @NonNull
    public final BarView bv2Amd;

    @NonNull
    public final BarView bvAmd;

    @NonNull
    public final ImageView ivBack2Amd;

    @NonNull
    public final ImageView ivBackAmd;

    @NonNull
    public final ImageView ivImgAmd;

    @NonNull
    public final RecyclerView rvLableAmd;

    @NonNull
    public final SwipeRefreshLayout srlAmd;

    @NonNull
    public final TabLayout tlAmd;

    @NonNull
    public final Toolbar toolbarAmd;

    @NonNull
    public final TextView tvAttentionAmd;

    @NonNull
    public final TextView tvFansAmd;

    @NonNull
    public final TextView tvFollowAmd;

    @NonNull
    public final TextView tvIdAmd;

    @NonNull
    public final TextView tvName2Amd;

    @NonNull
    public final TextView tvNameAmd;

    @NonNull
    public final TextView tvSignAmd;

    @NonNull
    public final ViewPager vpAmd;

    /**
     * Boxed Boolean rather than boolean, so it can hold null, which is also its value until
     * something writes it.
     */
    @Bindable
    protected Boolean mIsMe;

    /**
     * Bean whose data the layout's expressions read; null until written.
     */
    @Bindable
    protected MemberBean mBean;

    /**
     * Stores the views the subclass has already looked up. _localFieldCount tells ViewDataBinding
     * how many observed slots to keep for this binding.
     */
    protected ActivityMemberDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppBarLayout ablAmd, BarView bv2Amd, BarView bvAmd,
            ImageView ivBack2Amd, ImageView ivBackAmd, ImageView ivImgAmd, RecyclerView rvLableAmd,
            SwipeRefreshLayout srlAmd, TabLayout tlAmd, Toolbar toolbarAmd, TextView tvAttentionAmd,
            TextView tvFansAmd, TextView tvFollowAmd, TextView tvIdAmd, TextView tvName2Amd,
            TextView tvNameAmd, TextView tvSignAmd, ViewPager vpAmd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ablAmd = ablAmd;
        this.bv2Amd = bv2Amd;
        this.bvAmd = bvAmd;
        this.ivBack2Amd = ivBack2Amd;
        this.ivBackAmd = ivBackAmd;
        this.ivImgAmd = ivImgAmd;
        this.rvLableAmd = rvLableAmd;
        this.srlAmd = srlAmd;
        this.tlAmd = tlAmd;
        this.toolbarAmd = toolbarAmd;
        this.tvAttentionAmd = tvAttentionAmd;
        this.tvFansAmd = tvFansAmd;
        this.tvFollowAmd = tvFollowAmd;
        this.tvIdAmd = tvIdAmd;
        this.tvName2Amd = tvName2Amd;
        this.tvNameAmd = tvNameAmd;
        this.tvSignAmd = tvSignAmd;
        this.vpAmd = vpAmd;
    }

    /**
     * Abstract, so a call through this type always dispatches to the subclass that owns storing
     * the value and requesting the rebind.
     */
    public abstract void setIsMe(@Nullable Boolean isMe);

    @Nullable
    public Boolean getIsMe() {
        // Returns the stored field as it stands; null if no setter has written it.
        return mIsMe;
    }

    public abstract void setBean(@Nullable MemberBean bean);

    @Nullable
    public MemberBean getBean() {
        return mBean;
    }

    @NonNull
    public static ActivityMemberDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component, so any component registered through
        // DataBindingUtil.setDefaultComponent is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMemberDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityMemberDetailBinding>inflateInternal(inflater, R.layout.activity_member_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMemberDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form but with no parent, through the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMemberDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and attachToRoot false: the returned root is unattached and has no
        // parent-derived layout parameters, so the caller must place it, for example with
        // setContentView.
        return ViewDataBinding.<ActivityMemberDetailBinding>inflateInternal(inflater, R.layout.activity_member_detail, null, false, component);
    }

    public static ActivityMemberDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMemberDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view tree that was already inflated from activity_member_detail instead of
        // inflating a new one; the cast relies on that layout id mapping to this binding type.
        return (ActivityMemberDetailBinding)bind(component, view, R.layout.activity_member_detail);
    }
}
