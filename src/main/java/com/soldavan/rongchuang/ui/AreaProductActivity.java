/*
 * Shows the products of one area in a two-column grid that pages in more results as the user
 * scrolls, with pull-to-refresh and three sort modes. The area id and title arrive through the
 * Bundle built by list, which getBundle reads before initView and initData run. Every load goes
 * through getList. Its observer hands the page numbers and items to LoadMoreAdapterUtils, which
 * then calls back onLoading for the next page or onEnd. The sort handlers only change orderType;
 * checkType then redraws the sort bar from that field and reloads from page 1. The refresh spinner
 * is turned off by the listener's onCompleted, not by the observer.
 */
package com.soldavan.rongchuang.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ActivityUtils;
import com.soldavan.rongchuang.IMvvm.IProduct;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.ProductListAdapter;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityAreaProductBinding;
import com.soldavan.rongchuang.mvvm.product.ProductViewModel;
import com.soldavan.rongchuang.net.response.ProductListResponse;
import com.soldavan.rongchuang.utils.LoadMoreAdapterUtils;
import com.soldavan.rongchuang.utils.ViewOperateUtils;

/**
 * Describe:专区商品界面
 */
public class AreaProductActivity extends BaseMActivity<ActivityAreaProductBinding> {
    /**
     * Bundle keys shared by list, which writes them, and getBundle, which reads them.
     */
    public static final String ID = "ID";
    public static final String AREA = "AREA";
    @BindViewModel
    ProductViewModel productViewModel;
    //列表适配器
    private ProductListAdapter listAdapter;
    //加载更多功能
    private LoadMoreAdapterUtils loadMoreAdapterUtils;
    //区域id
    private long id;
    /**
     * Area title passed in by the caller and shown as the screen title.
     */
    private String area;
    private String attributeName;
    private String attributeValue;
    /**
     * 排序方式
     */
    private String orderType;
    /**
     * Starts this screen for one area, putting the id and title under the ID and AREA keys.
     */
    public static void list(Activity activity, long currentId, String currentArea) {
        Bundle bundle = new Bundle();
        bundle.putLong(ID, currentId);
        bundle.putString(AREA,currentArea);
        ActivityUtils.showNext(activity, AreaProductActivity.class, bundle);
    }

    @Override
    protected void getBundle() {
        // Falls back to -1 and an empty title when the caller passed no extras, so the request
        // still runs with id -1.
        id = mBundle.getLong(ID, -1);
        area = mBundle.getString(AREA,"");
    }

    @Override
    protected void initView() {
        dataBinding.viewListAap.rvVsl.setLayoutManager(new GridLayoutManager(mActivity,2));
        listAdapter = new ProductListAdapter(mActivity);
        dataBinding.viewListAap.rvVsl.setAdapter(listAdapter);
        dataBinding.tvTitleAap.setText(area);
    }

    @Override
    protected void initData() {
        // Pull-to-refresh always restarts from page 1.
        dataBinding.viewListAap.srlVsl.setOnRefreshListener(() -> getList(1));
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewListAap.rvVsl, listAdapter,
                new LoadMoreAdapterUtils.OnLoadMoreListener() {
                    @Override
                    public void onLoading(int page) {
                        // Shows the footer spinner before asking for the requested page. The page
                        // number comes from LoadMoreAdapterUtils, which learned the current and
                        // total pages from the last setPage call.
                        loadMoreAdapterUtils.showLoading(mActivity);
                        getList(page);
                    }

                    @Override
                    public void onEnd() {
                        loadMoreAdapterUtils.showEnd(mActivity);
                    }
                });
        getList(1);
    }

    private void getList(int page) {
        // Shows the spinner here; it is hidden in onCompleted of the IProduct listener set in
        // initListener.
        ViewOperateUtils.setRefreshing(dataBinding.viewListAap.srlVsl, true);
        Observer<ProductListResponse.DataBean> observer = bean -> {
            if (bean != null) {
                // Records the current and total page counts before adding items, so the helper can
                // choose between onLoading and onEnd.
                loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
                loadMoreAdapterUtils.addDate(bean.getContent());
            }
            // Runs even when bean is null, so the no-data layout reflects whatever the adapter
            // already holds.
            ViewOperateUtils.checkAdapterIsNull(listAdapter, dataBinding.viewListAap.flNoDataVsl);
        };
        // orderType is null for the composite order, or one of salesDesc, salesAsc, priceDesc or
        // priceAsc.
        productViewModel.productList(null,attributeName, attributeValue, id, -1L, -1L,orderType,page).observe(this, observer);
    }
    /**
     * Resets all three labels to grey and both icons to the default, then highlights only the
     * active mode. Because it matches with contains, salesAsc lights the sales label with the
     * ascending icon. It ends with a reload from page 1.
     */
    private void checkType() {
        dataBinding.viewFilterAap.tvCompositeVpf.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_929292));
        dataBinding.viewFilterAap.tvSalesVpf.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_929292));
        dataBinding.viewFilterAap.tvPriceVpf.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_929292));
        dataBinding.viewFilterAap.ivSalesVpf.setImageResource(R.mipmap.sort_default);
        dataBinding.viewFilterAap.ivPriceVpf.setImageResource(R.mipmap.sort_default);
        if (orderType==null){
            dataBinding.viewFilterAap.tvCompositeVpf.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_333));
        }else if (orderType.contains("sales")){
            dataBinding.viewFilterAap.tvSalesVpf.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_333));
            if (orderType.contains("Desc")){
                dataBinding.viewFilterAap.ivSalesVpf.setImageResource(R.mipmap.sort_desc);
            }else {
                dataBinding.viewFilterAap.ivSalesVpf.setImageResource(R.mipmap.sort_asce);
            }
        }else if (orderType.contains("price")){
            dataBinding.viewFilterAap.tvPriceVpf.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_333));
            if (orderType.contains("Desc")){
                dataBinding.viewFilterAap.ivPriceVpf.setImageResource(R.mipmap.sort_desc);
            }else {
                dataBinding.viewFilterAap.ivPriceVpf.setImageResource(R.mipmap.sort_asce);
            }
        }
        getList(1);
    }
    /**
     * 按综合排序
     */
    public void complexSort(View view) {
        if (FastClickUtil.isFastClick())
            return;
        // Returns early when the composite order is already active, so clicking it again does not
        // reload the list.
        if (orderType==null)
            return;
        orderType=null;
        checkType();
    }

    /**
     * 按销量排序
     */
    public void salesSort(View view) {
        if (FastClickUtil.isFastClick())
            return;
        // Toggles between descending and ascending. Coming from any other mode, including price or
        // composite, it starts at salesDesc. For example: null, then salesDesc, then salesAsc,
        // then salesDesc.
        if (orderType!=null&&orderType.equals("salesDesc")){
            orderType="salesAsc";
        }else{
            orderType="salesDesc";
        }
        checkType();
    }

    /**
     * 按价格排序
     */
    public void priceSort(View view) {
        if (FastClickUtil.isFastClick())
            return;
        // Same toggle as salesSort: any state other than priceDesc leads to priceDesc, and
        // priceDesc leads to priceAsc.
        if (orderType!=null&&orderType.equals("priceDesc")){
            orderType="priceAsc";
        }else{
            orderType="priceDesc";
        }
        checkType();
    }
    @Override
    protected void initListener() {
        IProduct listener = new IProduct(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.viewListAap.srlVsl, false);
            }
        };
        productViewModel.setListener(listener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_area_product;
    }
}
