/*
 * Binds products into the home store grid and keeps each product's edit, selection and display
 * flags in its bean's view bean, so the layout reacts through observable fields. Position 0 is
 * drawn as a fixed category banner instead of a product. The edit and selection methods walk
 * getData() and read or write those flags. setEdit and setSearchStr also store values that
 * bindData copies into each bean as it is bound.
 */
package com.soldavan.rongchuang.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterHomeStoreShopBinding;
import com.soldavan.rongchuang.model.ProductBean;
import com.soldavan.rongchuang.ui.ProductDetailActivity;
import com.soldavan.rongchuang.ui.VipAreaActivity;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.utils.GlideUtils;
import com.soldavan.rongchuang.utils.Utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HomeStoreShopAdapter extends BaseDataBindingAdapter<ProductBean> {

    private String searchStr;
    private OnProductListener onProductListener;
    private boolean isEdit;

    public HomeStoreShopAdapter(Context context) {
        super(context, R.layout.adapter_home_store_shop, null);
    }

    public interface OnProductListener {
        void onSelect();
    }

    public void setOnProductListener(OnProductListener onProductListener) {
        this.onProductListener = onProductListener;
    }

    public void setSearchStr(String searchStr) {
        this.searchStr = searchStr;
    }

    public void setEdit(boolean isEdit) {
        this.isEdit = isEdit;

        for (ProductBean bean : getData()) {
            bean.getViewBean().isEdit.set(isEdit);
        }
    }

    /**
     * Flips one item's selection flag; the bound view updates through the observable field without
     * a rebind.
     */
    public void select(int position) {
        boolean select = getItem(position).getViewBean().isSelect.get();

        getItem(position).getViewBean().isSelect.set(!select);
    }

    /**
     * True as soon as one item is selected; false for an empty list.
     */
    public boolean hasSelect() {
        for (ProductBean bean : getData()) {
            if (bean.getViewBean().isSelect.get()) {
                return true;
            }
        }

        return false;
    }

    /**
     * True only when no item is unselected, so an empty list also counts as all selected.
     */
    public boolean checkSelectAll() {
        for (ProductBean bean : getData()) {
            if (!bean.getViewBean().isSelect.get()) {
                return false;
            }
        }

        return true;
    }

    public void clearSelect() {
        for (ProductBean bean : getData()) {
            bean.getViewBean().isSelect.set(false);
        }
    }

    public void selectAll() {
        // Works as a toggle. If every item is selected, all are cleared; otherwise all are
        // selected. With 3 of 5 selected, all 5 end up selected.
        boolean selectAll = !checkSelectAll();

        for (ProductBean bean : getData()) {
            bean.getViewBean().isSelect.set(selectAll);
        }
    }

    public List<Long> getSelectIds() {
        if (!hasSelect()) {
            // Returns null, not an empty list, when nothing is selected, so callers must check for
            // null.
            return null;
        }

        List<Long> ids = new ArrayList<>();
        for (ProductBean bean : getData()) {
            if (bean.getViewBean().isSelect.get()) {
                ids.add(bean.getId());
            }
        }

        return ids;
    }

    @Override
    protected void initVH(DataBindingVH holder) {

    }

    @Override
    public void bindData(DataBindingVH holder, ProductBean bean, int position) {
        AdapterHomeStoreShopBinding dataBinding = (AdapterHomeStoreShopBinding) holder.getDataBinding();

        // The first cell ignores its bean's product widgets: a tap stores Utils.getSecond(4L) in
        // Constants.SELECT_CATEGORY_LIST and opens the VIP area with a fixed category title, and
        // it shows a local image instead of the product picture, price and cart icon.
        if (position == 0) {
            dataBinding.cvData.setOnClickListener(v -> {
                Constants.SELECT_CATEGORY_LIST = Utils.getSecond(4L);
                VipAreaActivity.apply((Activity) mContext, "美妆护肤");
            });

            GlideUtils.image(mContext, dataBinding.ivImage, R.mipmap.home_5);
            dataBinding.ivImage.setVisibility(View.VISIBLE);
            dataBinding.ivPicAnrp.setVisibility(View.GONE);
            dataBinding.txt1Apl.setVisibility(View.GONE);
            dataBinding.tvPriceAnrp.setVisibility(View.GONE);
            dataBinding.ivCarAnrp.setVisibility(View.GONE);
        } else {
            dataBinding.cvData.setOnClickListener(v -> ProductDetailActivity.detail(mActivity, getItem(holder.getLayoutPosition()).getId()));
            // Flags are rewritten on every bind so the bean reflects the current search text and
            // edit mode; isBargain is set when the area contains "bargain", isDelete when the
            // status is exactly "deleted", and isShowOld when the market price is 0 or less.
            bean.getViewBean().key.set(searchStr);

            bean.getViewBean().isEdit.set(isEdit);
            bean.getViewBean().isBargain.set(bean.getArea().contains("bargain"));
            bean.getViewBean().isDelete.set(bean.getStatus().equals("deleted"));
            bean.getViewBean().isShowOld.set(bean.getMarketPrice() <= 0);

            // Both branches set all five views' visibility because holders are recycled; a holder
            // last used for the banner would otherwise keep its product views hidden.
            dataBinding.ivImage.setVisibility(View.GONE);
            dataBinding.ivPicAnrp.setVisibility(View.VISIBLE);
            dataBinding.txt1Apl.setVisibility(View.VISIBLE);
            dataBinding.tvPriceAnrp.setVisibility(View.VISIBLE);
            dataBinding.ivCarAnrp.setVisibility(View.VISIBLE);
        }


        dataBinding.setBean(bean);
        dataBinding.executePendingBindings();
    }

    /**
     * Per-item view state in observable fields, so setting a value updates any layout bound to it;
     * each flag starts false and key starts null.
     */
    public static class ProductListViewBean implements Serializable {

        public final ObservableBoolean isEdit = new ObservableBoolean();

        public final ObservableBoolean isBargain = new ObservableBoolean();

        public final ObservableBoolean isDelete = new ObservableBoolean();

        public final ObservableBoolean isShowOld = new ObservableBoolean();

        public final ObservableBoolean isSelect = new ObservableBoolean();

        public final ObservableField<String> key = new ObservableField<>();
    }
}
