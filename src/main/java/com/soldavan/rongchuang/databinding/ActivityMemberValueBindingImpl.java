/*
 * Fills a screen made of a ConstraintLayout root, a title TextView, a back ImageView and an
 * included swipe-list layout, and keeps the title text in step with the title variable. setTitle
 * stores the string, marks it dirty and requests a rebind. Later, executeBindings takes and clears
 * the dirty bits under the instance lock, writes the title only when its bit or the
 * full-invalidation bit is set, and then runs the included binding's pending work. The included
 * binding is also watched as local field 0, so a whole change it reports marks this binding dirty.
 * Invalidation, pending checks and the lifecycle owner are passed on to it as well.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavan.rongchuang.R;

public class ActivityMemberValueBindingImpl extends ActivityMemberValueBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots. setIncludes(0, ...) says the root at slot 0 holds one include of
        // view_swipe_list, whose binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_swipe_list"},
            new int[] {2},
            new int[] {R.layout.view_swipe_list});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the back icon is found by id, at slot 3; the title TextView at slot 1 has no id
        // entry here and is located through its binding tag instead.
        sViewsWithIds.put(R.id.iv_back_amv, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityMemberValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMemberValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves one observed slot, used by the included binding (see
        // onFieldChange case 0). bindings[3] and bindings[2] follow the slot numbers set in the
        // static block.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.soldavan.rongchuang.databinding.ViewSwipeListBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tag is only needed while mapBindings locates the view; clearing it frees the
        // view's tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The lone 0x4 bit means a full rebind, and
                // executeBindings treats it as covering the title too.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated as well, so a full rebind also refreshes the swipe
        // list.
        viewAmv.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewAmv.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this binding has no such variable. Id 43
        // is also the id that setTitle reports through notifyPropertyChanged.
        if (43 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        // The flag is set under the same lock that executeBindings uses to take and clear the
        // flags, so a title set during a running pass is either seen in that pass or kept for the
        // next.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        // Schedules executeBindings rather than writing the TextView here, so several variable
        // changes before the next frame produce one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Lets LiveData expressions in the included layout observe the same owner.
        viewAmv.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewAmv((com.soldavan.rongchuang.databinding.ViewSwipeListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewAmv(com.soldavan.rongchuang.databinding.ViewSwipeListBinding ViewAmv, int fieldId) {
        // Only a whole-binding change (BR._all) of the included binding sets bit 0x1; any other
        // field id returns false and triggers no rebind.
        if (fieldId == com.soldavan.rongchuang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot, then clear. The work below uses the copy, so changes made during the pass
            // set fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;

        // Example: after setTitle alone, dirtyFlags is 0x2 and the text is written. After only a
        // change in the list binding it is 0x1, so the text is skipped and only the included
        // binding runs.
        if ((dirtyFlags & (0x2L | 0x4L)) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // Runs whatever the flags say; the included binding's own dirty state decides whether it
        // does any work.
        executeBindingsOn(viewAmv);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewAmv
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
