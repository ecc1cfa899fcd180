/*
 * Abstract binding for the dialog_live_down_anchor layout. It exposes eleven views as public final
 * fields and holds one observable LiveCloseBean in mBean. The subclass fills the view fields and
 * implements setBean, which stores the bean and schedules a rebind that copies the bean's figures
 * into the text views and image. getBean returns whatever setBean last stored. The static
 * factories supply DataBindingUtil's default component and delegate to deprecated overloads. Those
 * call inflateInternal or bind with the layout id, and the library chooses the concrete class from
 * it.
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
import com.soldavan.rongchuang.model.LiveCloseBean;

public abstract class DialogLiveDownAnchorBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnDlda;
    @NonNull
    public final ImageView ivImgDlda;
    @NonNull
    public final TextView tvAddFansDlda;
    @NonNull
    public final TextView tvCumulativeAudienceDlda;
    @NonNull
    public final TextView tvGetRaindropDlda;
    @NonNull
    public final TextView tvHighestOnlineDlda;
    @NonNull
    public final TextView tvLiveTimeDlda;
    @NonNull
    public final TextView tvTurnoverDlda;
    @NonNull
    public final TextView txt1Dlda;
    @NonNull
    public final TextView txt2Dlda;
    @NonNull
    public final TextView txt3Dlda;
    /**
     * Source of every bound value in the layout. It is null until setBean is called, and then the
     * bound views get default values.
     */
    @Bindable
    protected LiveCloseBean mBean;

    /**
     * Views arrive in this parameter order from the subclass, which maps each to its slot.
     * _localFieldCount is the number of observed fields the base class watches.
     */
    protected DialogLiveDownAnchorBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView btnDlda, ImageView ivImgDlda, TextView tvAddFansDlda,
        TextView tvCumulativeAudienceDlda, TextView tvGetRaindropDlda,
        TextView tvHighestOnlineDlda, TextView tvLiveTimeDlda, TextView tvTurnoverDlda,
        TextView txt1Dlda, TextView txt2Dlda, TextView txt3Dlda) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDlda = btnDlda;
        this.ivImgDlda = ivImgDlda;
        this.tvAddFansDlda = tvAddFansDlda;
        this.tvCumulativeAudienceDlda = tvCumulativeAudienceDlda;
        this.tvGetRaindropDlda = tvGetRaindropDlda;
        this.tvHighestOnlineDlda = tvHighestOnlineDlda;
        this.tvLiveTimeDlda = tvLiveTimeDlda;
        this.tvTurnoverDlda = tvTurnoverDlda;
        this.txt1Dlda = txt1Dlda;
        this.txt2Dlda = txt2Dlda;
        this.txt3Dlda = txt3Dlda;
    }

    /**
     * Implementations must store the bean and request a rebind. A null bean is allowed.
     */
    public abstract void setBean(@Nullable LiveCloseBean Bean);

    @Nullable
    public LiveCloseBean getBean() {
        // Returns the stored reference without copying, and null before any setBean.
        return mBean;
    }

    public static DialogLiveDownAnchorBinding inflate(@NonNull LayoutInflater inflater) {
        // Fills in the default component and inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLiveDownAnchorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, no container layout params are applied.
        return ViewDataBinding.<DialogLiveDownAnchorBinding>inflateInternal(
            inflater, R.layout.dialog_live_down_anchor, null, false, bindingComponent);
    }

    public static DialogLiveDownAnchorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards root and attachToRoot unchanged, adding only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLiveDownAnchorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogLiveDownAnchorBinding>inflateInternal(
                inflater, R.layout.dialog_live_down_anchor, root, attachToRoot, bindingComponent);
    }

    public static DialogLiveDownAnchorBinding bind(@NonNull View view) {
        // Binds an already inflated view by using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLiveDownAnchorBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast depends on the view having been inflated from dialog_live_down_anchor, the
        // layout id that base bind uses to pick the class.
        return (DialogLiveDownAnchorBinding) bind(bindingComponent, view, R.layout.dialog_live_down_anchor);
    }
}
