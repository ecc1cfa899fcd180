/*
 * Declares the binding for the activity_lotter_list layout, holding final references to five child
 * views. The overloads without a component forward the default DataBindingComponent to the
 * deprecated ones, which pass the layout id to ViewDataBinding's inflater or binder.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.welvetix.statusbarlibrary.BarView;
import com.google.android.material.tabs.TabLayout;
import com.soldavan.rongchuang.R;

public abstract class ActivityLotterListBinding extends ViewDataBinding {
    @NonNull
    public final BarView bvAll;
    @NonNull
    public final FrameLayout flNullAll;
    @NonNull
    public final ImageView ivBackAll;
    @NonNull
    public final TabLayout tlAll;
    @NonNull
    public final ViewPager vpAll;
    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the implementation
     * passes 0.
     */
    protected ActivityLotterListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BarView bvAll
        , FrameLayout flNullAll
        , ImageView ivBackAll
        , TabLayout tlAll
        , ViewPager vpAll
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bvAll = bvAll;
        this.flNullAll = flNullAll;
        this.ivBackAll = ivBackAll;
        this.tlAll = tlAll;
        this.vpAll = vpAll;
    }
    @NonNull
    public static ActivityLotterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLotterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.<ActivityLotterListBinding>inflateInternal(inflater, R.layout.activity_lotter_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLotterListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLotterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view gets no layout parameters from a container.
        return ViewDataBinding.<ActivityLotterListBinding>inflateInternal(inflater, R.layout.activity_lotter_list, null, false, component);
    }
    public static ActivityLotterListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLotterListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binder which binding class to build for the view.
        return (ActivityLotterListBinding)bind(component, view, R.layout.activity_lotter_list);
    }
}
