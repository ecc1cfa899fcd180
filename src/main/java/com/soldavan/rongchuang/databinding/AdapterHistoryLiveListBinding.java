/*
 * Declares the view fields and the bindable LiveCloseBean for the history-live row layout, with
 * static factories that inflate that layout or attach to an existing view. The overloads without a
 * component argument forward to their deprecated twins with DataBindingUtil.getDefaultComponent().
 * The twins reach ViewDataBinding.inflateInternal or bind with R.layout.adapter_history_live_list.
 * A concrete subclass implements setBean and the copying of bean fields into the three views.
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

public abstract class AdapterHistoryLiveListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPicAhll;
    @NonNull
    public final TextView tvTimeAhll;
    @NonNull
    public final TextView tvTitleAhll;
    @Bindable
    protected LiveCloseBean mBean;

    /**
     * The subclass passes the image, the time view and the title view in this order, each taken
     * from its mapped bindings array.
     */
    protected AdapterHistoryLiveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            ImageView ivPicAhll, TextView tvTimeAhll, TextView tvTitleAhll) {
        super(_bindingComponent, _root, _localFieldCount);

        this.ivPicAhll = ivPicAhll;
        this.tvTimeAhll = tvTimeAhll;
        this.tvTitleAhll = tvTitleAhll;
    }

    @Nullable
    public LiveCloseBean getBean() {
        return this.mBean;
    }

    /**
     * The implementation stores the bean, flags it dirty and requests a rebind, so the views
     * update on a later binding pass.
     */
    public abstract void setBean(@Nullable LiveCloseBean bean);

    @NonNull
    public static AdapterHistoryLiveListBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        return AdapterHistoryLiveListBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterHistoryLiveListBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root,
                                                        boolean attachToRoot,
                                                        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_history_live_list, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterHistoryLiveListBinding inflate(@NonNull LayoutInflater inflater) {
        return AdapterHistoryLiveListBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterHistoryLiveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the caller places the returned root view itself.
        return ViewDataBinding.<AdapterHistoryLiveListBinding>inflateInternal(inflater, R.layout.adapter_history_live_list, null, false, component);
    }

    @NonNull
    public static AdapterHistoryLiveListBinding bind(@NonNull View view) {
        return AdapterHistoryLiveListBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterHistoryLiveListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this layout.
        return (AdapterHistoryLiveListBinding) bind(component, view, R.layout.adapter_history_live_list);
    }
}
