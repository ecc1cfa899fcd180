/*
 * Typed binding for view_home_shop_item that exposes two child views, the ImageView ivImage and
 * the RecyclerView rvContent, plus one MerchantBean variable. The inflate overloads and bind pass
 * the layout id and a component to the data binding library, and the subclass constructor hands
 * both views to this constructor. setBean is left abstract for the subclass, while getBean returns
 * the stored field directly.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.MerchantBean;

/**
 * Shop row of the home shop section: the shop icon (ivImage opens the shop), its name and
 * a grid of its products (rvContent).
 */
public abstract class ViewHomeShopItemBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned afterwards.
   */
  @NonNull
  public final ImageView ivImage;

  /**
   * Also set once in the constructor; the caller must supply its adapter and items.
   */
  @NonNull
  public final RecyclerView rvContent;

  /**
   * Read by getBean; it is null until a bean is set.
   */
  @Bindable
  protected MerchantBean mBean;

  /**
   * Views arrive in declaration order, image first and list second; _localFieldCount is the
   * subclass's count of observed fields.
   */
  protected ViewHomeShopItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage,
      RecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.rvContent = rvContent;
  }

  /**
   * The subclass decides how the bean reaches the views; this class only keeps the field that
   * getBean reads.
   */
  public abstract void setBean(@Nullable MerchantBean bean);

  @Nullable
  public MerchantBean getBean() {
    return mBean;
  }

  @NonNull
  public static ViewHomeShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the given component instead of the default one that the shorter overloads supply.
    return ViewDataBinding.<ViewHomeShopItemBinding>inflateInternal(inflater, R.layout.view_home_shop_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHomeShopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root to its container.
    return ViewDataBinding.<ViewHomeShopItemBinding>inflateInternal(inflater, R.layout.view_home_shop_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from view_home_shop_item rather than creating a new one.
   */
  public static ViewHomeShopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeShopItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from view_home_shop_item.
    return (ViewHomeShopItemBinding)bind(component, view, R.layout.view_home_shop_item);
  }
}
