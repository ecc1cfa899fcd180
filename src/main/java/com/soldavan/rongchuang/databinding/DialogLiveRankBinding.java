/*
 * Typed handle to the eleven views of the dialog_live_rank layout: the protected constructor
 * stores each one in a final field, and the static methods are how callers get an instance. The
 * inflate overloads inflate R.layout.dialog_live_rank through ViewDataBinding.inflateInternal,
 * while bind wraps a view already inflated from it; the overloads without a component pass
 * DataBindingUtil's default one.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavan.rongchuang.R;

public abstract class DialogLiveRankBinding extends ViewDataBinding {
    @NonNull
    public final TextView bg2Dlr;

    @NonNull
    public final TextView bgDlr;

    @NonNull
    public final CardView cvDlr;

    @NonNull
    public final ImageView ivImgDlr;

    @NonNull
    public final RecyclerView rvDlr;

    @NonNull
    public final TextView tvHotDlr;

    @NonNull
    public final TextView tvNameDlr;

    @NonNull
    public final TextView tvRankDlr;

    @NonNull
    public final TextView txt1Dlr;

    @NonNull
    public final TextView txt2Dlr;

    @NonNull
    public final TextView txt3Dlr;

    /**
     * Parameters are in alphabetical field order; since most share the TextView type, a swapped
     * argument still compiles and puts the wrong view in a field.
     */
    protected DialogLiveRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView bg2Dlr, TextView bgDlr, CardView cvDlr, ImageView ivImgDlr, RecyclerView rvDlr,
            TextView tvHotDlr, TextView tvNameDlr, TextView tvRankDlr, TextView txt1Dlr,
            TextView txt2Dlr, TextView txt3Dlr) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg2Dlr = bg2Dlr;
        this.bgDlr = bgDlr;
        this.cvDlr = cvDlr;
        this.ivImgDlr = ivImgDlr;
        this.rvDlr = rvDlr;
        this.tvHotDlr = tvHotDlr;
        this.tvNameDlr = tvNameDlr;
        this.tvRankDlr = tvRankDlr;
        this.txt1Dlr = txt1Dlr;
        this.txt2Dlr = txt2Dlr;
        this.txt3Dlr = txt3Dlr;
    }

    @NonNull
    public static DialogLiveRankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLiveRankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogLiveRankBinding>inflateInternal(inflater, R.layout.dialog_live_rank, root, attachToRoot, component);
    }

    @NonNull
    public static DialogLiveRankBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds getRoot() to a dialog
        // or container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLiveRankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The explicit component goes to inflateInternal with a null parent and attachToRoot
        // false.
        return ViewDataBinding.<DialogLiveRankBinding>inflateInternal(inflater, R.layout.dialog_live_rank, null, false, component);
    }

    public static DialogLiveRankBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component on a view inflated from dialog_live_rank.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLiveRankBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view was inflated from dialog_live_rank.
        return (DialogLiveRankBinding)bind(component, view, R.layout.dialog_live_rank);
    }
}
