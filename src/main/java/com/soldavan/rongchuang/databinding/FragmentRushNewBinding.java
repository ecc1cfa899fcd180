/*
 * Exposes typed fields for the fragment_rush_new layout: a Banner, a status bar view, four image
 * views and one text view, none of them nested bindings. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_rush_new, and bind attaches to a view of
 * that layout that is already inflated. The overloads with no component argument supply
 * DataBindingUtil's default. No child is a binding, so the constructor only stores the views and
 * registers nothing as contained.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvetix.statusbarlibrary.BarView;
import com.soldavan.rongchuang.R;
import com.youth.banner.Banner;

public abstract class FragmentRushNewBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerFrn;

  @NonNull
  public final BarView bvFrn;

  @NonNull
  public final ImageView img1Frn;

  @NonNull
  public final ImageView img2Frn;

  @NonNull
  public final ImageView img3Frn;

  @NonNull
  public final ImageView img4Frn;

  @NonNull
  public final TextView txt1Frn;

  /**
   * The fields are assigned in parameter order, which is alphabetical; the concrete class supplies
   * them from mapped slots, such as the banner from slot 3 and the text from slot 2.
   */
  protected FragmentRushNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerFrn, BarView bvFrn, ImageView img1Frn, ImageView img2Frn, ImageView img3Frn,
      ImageView img4Frn, TextView txt1Frn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerFrn = bannerFrn;
    this.bvFrn = bvFrn;
    this.img1Frn = img1Frn;
    this.img2Frn = img2Frn;
    this.img3Frn = img3Frn;
    this.img4Frn = img4Frn;
    this.txt1Frn = txt1Frn;
  }

  @NonNull
  public static FragmentRushNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRushNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new root is kept out of root, and root is still used for layout
    // parameters.
    return ViewDataBinding.<FragmentRushNewBinding>inflateInternal(inflater, R.layout.fragment_rush_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRushNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRushNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with a null parent and attachToRoot false, so the caller has to add the root view
    // itself.
    return ViewDataBinding.<FragmentRushNewBinding>inflateInternal(inflater, R.layout.fragment_rush_new, null, false, component);
  }

  public static FragmentRushNewBinding bind(@NonNull View view) {
    // Passes the default component to the overload that performs the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRushNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by layout id; the cast holds only for a view from fragment_rush_new.
    return (FragmentRushNewBinding)bind(component, view, R.layout.fragment_rush_new);
  }
}
