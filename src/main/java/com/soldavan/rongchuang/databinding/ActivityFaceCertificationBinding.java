/*
 * Typed entry points that inflate the activity_face_certification layout or attach to a view
 * already built from it. Every overload ends in ViewDataBinding.inflateInternal or bind with that
 * layout id, and uses DataBindingUtil's default component when the caller gives none. The class
 * declares no view fields or variables of its own.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

public abstract class ActivityFaceCertificationBinding extends ViewDataBinding {
    protected ActivityFaceCertificationBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityFaceCertificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component supplied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFaceCertificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaches it only when attachToRoot is
        // true, and returns the binding built for it; the type argument gives the return type.
        return ViewDataBinding.<ActivityFaceCertificationBinding>inflateInternal(inflater, R.layout.activity_face_certification, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFaceCertificationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach; the caller adds getRoot() to a window or
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFaceCertificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent, the root's layout params are not resolved against any container, and
        // the view is never attached.
        return ViewDataBinding.<ActivityFaceCertificationBinding>inflateInternal(inflater, R.layout.activity_face_certification, null, false, component);
    }

    public static ActivityFaceCertificationBinding bind(@NonNull View view) {
        // For a view tree that is already inflated, for example after setContentView.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFaceCertificationBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binder which concrete binding to create for the view; the result
        // is cast down to this type.
        return (ActivityFaceCertificationBinding)bind(component, view, R.layout.activity_face_certification);
    }
}
