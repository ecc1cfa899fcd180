/*
 * Concrete chat binding that fills the FragmentChatBinding fields, including the included
 * view_chat_message binding in slot 5, and draws a product card from ChatViewBean.product. A new
 * bean (0x4), a change to the product observable (0x2) or invalidateAll (0x8) sets a bit, and
 * executeBindings then recomputes the card: its visibility, rounded first image, formatted price
 * and name. The nested viewAc binding is invalidated, checked for pending work, given the
 * lifecycle owner and executed alongside this binding.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavan.rongchuang.R;

public class FragmentChatBindingImpl extends FragmentChatBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 8 binding slots; setIncludes on index 0 says the root holds a
        // view_chat_message include whose binding goes into slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_chat_message"},
            new int[] {5},
            new int[] {com.soldavan.rongchuang.R.layout.view_chat_message});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with only an id take slots 6 and 7, after the tagged and included views.
        sViewsWithIds.put(R.id.txt1_ac, 6);
        sViewsWithIds.put(R.id.rv_ac, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Price text view from slot 4; it has no public field in the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for viewAc and 1 for the product observable,
        // as dispatched in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.soldavan.rongchuang.databinding.ViewChatMessageBinding) bindings[5]
            );
        this.cvAc.setTag(null);
        this.ivPicAc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvNameAc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x8 is in the 0xe mask, so every product view is rewritten; the nested binding
            // is invalidated separately.
            mDirtyFlags = 0x8L;
        }
        viewAc.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The nested binding's pending work counts as this binding's pending work too.
        if (viewAc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 46: id of the viewBean variable
        if (46 == variableId) {
            setViewBean((com.soldavan.rongchuang.fragment.ChatFragment.ChatViewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewBean(@Nullable com.soldavan.rongchuang.fragment.ChatFragment.ChatViewBean ViewBean) {
        this.mViewBean = ViewBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner on to the included binding so both follow one lifecycle.
        viewAc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Bit 0x1 lies outside the 0xe mask, so a viewAc change does not rewrite the
                // product views; the rebind it requests still runs executeBindingsOn(viewAc).
                return onChangeViewAc((com.soldavan.rongchuang.databinding.ViewChatMessageBinding) object, fieldId);
            case 1 :
                return onChangeViewBeanProduct((androidx.databinding.ObservableField<com.soldavan.rongchuang.model.ProductBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewAc(com.soldavan.rongchuang.databinding.ViewChatMessageBinding ViewAc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanProduct(androidx.databinding.ObservableField<com.soldavan.rongchuang.model.ProductBean> ViewBeanProduct, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double viewBeanProductPrice = 0;
        int viewBeanProductJavaLangObjectNullAndVisibilityGoneVisibilityVisible = 0;
        java.lang.String utilsDoublePriceViewBeanProductPrice = null;
        java.lang.String viewBeanProductImagesGet0UrlImagesBeanJavaLangObjectNullImagesBeanUrl = null;
        com.soldavan.rongchuang.fragment.ChatFragment.ChatViewBean viewBean = mViewBean;
        java.util.List<com.soldavan.rongchuang.model.ImagesBean> viewBeanProductImages = null;
        com.soldavan.rongchuang.model.ImagesBean viewBeanProductImagesGet0 = null;
        java.lang.String viewBeanProductName = null;
        boolean viewBeanProductJavaLangObjectNullAndVisibilityGoneVisibilityVisible1 = false;
        androidx.databinding.ObservableField<com.soldavan.rongchuang.model.ProductBean> viewBeanProduct = null;
        com.soldavan.rongchuang.model.ProductBean viewBeanProduct1 = null;

        // 0xe covers product (0x2), bean (0x4) and invalidation (0x8).
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewBean != null) {
                    // read viewBean.product
                    viewBeanProduct = viewBean.product;
                }
                // Moves the slot-1 listener to the current product observable; with a null bean
                // this is null and the listener is removed.
                updateRegistration(1, viewBeanProduct);


                if(viewBeanProduct != null) {
                    // read viewBean.product.get()
                    viewBeanProduct1 = viewBeanProduct.get();
                }


                // When the product is null, the price stays 0, and the images and name stay null.
                if (viewBeanProduct1 != null) {
                    // read viewBean.product.get().price
                    viewBeanProductPrice = viewBeanProduct1.getPrice();
                    // read viewBean.product.get().images
                    viewBeanProductImages = viewBeanProduct1.getImages();
                    // read viewBean.product.get().name
                    viewBeanProductName = viewBeanProduct1.getName();
                }


                // read viewBean.product.get() == null
                viewBeanProductJavaLangObjectNullAndVisibilityGoneVisibilityVisible1 = (viewBeanProduct1) == (null);
            if((dirtyFlags & 0xeL) != 0) {
                // Example: a null product sets the card to GONE; any product sets it to VISIBLE.
                if(viewBeanProductJavaLangObjectNullAndVisibilityGoneVisibilityVisible1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read com.soldavan.rongchuang.utils.Utils.doublePrice(viewBean.product.get().price)
                utilsDoublePriceViewBeanProductPrice = com.soldavan.rongchuang.utils.Utils.doublePrice(viewBeanProductPrice);

                // read viewBean.product.get() == null ? View.GONE : View.VISIBLE
                viewBeanProductJavaLangObjectNullAndVisibilityGoneVisibilityVisible = ((viewBeanProductJavaLangObjectNullAndVisibilityGoneVisibilityVisible1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // An empty or null image list leaves the first image null, so roundImage receives
                // a null url.
                if(viewBeanProductImages != null && !viewBeanProductImages.isEmpty()) {
                    // read viewBean.product.get().images.get(0)
                    viewBeanProductImagesGet0 = viewBeanProductImages.get(0);
                }


                if(viewBeanProductImagesGet0 != null) {
                    // read viewBean.product.get().images.get(0).url
                    viewBeanProductImagesGet0UrlImagesBeanJavaLangObjectNullImagesBeanUrl = viewBeanProductImagesGet0.getUrl();
                }
        }
        // batch finished

        if ((dirtyFlags & 0xeL) != 0) {

            this.cvAc.setVisibility(viewBeanProductJavaLangObjectNullAndVisibilityGoneVisibilityVisible);
            // Loads the first image url, possibly null, into ivPicAc through
            // DataBindingHelper.roundImage.
            com.soldavan.rongchuang.utils.DataBindingHelper.roundImage(this.ivPicAc, viewBeanProductImagesGet0UrlImagesBeanJavaLangObjectNullImagesBeanUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, utilsDoublePriceViewBeanProductPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAc, viewBeanProductName);
        }
        // Runs the nested binding on every pass, whatever this binding's own flags were.
        executeBindingsOn(viewAc);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewAc
        flag 1 (0x2L): viewBean.product
        flag 2 (0x4L): viewBean
        flag 3 (0x8L): null
        flag 4 (0x10L): viewBean.product.get() != null
        flag 5 (0x20L): viewBean.product.get() == null
    flag mapping end*/
}
