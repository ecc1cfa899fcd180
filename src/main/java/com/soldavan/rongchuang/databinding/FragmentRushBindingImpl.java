/*
 * Concrete binding for fragment_rush that pulls the view tree into a seven-slot array and tracks
 * pending work in a dirty-bit field. The static tables put the root ConstraintLayout at slot 0,
 * the included swipe list at 1, and the five views with ids at slots 2 through 6. There are no
 * layout variables, so a rebind does nothing locally except clear the bits and run the nested
 * swipe-list binding. Invalidation, pending checks and the lifecycle owner are each passed down to
 * that child.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welvetix.statusbarlibrary.BarView;
import com.soldavan.rongchuang.BR;
import com.soldavan.rongchuang.R;

public class FragmentRushBindingImpl extends FragmentRushBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Seven slots are used: 0 for the root that holds the include, 1 for view_swipe_list, and 2 to
    // 6 for the views found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
        new String[] {"view_swipe_list"},
        new int[] {1},
        new int[] {R.layout.view_swipe_list});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bv_fr, 2);
    sViewsWithIds.put(R.id.iv_back_fr, 3);
    sViewsWithIds.put(R.id.tv_title_fr, 4);
    sViewsWithIds.put(R.id.iv_user_fr, 5);
    sViewsWithIds.put(R.id.tv_share_fr, 6);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public FragmentRushBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentRushBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves the single observation slot that viewFsl uses in
    // onFieldChange; the views come from the slots in the id table, for example the title from
    // slot 4 and share from slot 6.
    super(bindingComponent, root, 1
        , (BarView) bindings[2]
        , (ImageView) bindings[3]
        , (ImageView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[4]
        , (ViewSwipeListBinding) bindings[1]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 (0x2) is the bit not tied to the child; the child is marked dirty by its own
        // invalidateAll.
        mDirtyFlags = 0x2L;
    }
    viewFsl.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The field starts as all ones, so the binding reads as pending from construction until
        // its first executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (viewFsl.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any variable id and keeps nothing, since this layout declares no variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    viewFsl.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Only slot 0, the swipe list, is observed; any other slot reports no change.
      case 0 :
        return onChangeViewFsl((ViewSwipeListBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewFsl(ViewSwipeListBinding ViewFsl, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
            // A change to the whole child sets bit 0 (0x1) and returns true, so the change is
            // reported for a rebind.
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The flags are cleared before the child runs, so a change raised during that run sets a new
      // bit for the next pass instead of being erased.
      mDirtyFlags = 0;
    }
    executeBindingsOn(viewFsl);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewFsl
      flag 1 (0x2L): null
    flag mapping end*/
}
