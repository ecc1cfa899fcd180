/*
 * Holds the views of the view_rush_ranking_user_bottom layout as final public fields and provides
 * static inflate and bind methods for it. The views form five groups numbered 6 to 10, each made
 * of an ImageView and TextViews named tv, tvBonus and tvName carrying that number, plus the
 * ConstraintLayout viewBottom3. Overloads without a component pass DataBindingUtil's default
 * component on. The overloads with a component call the ViewDataBinding helpers with
 * R.layout.view_rush_ranking_user_bottom.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

public abstract class ViewRushRankingUserBottomBinding extends ViewDataBinding {
  /**
   * Fields are sorted by name rather than by number, so image10 comes before image6, and the
   * constructor takes its parameters in the same order.
   */
  @NonNull
  public final ImageView image10;

  @NonNull
  public final ImageView image6;

  @NonNull
  public final ImageView image7;

  @NonNull
  public final ImageView image8;

  @NonNull
  public final ImageView image9;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final TextView tvBonus10;

  @NonNull
  public final TextView tvBonus6;

  @NonNull
  public final TextView tvBonus7;

  @NonNull
  public final TextView tvBonus8;

  @NonNull
  public final TextView tvBonus9;

  @NonNull
  public final TextView tvName10;

  @NonNull
  public final TextView tvName6;

  @NonNull
  public final TextView tvName7;

  @NonNull
  public final TextView tvName8;

  @NonNull
  public final TextView tvName9;

  @NonNull
  public final ConstraintLayout viewBottom3;

  /**
   * Twenty-one views arrive by position after the local field count. Swapping two arguments of the
   * same type, such as tv6 and tvName6, still compiles but wires the wrong view to each field.
   */
  protected ViewRushRankingUserBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image10, ImageView image6, ImageView image7, ImageView image8,
      ImageView image9, TextView tv10, TextView tv6, TextView tv7, TextView tv8, TextView tv9,
      TextView tvBonus10, TextView tvBonus6, TextView tvBonus7, TextView tvBonus8,
      TextView tvBonus9, TextView tvName10, TextView tvName6, TextView tvName7, TextView tvName8,
      TextView tvName9, ConstraintLayout viewBottom3) {
    // The parent receives the local field count to size its tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.image10 = image10;
    this.image6 = image6;
    this.image7 = image7;
    this.image8 = image8;
    this.image9 = image9;
    this.tv10 = tv10;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvBonus10 = tvBonus10;
    this.tvBonus6 = tvBonus6;
    this.tvBonus7 = tvBonus7;
    this.tvBonus8 = tvBonus8;
    this.tvBonus9 = tvBonus9;
    this.tvName10 = tvName10;
    this.tvName6 = tvName6;
    this.tvName7 = tvName7;
    this.tvName8 = tvName8;
    this.tvName9 = tvName9;
    this.viewBottom3 = viewBottom3;
  }

  @NonNull
  public static ViewRushRankingUserBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRushRankingUserBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only lends layout parameters, and the layout id
    // decides which binding class inflateInternal returns.
    return ViewDataBinding.<ViewRushRankingUserBottomBinding>inflateInternal(inflater, R.layout.view_rush_ranking_user_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRushRankingUserBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRushRankingUserBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of the root to the caller.
    return ViewDataBinding.<ViewRushRankingUserBottomBinding>inflateInternal(inflater, R.layout.view_rush_ranking_user_bottom, null, false, component);
  }

  public static ViewRushRankingUserBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRushRankingUserBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view instead of inflating a new one, casting the result to this
    // type.
    return (ViewRushRankingUserBottomBinding)bind(component, view, R.layout.view_rush_ranking_user_bottom);
  }
}
