/*
 * Binds a DistrictViewBean's city and province ObservableFields both ways to two TextViews of the
 * area picker layout. Setting the bean, or a change in either observed field, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock, re-reads only the affected fields and writes the text. Text changed in either view flows
 * back through the two inverse listeners into the same fields. invalidateAll must run once, as the
 * constructor does, because that is the only path that attaches the text watchers carrying those
 * edits.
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
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.mvvm.district.DistrictViewBean;

public class ActivitySelectAreaBindingImpl extends ActivitySelectAreaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found by resource id take indices 3 to 6 of the bindings array; indices 0 to 2
        // hold the root and the two tagged text views that the constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_asa, 3);
        sViewsWithIds.put(R.id.rv_province_asa, 4);
        sViewsWithIds.put(R.id.rv_city_asa, 5);
        sViewsWithIds.put(R.id.rv_county_asa, 6);
    }

    private final ConstraintLayout mboundView0;
    /**
     * Runs when tvCityAsa's text changes and copies the current text into bean.city; it does
     * nothing if no bean is set or the bean's city field is null.
     */
    private InverseBindingListener tvCityAsaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.city
            //         is bean.city.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvCityAsa);
            // bean
            DistrictViewBean bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean.city
            androidx.databinding.ObservableField<java.lang.String> beanCity;
            // bean.city != null
            boolean beanCityJavaLangObjectNull = false;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {


                beanCity = bean.city;

                beanCityJavaLangObjectNull = (beanCity) != (null);
                if (beanCityJavaLangObjectNull) {




                    beanCity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the city listener, but it reads tvProvinceAsa and writes bean.province, again
     * skipping a null bean or a null field.
     */
    private InverseBindingListener tvProvinceAsaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.province
            //         is bean.province.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvProvinceAsa);
            // bean.province
            androidx.databinding.ObservableField<java.lang.String> beanProvince;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            DistrictViewBean bean = mBean;
            // bean.province != null
            boolean beanProvinceJavaLangObjectNull = false;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {


                beanProvince = bean.province;

                beanProvinceJavaLangObjectNull = (beanProvince) != (null);
                if (beanProvinceJavaLangObjectNull) {




                    beanProvince.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit 0x1 is bean.city, 0x2 is bean.province, 0x4 is the bean itself and 0x8 is a full rebind;
     * the starting value of -1 is replaced by 0x8 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ActivitySelectAreaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the two tagged text views and the four views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySelectAreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots, 0 for bean.city and 1 for bean.province, matching
        // the ids passed to updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 2
                , (ImageView) bindings[3]
                , (RecyclerView) bindings[5]
                , (RecyclerView) bindings[6]
                , (RecyclerView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.tvCityAsa.setTag(null);
        this.tvProvinceAsa.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only 0x8 still rebinds everything, because both masks in executeBindings,
            // 0xd and 0xe, include it, and it is the only bit that attaches the text watchers.
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the bean variable, and a value of another type fails the cast; any other id
        // returns false.
        if (2 == variableId) {
            setBean((DistrictViewBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable DistrictViewBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new bean refreshes both texts and re-registers
            // both field observers, but leaves the watchers alone because 0x8 is not set.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the city field and 1 for the
        // province field; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBeanProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanCity(androidx.databinding.ObservableField<java.lang.String> BeanCity, int fieldId) {
        // Only a fieldId of 0 marks the city dirty; returning true lets the base class schedule a
        // rebind, while any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanProvince(androidx.databinding.ObservableField<java.lang.String> BeanProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change arriving during this
            // pass sets fresh bits and causes a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bindingCity = null;
        java.lang.String bindingProvince = null;
        // bean.city
        androidx.databinding.ObservableField<java.lang.String> beanCity = null;
        // bean.city
        java.lang.String beanCityGet = null;
        // bean
        DistrictViewBean bean = mBean;
        // bean.province
        androidx.databinding.ObservableField<java.lang.String> beanProvince = null;
        // bean.province
        java.lang.String beanProvinceGet = null;

        // 0xf covers all four bits, and 0xd means city, bean or full rebind. For example, a lone
        // city change gives 0x1: 0x1 & 0xd is nonzero, so the city is recomputed, while 0x1 & 0xe
        // is zero, so the province is skipped.
        if ((dirtyFlags & 0xfL) != 0) {




            if ((dirtyFlags & 0xdL) != 0) {

                    if (bean != null) {
                        // read bean.city
                        beanCity = bean.city;
                    }
                    // Called even when the field is null, so that slot 0 follows the current
                    // bean's city rather than an earlier one.
                    updateRegistration(0, beanCity);


                    if (beanCity != null) {
                        // read bean.city.get()
                        beanCityGet = beanCity.get();
                    }
                // A null bean or a null field leaves bindingCity null, and that null is what gets
                // written to the view.
                bindingCity = beanCityGet;
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (bean != null) {
                        // read bean.province
                        beanProvince = bean.province;
                    }
                    updateRegistration(1, beanProvince);


                    if (beanProvince != null) {
                        // read bean.province.get()
                        beanProvinceGet = beanProvince.get();
                    }
                bindingProvince = beanProvinceGet;
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCityAsa, bindingCity);
        }
        // Only a full invalidation attaches the watchers, so they are set once rather than on
        // every field change; each watcher feeds its inverse listener.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCityAsa, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCityAsaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvProvinceAsa, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvProvinceAsaandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProvinceAsa, bindingProvince);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean.city
        flag 1 (0x2L): bean.province
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
