/*
 * Keeps a DistrictViewBean's province, city and county observable strings in two-way sync with
 * three TextViews in the choose-area layout. The constructor maps the views and marks everything
 * dirty. setViewBean and changes to the observed fields set bits in mDirtyFlags and request a
 * rebind. executeBindings takes a snapshot of the flags, re-registers the observers and pushes the
 * current strings into the TextViews. Text the user edits flows back the other way through three
 * InverseBindingListeners, which write into the matching ObservableField. mDirtyFlags is the state
 * these paths share, and every read or write of it holds the lock on this object.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

public class FragmentChooseAreaBindingImpl extends FragmentChooseAreaBinding  {

    /**
     * The layout has no included layouts, so mapBindings has no child bindings to inflate.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array for views that are found by id only (slots
        // 4 to 10); slot 0 (the root) and slots 1 to 3 are not listed here and have their tags
        // cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_bg_fca, 4);
        sViewsWithIds.put(R.id.tv_title_fca, 5);
        sViewsWithIds.put(R.id.img_fca, 6);
        sViewsWithIds.put(R.id.tv_choose_fca, 7);
        sViewsWithIds.put(R.id.rv_province_fca, 8);
        sViewsWithIds.put(R.id.rv_city_fca, 9);
        sViewsWithIds.put(R.id.rv_county_fca, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvCityFcaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when tvCityFca's text changes. It reads the current text as a String and stores it
        // in viewBean.city. If viewBean or its city field is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewBean.city
            //         is viewBean.city.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCityFca);
            // localize variables for thread safety
            // viewBean
            com.soldavan.rongchuang.mvvm.district.DistrictViewBean viewBean = mViewBean;
            // viewBean.city
            androidx.databinding.ObservableField<java.lang.String> viewBeanCity = null;
            // viewBean.city != null
            boolean viewBeanCityJavaLangObjectNull = false;
            // viewBean != null
            boolean viewBeanJavaLangObjectNull = false;



            // mViewBean is copied into a local first, so a concurrent setViewBean cannot swap it
            // between the null check and the write.
            viewBeanJavaLangObjectNull = (viewBean) != (null);
            if (viewBeanJavaLangObjectNull) {


                viewBeanCity = viewBean.city;

                viewBeanCityJavaLangObjectNull = (viewBeanCity) != (null);
                if (viewBeanCityJavaLangObjectNull) {




                    // Setting the field fires onChangeViewBeanCity, which sets bit 0x4 and
                    // schedules a rebind that writes this same string back into tvCityFca.
                    viewBeanCity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the city listener, but copies tvCountyFca's text into viewBean.county; it does
     * nothing when viewBean or county is null.
     */
    private androidx.databinding.InverseBindingListener tvCountyFcaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewBean.county
            //         is viewBean.county.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCountyFca);
            // localize variables for thread safety
            // viewBean.county
            androidx.databinding.ObservableField<java.lang.String> viewBeanCounty = null;
            // viewBean
            com.soldavan.rongchuang.mvvm.district.DistrictViewBean viewBean = mViewBean;
            // viewBean.county != null
            boolean viewBeanCountyJavaLangObjectNull = false;
            // viewBean != null
            boolean viewBeanJavaLangObjectNull = false;



            viewBeanJavaLangObjectNull = (viewBean) != (null);
            if (viewBeanJavaLangObjectNull) {


                viewBeanCounty = viewBean.county;

                viewBeanCountyJavaLangObjectNull = (viewBeanCounty) != (null);
                if (viewBeanCountyJavaLangObjectNull) {




                    viewBeanCounty.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the city listener, but copies tvProvinceFca's text into viewBean.province; it does
     * nothing when viewBean or province is null.
     */
    private androidx.databinding.InverseBindingListener tvProvinceFcaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewBean.province
            //         is viewBean.province.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvProvinceFca);
            // localize variables for thread safety
            // viewBean.province
            androidx.databinding.ObservableField<java.lang.String> viewBeanProvince = null;
            // viewBean.province != null
            boolean viewBeanProvinceJavaLangObjectNull = false;
            // viewBean
            com.soldavan.rongchuang.mvvm.district.DistrictViewBean viewBean = mViewBean;
            // viewBean != null
            boolean viewBeanJavaLangObjectNull = false;



            viewBeanJavaLangObjectNull = (viewBean) != (null);
            if (viewBeanJavaLangObjectNull) {


                viewBeanProvince = viewBean.province;

                viewBeanProvinceJavaLangObjectNull = (viewBeanProvince) != (null);
                if (viewBeanProvinceJavaLangObjectNull) {




                    viewBeanProvince.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Dirty bits: 0x1 county changed, 0x2 province changed, 0x4 city changed, 0x8 new viewBean,
     * 0x10 full invalidate. The starting value of -1 is replaced by 0x10 when the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentChooseAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the total number of slots: 0 for the root, 1 to 3 for the tag-bound text views,
        // and 4 to 10 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentChooseAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: 0 county, 1 province and 2 city. These are the ids
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that were used to locate these views while mapping are set back to null once
        // the views are held in fields.
        this.mboundView0.setTag(null);
        this.tvCityFca.setTag(null);
        this.tvCountyFca.setTag(null);
        this.tvProvinceFca.setTag(null);
        setRootTag(root);
        // Sets only bit 0x10, so the first executeBindings reads all three fields and installs the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed, because 0x10 is part of every mask in
                // executeBindings and so covers every other bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pending update, including child-free cases like a changed
            // viewBean with no field change yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 46 is the variable id handled here; setViewBean also reports it through
        // notifyPropertyChanged. Any other id is ignored and false is returned.
        if (46 == variableId) {
            setViewBean((com.soldavan.rongchuang.mvvm.district.DistrictViewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewBean(@Nullable com.soldavan.rongchuang.mvvm.district.DistrictViewBean ViewBean) {
        // The field is stored before the flag is set, so a rebind triggered afterwards always sees
        // the new bean.
        this.mViewBean = ViewBean;
        synchronized(this) {
            // Bit 0x8 is in the masks 0x19, 0x1a and 0x1c, so replacing the bean re-reads all
            // three fields and rebinds them to the new bean's observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so each case
        // routes to the field registered under that slot; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewBeanCounty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewBeanProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewBeanCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBeanCounty(androidx.databinding.ObservableField<java.lang.String> ViewBeanCounty, int fieldId) {
        // fieldId 0 means the observable as a whole changed. A county change sets bit 0x1 and
        // returns true, which asks the base class to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanProvince(androidx.databinding.ObservableField<java.lang.String> ViewBeanProvince, int fieldId) {
        // The same as county, but sets bit 0x2 for a province change.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanCity(androidx.databinding.ObservableField<java.lang.String> ViewBeanCity, int fieldId) {
        // The same as county, but sets bit 0x4 for a city change.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a change that arrives while bindings
        // run sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewBeanCountyGet = null;
        java.lang.String viewBeanProvinceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewBeanCounty = null;
        androidx.databinding.ObservableField<java.lang.String> viewBeanProvince = null;
        com.soldavan.rongchuang.mvvm.district.DistrictViewBean viewBean = mViewBean;
        boolean viewBeanJavaLangObjectNull = false;
        java.lang.String viewBeanCityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewBeanCity = null;

        // 0x1f is the union of all five bits, so the field reads are skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x1fL) != 0) {



                // read viewBean != null
                viewBeanJavaLangObjectNull = (viewBean) != (null);
            // Worked example: after a county-only change the snapshot is 0x1. 0x1 & 0x19 is
            // nonzero, so county is read, while 0x1 & 0x1a and 0x1 & 0x1c are zero, so province
            // and city are left untouched.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewBeanJavaLangObjectNull) {
                        // read viewBean.county
                        viewBeanCounty = viewBean.county;
                    }
                    // Registration runs even when viewBeanCounty is null. This moves or drops the
                    // slot-0 listener to match the current bean, so a replaced bean's old field
                    // stops marking this binding dirty.
                    updateRegistration(0, viewBeanCounty);


                    // A null bean or field leaves the string null, and setText then shows empty
                    // text.
                    if (viewBeanCounty != null) {
                        // read viewBean.county.get()
                        viewBeanCountyGet = viewBeanCounty.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewBeanJavaLangObjectNull) {
                        // read viewBean.province
                        viewBeanProvince = viewBean.province;
                    }
                    // Re-points observable slot 1 at the current province field, or at null when
                    // there is none.
                    updateRegistration(1, viewBeanProvince);


                    if (viewBeanProvince != null) {
                        // read viewBean.province.get()
                        viewBeanProvinceGet = viewBeanProvince.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewBeanJavaLangObjectNull) {
                        // read viewBean.city
                        viewBeanCity = viewBean.city;
                    }
                    // Re-points observable slot 2 at the current city field, or at null when there
                    // is none.
                    updateRegistration(2, viewBeanCity);


                    if (viewBeanCity != null) {
                        // read viewBean.city.get()
                        viewBeanCityGet = viewBeanCity.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCityFca, viewBeanCityGet);
        }
        // The watchers are installed only on a full invalidate (0x10), not when the bean changes.
        // The listeners read mViewBean each time they run, so they follow later beans without
        // being installed again.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCityFca, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCityFcaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCountyFca, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCountyFcaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvProvinceFca, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvProvinceFcaandroidTextAttrChanged);
        }
        // County text is written for a county change, a new bean or a full invalidate; the mask
        // 0x19 is 0x10 | 0x8 | 0x1.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountyFca, viewBeanCountyGet);
        }
        // Province text uses the mask 0x1a, which is 0x10 | 0x8 | 0x2.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProvinceFca, viewBeanProvinceGet);
        }
    }
}
