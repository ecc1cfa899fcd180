/*
 * Declares the bank card page's binding: the three views that code reaches by id (cv1, the card
 * RecyclerView and the SwipeRefreshLayout) and the bindable cardNum. Callers set the count through
 * the abstract setCardNum; its implementation stores the value in mCardNum and schedules the text
 * refresh. getCardNum reads the stored value back. All inflate and bind overloads resolve to
 * R.layout.activity_bank_card.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.soldavan.rongchuang.R;

/**
 * Binding for R.layout.activity_bank_card. My bank cards: the card count, the pull-to-refresh card
 * list, and an empty card with the add button when there is none.
 */
public abstract class ActivityBankCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cv1;

  @NonNull
  public final RecyclerView rvAbc;

  @NonNull
  public final SwipeRefreshLayout srlAbc;

  @Bindable
  protected int mCardNum;

  protected ActivityBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cv1, RecyclerView rvAbc, SwipeRefreshLayout srlAbc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv1 = cv1;
    this.rvAbc = rvAbc;
    this.srlAbc = srlAbc;
  }

  /**
   * The implementation stores the value in mCardNum, notifies BR.cardNum observers and requests a
   * rebind.
   */
  public abstract void setCardNum(int cardNum);

  public int getCardNum() {
    return mCardNum;
  }

  @NonNull
  public static ActivityBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBankCardBinding>inflateInternal(inflater, R.layout.activity_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // itself.
    return ViewDataBinding.<ActivityBankCardBinding>inflateInternal(inflater, R.layout.activity_bank_card, null, false, component);
  }

  public static ActivityBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, because the result is cast to this type.
    return (ActivityBankCardBinding)bind(component, view, R.layout.activity_bank_card);
  }
}
