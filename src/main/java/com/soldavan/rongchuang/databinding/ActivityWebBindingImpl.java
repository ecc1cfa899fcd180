/*
 * Pushes the fields of a WebViewBean into the activity_web views through dirty bits in
 * mDirtyFlags. setViewBean, invalidateAll and the onChange handlers set bits under a lock and
 * request a rebind. executeBindings snapshots and clears those bits, then reads and re-registers
 * only the fields whose bit is set, or all of them when the bean bit 0x80 or invalidate-all bit
 * 0x100 is set. It writes the results as text, visibility and a URL to load. updateRegistration
 * ties local slots 0 to 6 to the bean's observables, so a later change to one comes back through
 * onFieldChange with that slot number and marks just its bit.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavan.rongchuang.BR;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.utils.DataBindingHelper;

public class ActivityWebBindingImpl extends ActivityWebBinding {

    /**
     * Null because this layout has no included layouts to resolve.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The back icon carries an id but no binding expression, so it is given a fixed slot in
        // the bindings array: index 6, which the constructor casts to ivBackAw.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_aw, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 7-element array (indices 0 to 6)
        // with the bound and id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array indices map to views as 6 back icon, 1 close icon, 3 id text, 2 name text, 4 title
        // text, 5 web view; the leading 7 is the number of observable slots.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.soldavan.rongchuang.widget.X5WebView) bindings[5]
            );
        // Clears the tags these views carried from the layout now that direct references to them
        // are held.
        this.ivCloseAw.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIdAw.setTag(null);
        this.tvNameAw.setTag(null);
        this.tvTitleAw.setTag(null);
        this.webViewAw.setTag(null);
        // Stores this binding on the root view so a later bind call on that view can return it.
        setRootTag(root);
        // Forces the first executeBindings pass to apply every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough: every mask in executeBindings
                // includes 0x100, so this one bit re-evaluates all seven fields.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this reports pending work until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 46 is the variable id this binding uses for viewBean, the same id passed to
        // notifyPropertyChanged; any other id returns false so the caller knows the variable does
        // not belong to this layout.
        if (46 == variableId) {
            setViewBean((com.soldavan.rongchuang.web.WebActivity.WebViewBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewBean(@Nullable com.soldavan.rongchuang.web.WebActivity.WebViewBean ViewBean) {
        // Sets bit 0x80, which every per-field mask contains, so the next pass re-reads all fields
        // from the new bean and moves each slot's registration onto the new bean's observables.
        this.mViewBean = ViewBean;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners on this binding that the viewBean property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 isShowName, 1 url, 2
        // isShowTitle, 3 isShow, 4 id, 5 name, 6 title; an unknown slot returns false and causes
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewBeanIsShowName((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewBeanUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewBeanIsShowTitle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewBeanIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewBeanId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewBeanName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewBeanTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks isShowName dirty (0x1) only for a whole-object change, BR._all, which is what a set on
     * ObservableBoolean reports; returning true lets the base class request a rebind. The handlers
     * below follow the same pattern with their own bits.
     */
    private boolean onChangeViewBeanIsShowName(androidx.databinding.ObservableBoolean ViewBeanIsShowName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for url, bit 0x2.
     */
    private boolean onChangeViewBeanUrl(androidx.databinding.ObservableField<java.lang.String> ViewBeanUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for isShowTitle, bit 0x4.
     */
    private boolean onChangeViewBeanIsShowTitle(androidx.databinding.ObservableBoolean ViewBeanIsShowTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for isShow, bit 0x8.
     */
    private boolean onChangeViewBeanIsShow(androidx.databinding.ObservableBoolean ViewBeanIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for id, bit 0x10.
     */
    private boolean onChangeViewBeanId(androidx.databinding.ObservableField<java.lang.String> ViewBeanId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for name, bit 0x20.
     */
    private boolean onChangeViewBeanName(androidx.databinding.ObservableField<java.lang.String> ViewBeanName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for title, bit 0x40.
     */
    private boolean onChangeViewBeanTitle(androidx.databinding.ObservableField<java.lang.String> ViewBeanTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives while the views
        // are being updated therefore sets a fresh bit and leads to another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewBeanName = null;
        java.lang.String viewBeanNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewBeanId = null;
        int viewBeanIsShowNameGetViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewBeanIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewBeanTitle = null;
        int viewBeanIsShowGetViewVISIBLEViewGONE = 0;
        boolean viewBeanIsShowTitleGet = false;
        int viewBeanIsShowTitleGetViewVISIBLEViewINVISIBLE = 0;
        boolean viewBeanIsShowNameGet = false;
        boolean viewBeanIsShowGet = false;
        com.soldavan.rongchuang.web.WebActivity.WebViewBean viewBean = mViewBean;
        androidx.databinding.ObservableBoolean viewBeanIsShowName = null;
        androidx.databinding.ObservableField<java.lang.String> viewBeanUrl = null;
        androidx.databinding.ObservableBoolean viewBeanIsShowTitle = null;
        java.lang.String viewBeanUrlGet = null;
        java.lang.String viewBeanTitleGet = null;
        java.lang.String viewBeanIdGetAndroidStringSIDStr = null;
        android.content.res.Resources tvIdAwAndroidResourcesGetResourcesObjectViewBeanIdGet = null;
        java.lang.String viewBeanIdGet = null;

        // 0x1ff covers bits 0 to 8: any single field, the bean itself, or invalidate-all.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is isShowName 0x1 plus bean 0x80 plus invalidate-all 0x100. The other blocks
            // use the same scheme: 0x182 url, 0x184 isShowTitle, 0x188 isShow, 0x190 id, 0x1a0
            // name, 0x1c0 title.
            if ((dirtyFlags & 0x181L) != 0) {

                    // With a null bean the observable stays null, and the boolean keeps its
                    // default false.
                    if (viewBean != null) {
                        // read viewBean.isShowName
                        viewBeanIsShowName = viewBean.isShowName;
                    }
                    // Slot 0 is re-registered on every evaluation, so it always follows the
                    // observable of the current bean, or none when that is null.
                    updateRegistration(0, viewBeanIsShowName);


                    if (viewBeanIsShowName != null) {
                        // read viewBean.isShowName.get()
                        viewBeanIsShowNameGet = viewBeanIsShowName.get();
                    }
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewBeanIsShowNameGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewBean.isShowName.get() ? View.VISIBLE : View.INVISIBLE
                    viewBeanIsShowNameGetViewVISIBLEViewINVISIBLE = ((viewBeanIsShowNameGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // A null bean or null url leaves viewBeanUrlGet null, and that null still reaches
            // loadUrl below.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewBean != null) {
                        // read viewBean.url
                        viewBeanUrl = viewBean.url;
                    }
                    updateRegistration(1, viewBeanUrl);


                    if (viewBeanUrl != null) {
                        // read viewBean.url.get()
                        viewBeanUrlGet = viewBeanUrl.get();
                    }
            }
            // isShowTitle true gives VISIBLE; false or missing gives INVISIBLE, which hides the
            // title but keeps its space.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewBean != null) {
                        // read viewBean.isShowTitle
                        viewBeanIsShowTitle = viewBean.isShowTitle;
                    }
                    updateRegistration(2, viewBeanIsShowTitle);


                    if (viewBeanIsShowTitle != null) {
                        // read viewBean.isShowTitle.get()
                        viewBeanIsShowTitleGet = viewBeanIsShowTitle.get();
                    }
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewBeanIsShowTitleGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewBean.isShowTitle.get() ? View.VISIBLE : View.INVISIBLE
                    viewBeanIsShowTitleGetViewVISIBLEViewINVISIBLE = ((viewBeanIsShowTitleGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Unlike the other flags, isShow false maps to GONE, so the close icon gives up its
            // space in the layout.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewBean != null) {
                        // read viewBean.isShow
                        viewBeanIsShow = viewBean.isShow;
                    }
                    updateRegistration(3, viewBeanIsShow);


                    if (viewBeanIsShow != null) {
                        // read viewBean.isShow.get()
                        viewBeanIsShowGet = viewBeanIsShow.get();
                    }
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewBeanIsShowGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewBean.isShow.get() ? View.VISIBLE : View.GONE
                    viewBeanIsShowGetViewVISIBLEViewGONE = ((viewBeanIsShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The id reaches the screen only through the IDStr string resource, with the raw id
            // passed as its format argument.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewBean != null) {
                        // read viewBean.id
                        viewBeanId = viewBean.id;
                    }
                    updateRegistration(4, viewBeanId);


                    if (viewBeanId != null) {
                        // read viewBean.id.get()
                        viewBeanIdGet = viewBeanId.get();
                    }


                    // The resources of tvIdAw are used to look up and format the IDStr string.
                    tvIdAwAndroidResourcesGetResourcesObjectViewBeanIdGet = tvIdAw.getResources();


                    // read @string/IDStr
                    viewBeanIdGetAndroidStringSIDStr = tvIdAwAndroidResourcesGetResourcesObjectViewBeanIdGet.getString(R.string.IDStr, viewBeanIdGet);
            }
            // A missing bean or name leaves the text null, and that null is passed to setText.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewBean != null) {
                        // read viewBean.name
                        viewBeanName = viewBean.name;
                    }
                    updateRegistration(5, viewBeanName);


                    if (viewBeanName != null) {
                        // read viewBean.name.get()
                        viewBeanNameGet = viewBeanName.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewBean != null) {
                        // read viewBean.title
                        viewBeanTitle = viewBean.title;
                    }
                    updateRegistration(6, viewBeanTitle);


                    if (viewBeanTitle != null) {
                        // read viewBean.title.get()
                        viewBeanTitleGet = viewBeanTitle.get();
                    }
            }
        }
        // The apply phase reuses the read masks, so a view is written only when its source was
        // read in this pass. Example: a change to name alone gives dirtyFlags 0x20; of these masks
        // only 0x1a0 matches, so only tvNameAw's text is set.
        if ((dirtyFlags & 0x188L) != 0) {

            this.ivCloseAw.setVisibility(viewBeanIsShowGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdAw, viewBeanIdGetAndroidStringSIDStr);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The id and name text views share the single isShowName visibility value.
            this.tvIdAw.setVisibility(viewBeanIsShowNameGetViewVISIBLEViewINVISIBLE);
            this.tvNameAw.setVisibility(viewBeanIsShowNameGetViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAw, viewBeanNameGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleAw, viewBeanTitleGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.tvTitleAw.setVisibility(viewBeanIsShowTitleGetViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The URL is handed to DataBindingHelper.loadUrl whenever the url or bean bit is set,
            // even when it is null.
            DataBindingHelper.loadUrl(this.webViewAw, viewBeanUrlGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBean.isShowName
        flag 1 (0x2L): viewBean.url
        flag 2 (0x4L): viewBean.isShowTitle
        flag 3 (0x8L): viewBean.isShow
        flag 4 (0x10L): viewBean.id
        flag 5 (0x20L): viewBean.name
        flag 6 (0x40L): viewBean.title
        flag 7 (0x80L): viewBean
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): viewBean.isShowName.get() is false
        flag 10 (0x400L): viewBean.isShowName.get() is true
        flag 11 (0x800L): viewBean.isShow.get() is false
        flag 12 (0x1000L): viewBean.isShow.get() is true
        flag 13 (0x2000L): viewBean.isShowTitle.get() is false
        flag 14 (0x4000L): viewBean.isShowTitle.get() is true
    flag mapping end*/
}
