/*
 * Gives typed access to activity_poster_invitation and to its three views that have ids: a
 * ViewPager, a TabLayout and a TextView. They are held as final public fields, set once in the
 * constructor. The inflate overloads build a new tree and the bind overloads wrap an existing one.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated variants, which call inflateInternal or bind with this layout id. The concrete
 * subclass fills the fields from the views it collects by id.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.soldavan.rongchuang.R;

/**
 * Binding for R.layout.activity_poster_invitation. The invitation posters: the pager of posters,
 * the strip of poster thumbnails as tabs, and the share button.
 */
public abstract class ActivityPosterInvitationBinding extends ViewDataBinding {
  /**
   * TextView found by id btn_api; never null once the binding is built.
   */
  @NonNull
  public final TextView btnApi;

  /**
   * TabLayout found by id tl_api.
   */
  @NonNull
  public final TabLayout tlApi;

  /**
   * ViewPager found by id vp_api.
   */
  @NonNull
  public final ViewPager vpApi;

  /**
   * Parameters come in name order, not layout order, so the subclass must pass each view from its
   * own array slot.
   */
  protected ActivityPosterInvitationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnApi, TabLayout tlApi, ViewPager vpApi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApi = btnApi;
    this.tlApi = tlApi;
    this.vpApi = vpApi;
  }

  @NonNull
  public static ActivityPosterInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false still lets the root's layout_ attributes be
    // resolved against that parent, without adding the root to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPosterInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPosterInvitationBinding>inflateInternal(inflater, R.layout.activity_poster_invitation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPosterInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPosterInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached, and its layout_ attributes are dropped for lack of a parent.
    return ViewDataBinding.<ActivityPosterInvitationBinding>inflateInternal(inflater, R.layout.activity_poster_invitation, null, false, component);
  }

  /**
   * Wraps a tree already inflated from this layout instead of inflating a new one.
   */
  public static ActivityPosterInvitationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPosterInvitationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPosterInvitationBinding)bind(component, view, R.layout.activity_poster_invitation);
  }
}
