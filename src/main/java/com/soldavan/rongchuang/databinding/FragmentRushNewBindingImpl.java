/*
 * Concrete binding for fragment_rush_new that has nothing to observe or compute. mapBindings fills
 * an eight-slot array, with the root ConstraintLayout at slot 0 and seven views found by id in
 * slots 1 to 7. The constructor hands these views to the parent and then invalidates. The dirty
 * flag is the only state, and executeBindings only clears it, so a rebind leaves every view as the
 * layout set it.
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

import com.welvetix.statusbarlibrary.BarView;
import com.soldavan.rongchuang.R;
import com.youth.banner.Banner;

public class FragmentRushNewBindingImpl extends FragmentRushNewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no includes, so the mapping uses only the id table below.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bv_frn, 1);
    sViewsWithIds.put(R.id.txt1_frn, 2);
    sViewsWithIds.put(R.id.banner_frn, 3);
    sViewsWithIds.put(R.id.img1_frn, 4);
    sViewsWithIds.put(R.id.img2_frn, 5);
    sViewsWithIds.put(R.id.img3_frn, 6);
    sViewsWithIds.put(R.id.img4_frn, 7);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public FragmentRushNewBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots are used: the root at 0 plus the seven ids listed in the static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentRushNewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is zero because there is no observable child or variable, which is why
    // onFieldChange returns false.
    super(bindingComponent, root, 0
        , (Banner) bindings[3]
        , (BarView) bindings[1]
        , (ImageView) bindings[4]
        , (ImageView) bindings[5]
        , (ImageView) bindings[6]
        , (ImageView) bindings[7]
        , (TextView) bindings[2]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single bit 0x1 has no child behind it; it only makes hasPendingBindings return true
        // until the next execute.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any id is accepted and ignored, as the layout has no variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only resets the flag, because with no expressions there is nothing to write to the views.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
