/*
 * Binds a NoviceGuideBean to three views of activity_html: the root, a TextView for the title and
 * an X5WebView for the content. The content goes through DataBindingHelper.loadBody. setBean marks
 * flag 0x1 and queues a rebind. executeBindings reads both strings once per pass, whenever the
 * bean flag or the full-refresh flag 0x2 is set.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.BR;
import com.soldavan.rongchuang.R;

/**
 * Shows bean.title in the title bar and loads bean.content into the web view.
 */
public class ActivityHtmlBindingImpl extends ActivityHtmlBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map: mapBindings finds all three views through their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.soldavan.rongchuang.widget.X5WebView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityHtmlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the title view and the web view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityHtmlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.soldavan.rongchuang.widget.X5WebView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 makes the next pass run both expressions even with no bean set. In that case
                // loadBody gets null content and the title gets null text.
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
        // Matches the same BR.bean id that setBean passes to notifyPropertyChanged. Any other id
        // returns false, and a value of another type fails the cast.
        if (BR.bean == variableId) {
            setBean((com.soldavan.rongchuang.model.NoviceGuideBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.soldavan.rongchuang.model.NoviceGuideBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps a pending 0x2 refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        // Queues the pass; the web view is not reloaded during this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so changes inside the bean do not reach the views
        // until setBean is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared in one locked step. A setBean during the pass sets 0x1
            // again and queues another pass.
            mDirtyFlags = 0;
        }
        java.lang.String beanContent = null;
        com.soldavan.rongchuang.model.NoviceGuideBean bean = mBean;
        java.lang.String beanTitle = null;

        // 0x3 covers the bean flag and the refresh flag. Example: flags 0x1 and a bean with title
        // "T" and content "C" give the title view "T" and pass "C" to loadBody.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both strings null, and both views are still written with
                // null.
                if (bean != null) {
                    // read bean.content
                    beanContent = bean.getContent();
                    // read bean.title
                    beanTitle = bean.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.soldavan.rongchuang.utils.DataBindingHelper.loadBody(this.mboundView2, beanContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
