/*
 * Exposes the views of the dialog_see_reservation layout as typed fields and holds one bindable
 * RushProductBean that drives some of them. Callers inflate or bind through the static factories,
 * which supply the default binding component and pass R.layout.dialog_see_reservation to
 * ViewDataBinding, and then call setBean. The subclass answers setBean by scheduling a rebind that
 * reads the bean. getBean returns the last value set, which may be null.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.RushProductBean;

public abstract class DialogSeeReservationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDsr;

  @NonNull
  public final ProgressBar pbDsr;

  @NonNull
  public final RecyclerView rvDsr;

  @NonNull
  public final TextView tvGrabbedNumDsr;

  @NonNull
  public final TextView tvOverDsr;

  @NonNull
  public final TextView tvProDsr;

  @NonNull
  public final TextView txt1Dsr;

  /**
   * Holds the current bean for the subclass's binding code; the subclass assigns it inside setBean
   * so that the assignment and the dirty mark happen together.
   */
  @Bindable
  protected RushProductBean mBean;

  protected DialogSeeReservationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDsr, ProgressBar pbDsr, RecyclerView rvDsr, TextView tvGrabbedNumDsr,
      TextView tvOverDsr, TextView tvProDsr, TextView txt1Dsr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDsr = btnDsr;
    this.pbDsr = pbDsr;
    this.rvDsr = rvDsr;
    this.tvGrabbedNumDsr = tvGrabbedNumDsr;
    this.tvOverDsr = tvOverDsr;
    this.tvProDsr = tvProDsr;
    this.txt1Dsr = txt1Dsr;
  }

  /**
   * In the subclass this stores the bean in mBean and marks it dirty, so the next binding pass
   * reads it; null is accepted.
   */
  public abstract void setBean(@Nullable RushProductBean Bean);

  @Nullable
  public RushProductBean getBean() {
    return mBean;
  }

  @NonNull
  public static DialogSeeReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSeeReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogSeeReservationBinding)ViewDataBinding.<DialogSeeReservationBinding>inflateInternal(inflater, R.layout.dialog_see_reservation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSeeReservationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSeeReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the XML root's layout params are not resolved against a container.
    return (DialogSeeReservationBinding)ViewDataBinding.<DialogSeeReservationBinding>inflateInternal(inflater, R.layout.dialog_see_reservation, null, false, component);
  }

  public static DialogSeeReservationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSeeReservationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_see_reservation, because mapping uses that layout id.
    return (DialogSeeReservationBinding)bind(component, view, R.layout.dialog_see_reservation);
  }
}
