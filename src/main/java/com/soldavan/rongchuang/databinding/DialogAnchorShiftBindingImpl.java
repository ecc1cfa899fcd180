/*
 * Shows a live room in the shift dialog. setBean stores a LiveRoomBean and marks it dirty,
 * requestRebind schedules executeBindings, and that pass loads the current broadcast's cover image
 * into ivImgDas and the room's show name into tvContentDas. The follow icon, name text, label and
 * RecyclerView are looked up but never written here. Dirty bits in mDirtyFlags are read, set and
 * cleared under this object's lock.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.ImagesBean;
import com.soldavan.rongchuang.model.LiveRoomBean;
import com.soldavan.rongchuang.model.LiveTelecastBean;
import com.soldavan.rongchuang.utils.DataBindingHelper;

public class DialogAnchorShiftBindingImpl extends DialogAnchorShiftBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views are found by id and placed in slots 3–6; slots 1 and 2 hold the two
        // bound views, found by layout tag, and slot 0 holds the root.
        sViewsWithIds.put(R.id.iv_follow_das, 3);
        sViewsWithIds.put(R.id.tv_name_das, 4);
        sViewsWithIds.put(R.id.txt1_das, 5);
        sViewsWithIds.put(R.id.rv_das, 6);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogAnchorShiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot for each view index from 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogAnchorShiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (ImageView) bindings[1]
                , (RecyclerView) bindings[6]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
        );
        // Drops the tags that mapBindings used to find the bound views.
        this.ivImgDas.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContentDas.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 requests a full refresh and replaces the all-ones initial value.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 2 is handled; any other id returns false.
        if (2 == variableId) {
            setBean((LiveRoomBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable LiveRoomBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // 0x1 marks the bean as changed before the rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and reset under the lock, so a concurrent setBean leaves its
            // bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String beanShowName = null;
        String currentLiveTelecastCoverImgUrl = null;
        LiveTelecastBean currentLiveTelecast = null;
        LiveRoomBean bean = mBean;
        ImagesBean currentLiveTelecastCoverImg = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // Each link of the chain bean → currentLiveTelecast → coverImg → url is
                // null-checked. A null at any level leaves the URL null: a room with no current
                // broadcast still shows its show name but passes a null cover URL.
                if (bean != null) {
                    // read bean.currentLiveTelecast
                    currentLiveTelecast = bean.getCurrentLiveTelecast();
                    // read bean.showName
                    beanShowName = bean.getShowName();
                }


                if (currentLiveTelecast != null) {
                    // read bean.currentLiveTelecast.coverImg
                    currentLiveTelecastCoverImg = currentLiveTelecast.getCoverImg();
                }


                if (currentLiveTelecastCoverImg != null) {
                    // read bean.currentLiveTelecast.coverImg.url
                    currentLiveTelecastCoverImgUrl = currentLiveTelecastCoverImg.getUrl();
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {

            // imageCircleBorder is called even when the URL is null; what the view shows then
            // depends on DataBindingHelper.
            DataBindingHelper.imageCircleBorder(this.ivImgDas, currentLiveTelecastCoverImgUrl);
            TextViewBindingAdapter.setText(this.tvContentDas, beanShowName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
