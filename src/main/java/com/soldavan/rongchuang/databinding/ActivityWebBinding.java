/*
 * Data-binding base class for the activity_web layout. It holds final references to six views
 * (back and close icons, id, name and title text views, and an X5WebView) and a bindable
 * WebActivity.WebViewBean that a concrete subclass supplies through setViewBean. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_web.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.soldavan.rongchuang.web.WebActivity;
import com.soldavan.rongchuang.widget.X5WebView;

public abstract class ActivityWebBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackAw;

  @NonNull
  public final ImageView ivCloseAw;

  @NonNull
  public final TextView tvIdAw;

  @NonNull
  public final TextView tvNameAw;

  @NonNull
  public final TextView tvTitleAw;

  @NonNull
  public final X5WebView webViewAw;

  /**
   * Bean whose fields feed the views; getViewBean returns it, and the subclass setter assigns it
   * before scheduling a rebind.
   */
  @Bindable
  protected WebActivity.WebViewBean mViewBean;

  /**
   * _localFieldCount is how many observable slots the subclass tracks; ActivityWebBindingImpl
   * passes 7, one per observable field of the bean.
   */
  protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackAw, ImageView ivCloseAw, TextView tvIdAw, TextView tvNameAw,
      TextView tvTitleAw, X5WebView webViewAw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAw = ivBackAw;
    this.ivCloseAw = ivCloseAw;
    this.tvIdAw = tvIdAw;
    this.tvNameAw = tvNameAw;
    this.tvTitleAw = tvTitleAw;
    this.webViewAw = webViewAw;
  }

  public abstract void setViewBean(@Nullable WebActivity.WebViewBean viewBean);

  @Nullable
  public WebActivity.WebViewBean getViewBean() {
    return mViewBean;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout is inflated into root and attached only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, null, false, component);
  }

  public static ActivityWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_web; bind finds or creates
    // the binding registered for that layout id.
    return (ActivityWebBinding)bind(component, view, R.layout.activity_web);
  }
}
