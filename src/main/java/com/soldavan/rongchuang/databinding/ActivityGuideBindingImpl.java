/*
 * Binds the guide screen: a RecyclerView of pages and two text views whose visibility follows a
 * Boolean isEnd. setIsEnd stores the value, marks flag 0x1 and queues a rebind. executeBindings
 * unboxes isEnd, treating null as false, and shows exactly one of the two text views. The list
 * itself has no expression; it is only handed to the superclass as a view field.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavan.rongchuang.R;

/**
 * isEnd switches the two buttons over the guide pages: "跳过" while pages remain, "立即体验" on the
 * last one.
 */
public class ActivityGuideBindingImpl extends ActivityGuideBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list is found by id. Slots 1 and 2 are the two expression-bound text views,
        // found by their tags.
        sViewsWithIds.put(R.id.rv_ag, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the two text views and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The flags start at all ones and are then reset to 0x2, so the first pass applies
        // visibility even if isEnd is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With 0x2 and isEnd never set, the pass leaves mboundView1 visible and
                // mboundView2 gone.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 19 is the only id accepted; any other returns false. A non-Boolean value fails the cast
        // with ClassCastException, while null passes.
        if (19 == variableId) {
            setIsEnd((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsEnd(@Nullable Boolean IsEnd) {
        this.mIsEnd = IsEnd;
        synchronized(this) {
            // OR, not assignment, so a pending 0x2 refresh survives.
            mDirtyFlags |= 0x1L;
        }
        // Observers are told first; requestRebind then queues the visibility update for a later
        // pass.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so only setIsEnd or invalidateAll can start a pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Swapping the flags under the lock lets a setter that runs during the pass queue its
            // own later pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isEnd = mIsEnd;
        boolean safeUnboxIsEnd = false;
        // These defaults survive only when the flag test below fails, and in that case neither
        // view is touched.
        int isEndViewGONEViewVISIBLE = 0;
        int isEndViewVISIBLEViewGONE = 0;

        // Example: isEnd = TRUE makes mboundView1 GONE and mboundView2 VISIBLE. FALSE or null
        // gives the reverse, because safeUnbox maps null to false.
        if ((dirtyFlags & (0x1L | 0x2L)) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isEnd)
                safeUnboxIsEnd = androidx.databinding.ViewDataBinding.safeUnbox(isEnd);


                // read safeUnbox(isEnd) ? View.GONE : View.VISIBLE
                isEndViewGONEViewVISIBLE = ((safeUnboxIsEnd) ? (View.GONE) : (View.VISIBLE));
                // read safeUnbox(isEnd) ? View.VISIBLE : View.GONE
                isEndViewVISIBLEViewGONE = ((safeUnboxIsEnd) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & (0x1L | 0x2L)) != 0) {
            // api target 1

            this.mboundView1.setVisibility(isEndViewGONEViewVISIBLE);
            // The two values are always opposite, so exactly one text view is visible after each
            // pass.
            this.mboundView2.setVisibility(isEndViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEnd
        flag 1 (0x2L): null
    flag mapping end*/
}
