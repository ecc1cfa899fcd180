/*
 * Declares the picker layout's view handles and one bindable flag, isShowMenu, which a subclass
 * turns into the album-menu list's visibility. Callers inflate or bind through the static methods,
 * then call setIsShowMenu. The abstract setter leaves it to the subclass to mark the change dirty
 * and schedule a rebind. getIsShowMenu just returns the stored value.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavan.rongchuang.R;

/**
 * Binding for R.layout.activity_choose_media_storage. The photo/video picker: album title (tap to
 * switch album), confirm button, the media grid, the album menu, the camera button and the strip
 * of chosen items.
 */
public abstract class ActivityChooseMediaStorageBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAcms;

  @NonNull
  public final RecyclerView rvImgsAcms;

  @NonNull
  public final RecyclerView rvMenuAcms;

  @NonNull
  public final RecyclerView rvPartAcms;

  @NonNull
  public final TextView tvTitleAcms;

  @Bindable
  protected boolean mIsShowMenu;

  /**
   * The five views are stored as given. The subclass passes 0 watched objects.
   */
  protected ActivityChooseMediaStorageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAcms, RecyclerView rvImgsAcms, RecyclerView rvMenuAcms,
      RecyclerView rvPartAcms, TextView tvTitleAcms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAcms = btnAcms;
    this.rvImgsAcms = rvImgsAcms;
    this.rvMenuAcms = rvMenuAcms;
    this.rvPartAcms = rvPartAcms;
    this.tvTitleAcms = tvTitleAcms;
  }

  /**
   * A subclass must store the value and schedule the view update. Writing mIsShowMenu directly
   * skips both, and the menu would not change.
   */
  public abstract void setIsShowMenu(boolean isShowMenu);

  public boolean getIsShowMenu() {
    // Returns the last value set, which may not be on screen yet while a rebind is still pending.
    return mIsShowMenu;
  }

  @NonNull
  public static ActivityChooseMediaStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseMediaStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<ActivityChooseMediaStorageBinding>inflateInternal(inflater, R.layout.activity_choose_media_storage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseMediaStorageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseMediaStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches the tree to nothing.
    return ViewDataBinding.<ActivityChooseMediaStorageBinding>inflateInternal(inflater, R.layout.activity_choose_media_storage, null, false, component);
  }

  public static ActivityChooseMediaStorageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseMediaStorageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of an activity_choose_media_storage tree.
    return (ActivityChooseMediaStorageBinding)bind(component, view, R.layout.activity_choose_media_storage);
  }
}
