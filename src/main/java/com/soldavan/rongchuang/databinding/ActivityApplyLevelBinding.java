/*
 * Declares the binding type for the apply-level layout. It holds final references to the layout's
 * views, a bindable view-bean field, and static factories that either inflate the layout or attach
 * to an existing view. A subclass supplies setViewBean and the logic that applies the bean to the
 * views. The inflate and bind factories route to ViewDataBinding with the layout id
 * R.layout.activity_apply_level, passing DataBindingUtil's default component when the caller gives
 * none.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The class is abstract so that the view references and factory methods are shared, while a
 * subclass decides how the view bean reaches the views.
 */
abstract public class ActivityApplyLevelBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor from the argument a subclass passes in.
     * The fields are annotated NonNull, so callers use them directly after inflate or bind.
     */
    @NonNull
    public final android.widget.TextView btnAal;
    @NonNull
    public final android.widget.EditText etBankAal;
    @NonNull
    public final android.widget.EditText etNameAal;
    @NonNull
    public final android.widget.EditText etRemarkAal;
    @NonNull
    public final android.widget.EditText etSnAal;
    @NonNull
    public final android.widget.FrameLayout flAal;
    @NonNull
    public final android.widget.ImageView ivAgreeAal;
    @NonNull
    public final android.widget.ImageView ivBackAal;
    @NonNull
    public final android.widget.ImageView ivUploadAal;
    @NonNull
    public final android.widget.LinearLayout llAreaAal;
    @NonNull
    public final android.widget.LinearLayout llLsAal;
    @NonNull
    public final android.widget.TextView tvAddressAal;
    @NonNull
    public final android.widget.TextView tvUploadAal;
    @NonNull
    public final android.widget.TextView tvUrlAal;
    @NonNull
    public final android.widget.TextView txt10Aal;
    @NonNull
    public final android.widget.TextView txt11Aal;
    @NonNull
    public final android.widget.TextView txt14Aal;
    @NonNull
    public final android.widget.TextView txt15Aal;
    @NonNull
    public final android.widget.TextView txt16Aal;
    @NonNull
    public final android.widget.TextView txt17Aal;
    @NonNull
    public final android.widget.TextView txt18Aal;
    @NonNull
    public final android.widget.TextView txt1Aal;
    @NonNull
    public final android.widget.TextView txt20Aal;
    @NonNull
    public final android.widget.TextView txt2Aal;
    @NonNull
    public final android.widget.TextView txt3Aal;
    @NonNull
    public final android.widget.TextView txt4Aal;
    @NonNull
    public final android.widget.TextView txt5Aal;
    @NonNull
    public final android.widget.TextView txt6Aal;
    @NonNull
    public final android.widget.TextView txt7Aal;
    @NonNull
    public final android.widget.TextView txt8Aal;
    @NonNull
    public final android.widget.TextView txt9Aal;
    @Bindable
    protected com.soldavan.rongchuang.ui.ApplyLevelActivity.ApplyLevelViewBean mViewBean;

    /**
     * Parameters arrive in a fixed order that a subclass must match when it casts its bindings
     * array. _localFieldCount is forwarded to the base class as the number of observable fields it
     * tracks.
     */
    protected ActivityApplyLevelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnAal
        , android.widget.EditText etBankAal
        , android.widget.EditText etNameAal
        , android.widget.EditText etRemarkAal
        , android.widget.EditText etSnAal
        , android.widget.FrameLayout flAal
        , android.widget.ImageView ivAgreeAal
        , android.widget.ImageView ivBackAal
        , android.widget.ImageView ivUploadAal
        , android.widget.LinearLayout llAreaAal
        , android.widget.LinearLayout llLsAal
        , android.widget.TextView tvAddressAal
        , android.widget.TextView tvUploadAal
        , android.widget.TextView tvUrlAal
        , android.widget.TextView txt10Aal
        , android.widget.TextView txt11Aal
        , android.widget.TextView txt14Aal
        , android.widget.TextView txt15Aal
        , android.widget.TextView txt16Aal
        , android.widget.TextView txt17Aal
        , android.widget.TextView txt18Aal
        , android.widget.TextView txt1Aal
        , android.widget.TextView txt20Aal
        , android.widget.TextView txt2Aal
        , android.widget.TextView txt3Aal
        , android.widget.TextView txt4Aal
        , android.widget.TextView txt5Aal
        , android.widget.TextView txt6Aal
        , android.widget.TextView txt7Aal
        , android.widget.TextView txt8Aal
        , android.widget.TextView txt9Aal
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAal = btnAal;
        this.etBankAal = etBankAal;
        this.etNameAal = etNameAal;
        this.etRemarkAal = etRemarkAal;
        this.etSnAal = etSnAal;
        this.flAal = flAal;
        this.ivAgreeAal = ivAgreeAal;
        this.ivBackAal = ivBackAal;
        this.ivUploadAal = ivUploadAal;
        this.llAreaAal = llAreaAal;
        this.llLsAal = llLsAal;
        this.tvAddressAal = tvAddressAal;
        this.tvUploadAal = tvUploadAal;
        this.tvUrlAal = tvUrlAal;
        this.txt10Aal = txt10Aal;
        this.txt11Aal = txt11Aal;
        this.txt14Aal = txt14Aal;
        this.txt15Aal = txt15Aal;
        this.txt16Aal = txt16Aal;
        this.txt17Aal = txt17Aal;
        this.txt18Aal = txt18Aal;
        this.txt1Aal = txt1Aal;
        this.txt20Aal = txt20Aal;
        this.txt2Aal = txt2Aal;
        this.txt3Aal = txt3Aal;
        this.txt4Aal = txt4Aal;
        this.txt5Aal = txt5Aal;
        this.txt6Aal = txt6Aal;
        this.txt7Aal = txt7Aal;
        this.txt8Aal = txt8Aal;
        this.txt9Aal = txt9Aal;
    }
    /**
     * This is left to the subclass. getViewBean returns only what that implementation stored in
     * mViewBean, so it stays null until a bean is set.
     */
    public abstract void setViewBean(@Nullable com.soldavan.rongchuang.ui.ApplyLevelActivity.ApplyLevelViewBean ViewBean);
    @Nullable
    public com.soldavan.rongchuang.ui.ApplyLevelActivity.ApplyLevelViewBean getViewBean() {
        return mViewBean;
    }
    /**
     * Fills in the default component. When attachToRoot is true, the inflated layout is added to
     * root, and root also supplies its layout parameters.
     */
    @NonNull
    public static ActivityApplyLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_apply_level, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivityApplyLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the given layout id and builds the binding for it. The generic
        // type argument fixes the return type, so no cast is needed here.
        return androidx.databinding.ViewDataBinding.<ActivityApplyLevelBinding>inflateInternal(inflater, com.soldavan.rongchuang.R.layout.activity_apply_level, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attaching, so the returned root has no layout parameters
     * taken from a parent.
     */
    @NonNull
    public static ActivityApplyLevelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_apply_level, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivityApplyLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false gives the same standalone inflation as the one-argument overload,
        // but with the caller's component.
        return androidx.databinding.ViewDataBinding.<ActivityApplyLevelBinding>inflateInternal(inflater, com.soldavan.rongchuang.R.layout.activity_apply_level, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, using the
     * default component.
     */
    @NonNull
    public static ActivityApplyLevelBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivityApplyLevelBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding for the given layout id and returns a
        // ViewDataBinding, hence the cast to this type.
        return (ActivityApplyLevelBinding)bind(component, view, com.soldavan.rongchuang.R.layout.activity_apply_level);
    }
}
