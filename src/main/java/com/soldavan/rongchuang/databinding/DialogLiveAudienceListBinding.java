/*
 * Abstract binding for the dialog_live_audience_list layout that exposes a RecyclerView and two
 * TextViews as public final fields, which a subclass fills. Its static inflate and bind factories
 * supply DataBindingUtil's default component and delegate to deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with the layout id, and the library picks the concrete
 * binding class from it.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavan.rongchuang.R;

public abstract class DialogLiveAudienceListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvDlal;
    @NonNull
    public final TextView txt1Dlal;
    @NonNull
    public final TextView txt2Dlal;

    /**
     * Receives views already found by the subclass. _localFieldCount tells the base class how many
     * observable fields to track.
     */
    protected DialogLiveAudienceListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView rvDlal, TextView txt1Dlal, TextView txt2Dlal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvDlal = rvDlal;
        this.txt1Dlal = txt1Dlal;
        this.txt2Dlal = txt2Dlal;
    }

    public static DialogLiveAudienceListBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component. The parentless inflate below it sets attachToRoot to false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLiveAudienceListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent, layout params from a container are not applied to the inflated root.
        return ViewDataBinding.<DialogLiveAudienceListBinding>inflateInternal(
         inflater, R.layout.dialog_live_audience_list, null, false, bindingComponent);
    }

    public static DialogLiveAudienceListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards root and attachToRoot unchanged, adding only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLiveAudienceListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogLiveAudienceListBinding>inflateInternal(
                inflater, R.layout.dialog_live_audience_list, root, attachToRoot, bindingComponent);
    }

    public static DialogLiveAudienceListBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout by using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLiveAudienceListBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast holds only if the view came from dialog_live_audience_list, since the base bind
        // resolves the class by that layout id.
        return (DialogLiveAudienceListBinding) bind(bindingComponent, view, R.layout.dialog_live_audience_list);
    }
}
