/*
 * Concrete binding for fragment_product_list that maps the inflated view tree into an array by
 * index and keeps a bit set of pending work. The static tables tell mapBindings where each view
 * goes: the two included layouts at slots 1 and 2, the background view at 3, and the root
 * ConstraintLayout at 0. The layout has no variables, so a rebind only clears the dirty bits and
 * runs the two nested bindings. Invalidation, pending checks and the lifecycle owner are passed
 * down to both children in the same way.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.soldavan.rongchuang.BR;
import com.soldavan.rongchuang.R;

public class FragmentProductListBindingImpl extends FragmentProductListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four slots are needed, 0 to 3, and include index 0 is the root tag that contains both
    // included layouts.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"view_product_filter_green", "view_swipe_list"},
        new int[] {1, 2},
        new int[] {R.layout.view_product_filter_green,
            R.layout.view_swipe_list});
    sViewsWithIds = new SparseIntArray();
    // bg_fpl has an id but no expression, so it is found by its id rather than by a tag and lands
    // in slot 3.
    sViewsWithIds.put(R.id.bg_fpl, 3);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public FragmentProductListBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentProductListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 2 gives one observation slot to each nested binding, which matches
    // the two cases in onFieldChange.
    super(bindingComponent, root, 2
        , (android.view.View) bindings[3]
        , (ViewProductFilterGreenBinding) bindings[1]
        , (ViewSwipeListBinding) bindings[2]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's binding tag is only needed while mapping, so it is cleared before setRootTag
    // attaches this binding to root.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 2 (0x4) is set, because it is the bit not tied to a child; each child is marked
        // dirty by its own invalidateAll call below.
        mDirtyFlags = 0x4L;
    }
    viewFilterFpl.invalidateAll();
    viewListFpl.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including the all-ones start value, so the children are
        // asked only when this binding is clean.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (viewFilterFpl.hasPendingBindings()) {
        return true;
    }
    if (viewListFpl.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id and stores nothing, because the layout declares no variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    viewFilterFpl.setLifecycleOwner(lifecycleOwner);
    viewListFpl.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is viewListFpl and slot 1 is viewFilterFpl, the reverse of their order in the
    // includes table; any other slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewListFpl((ViewSwipeListBinding) object, fieldId);
      case 1 :
        return onChangeViewFilterFpl((ViewProductFilterGreenBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewListFpl(ViewSwipeListBinding ViewListFpl, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
            // A change to the whole list binding sets bit 0 (0x1), and returning true reports the
            // change so a rebind can follow.
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewFilterFpl(ViewProductFilterGreenBinding ViewFilterFpl, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The flags are cleared under the lock before the children run, so a change that arrives
      // during their run sets a new bit for the next pass.
      mDirtyFlags = 0;
    }
    // The filter include is executed before the list include.
    executeBindingsOn(viewFilterFpl);
    executeBindingsOn(viewListFpl);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewListFpl
      flag 1 (0x2L): viewFilterFpl
      flag 2 (0x4L): null
    flag mapping end*/
}
