/*
 * Shows a paged, two-column product grid for one area, the same as the other product list, but
 * with the shop product adapter and green sort highlights. The area argument decides both the
 * adapter attached to the RecyclerView and the one LoadMoreAdapterUtils fills: the point-area
 * adapter for "exchange", and the shop adapter otherwise. orderType links the filter bar to the
 * request. A tap updates it, checkType repaints the bar and requests page 1, and getList passes it
 * to ProductViewModel. The refresh spinner goes on in getList and off in the IProduct listener's
 * onCompleted.
 */
package com.soldavan.rongchuang.fragment;

import android.os.Bundle;

import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.soldavan.rongchuang.IMvvm.IProduct;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.PointAreaListAdapter;
import com.soldavan.rongchuang.adapter.ProductListAdapterShop;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseMFragment;
import com.soldavan.rongchuang.databinding.FragmentProductListBinding;
import com.soldavan.rongchuang.mvvm.product.ProductViewModel;
import com.soldavan.rongchuang.net.response.ProductListResponse;
import com.soldavan.rongchuang.utils.LoadMoreAdapterUtils;
import com.soldavan.rongchuang.utils.ViewOperateUtils;

public class ProductListNewFragment extends BaseMFragment<FragmentProductListBinding> {

    public static final String ID = "ID";
    public static final String AREA = "AREA";
    public static final String IS_TRANSPARENT = "IS_TRANSPARENT";

    /**
     * Sent as the id argument of productList; -1 if the arguments lack ID.
     */
    private long id;
    private String area;

    private String attributeName;
    private String attributeValue;
    /**
     * null selects the composite order. The filter taps set it to salesDesc, salesAsc, priceDesc
     * or priceAsc, and every request carries it.
     */
    private String orderType;

    private ProductListAdapterShop listAdapter;
    private PointAreaListAdapter pointListAdapter;

    private boolean isTransparent;

    private LoadMoreAdapterUtils loadMoreAdapterUtils;
    @BindViewModel
    ProductViewModel productViewModel;

    public static ProductListNewFragment create(long id) {
        // Defaults to the general area with an opaque filter bar.
        return create(id, "general", false);
    }

    public static ProductListNewFragment create(long id, String area, boolean isTransparent) {

        ProductListNewFragment productListFragment = new ProductListNewFragment();

        Bundle mBundle = new Bundle();

        mBundle.putLong(ID, id);
        mBundle.putString(AREA, area);
        mBundle.putBoolean(IS_TRANSPARENT, isTransparent);

        productListFragment.setArguments(mBundle);

        return productListFragment;
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_product_list;
    }

    @Override
    protected void getBundle() {
        // Missing arguments give id -1, an empty area and no transparency. The empty area falls
        // into the shop-adapter branches and is sent as-is in the request.
        id = mBundle.getLong(ID, -1);
        area = mBundle.getString(AREA, "");
        isTransparent = mBundle.getBoolean(IS_TRANSPARENT, false);
    }

    @Override
    protected void initView() {
        dataBinding.viewListFpl.rvVsl.setLayoutManager(new GridLayoutManager(mActivity, 2));
        listAdapter = new ProductListAdapterShop(mActivity);
        // Only the adapter chosen by area below is attached and paged; the other one stays empty.
        pointListAdapter = new PointAreaListAdapter(mActivity);
        if (area.equals("exchange")) {
            dataBinding.viewListFpl.rvVsl.setAdapter(pointListAdapter);
        } else {
            dataBinding.viewListFpl.rvVsl.setAdapter(listAdapter);
        }

        // A transparent filter bar lets the content behind the fragment show through.
        if (isTransparent) {
            dataBinding.viewFilterFpl.clVpf.setBackgroundResource(R.color.transparent);
        }

        setClick();
    }

    @Override
    protected void initData() {
        dataBinding.viewListFpl.srlVsl.setOnRefreshListener(() -> getList(1));
        // No adapter is given here; the one set just after matches the adapter initView attached,
        // so new pages reach the visible list. Pull-to-refresh asks for page 1, and load-more
        // shows its footer and then asks for the helper's page.
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewListFpl.rvVsl, null, new LoadMoreAdapterUtils.OnLoadMoreListener() {
            @Override
            public void onLoading(int page) {
                loadMoreAdapterUtils.showLoading(mActivity);
                getList(page);
            }

            @Override
            public void onEnd() {
                loadMoreAdapterUtils.showEnd(mActivity);
            }
        });
        if (area.equals("exchange")) {
            loadMoreAdapterUtils.setAdapter(pointListAdapter);
        } else {
            loadMoreAdapterUtils.setAdapter(listAdapter);
        }
        // Initial page, requested with orderType null, which means the composite sort.
        getList(1);
    }

    private void getList(int page) {

        // Every request, including load-more, shows the spinner; it is cleared only when the
        // listener in initListener reports completion.
        ViewOperateUtils.setRefreshing(dataBinding.viewListFpl.srlVsl, true);

        // A new LiveData is observed on each call, tied to this fragment's lifecycle. On a null
        // bean no page data is added, yet the no-data view is still updated from the area's
        // adapter.
        Observer<ProductListResponse.DataBean> observer = bean -> {
            if (bean != null) {
                // Page number and total pages reach the helper before the new items do.
                loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
                loadMoreAdapterUtils.addDate(bean.getContent());
            }

            if (area.equals("exchange")) {
                ViewOperateUtils.checkAdapterIsNull(pointListAdapter, dataBinding.viewListFpl.flNoDataVsl);
            } else {
                ViewOperateUtils.checkAdapterIsNull(listAdapter, dataBinding.viewListFpl.flNoDataVsl);
            }
        };
        // the student area is loaded from the general area with category 8
        if (area.equals("student")) {
            productViewModel.productList("general", attributeName, attributeValue, 8L, id, -1L, orderType, page)
                    .observe(this, observer);
        } else {
            productViewModel.productList(area, attributeName, attributeValue, -1L, id, -1L, orderType, page)
                    .observe(this, observer);
        }
    }

    @Override
    protected void initListener() {
        // Runs the base onCompleted first, then stops the spinner that getList started.
        IProduct listener = new IProduct(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.viewListFpl.srlVsl, false);
            }
        };
        productViewModel.setListener(listener);
    }

    /**
     * Every label and arrow goes back to its unselected look first, so only one option is ever
     * highlighted afterwards; the selected one then gets the green colour and arrow. The list
     * reloads from page 1.
     */
    private void checkType() {
        dataBinding.viewFilterFpl.tvCompositeVpf.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_929292));
        dataBinding.viewFilterFpl.tvSalesVpf.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_929292));
        dataBinding.viewFilterFpl.tvPriceVpf.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_929292));
        dataBinding.viewFilterFpl.ivSalesVpf.setImageResource(R.mipmap.sort_default);
        dataBinding.viewFilterFpl.ivPriceVpf.setImageResource(R.mipmap.sort_default);

        if (null == orderType) {
            dataBinding.viewFilterFpl.tvCompositeVpf.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_00c484));
        } else if (orderType.contains("sales")) {
            dataBinding.viewFilterFpl.tvSalesVpf.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_00c484));
            if (orderType.contains("Desc")) {
                dataBinding.viewFilterFpl.ivSalesVpf.setImageResource(R.mipmap.sort_desc_green);
            } else {
                dataBinding.viewFilterFpl.ivSalesVpf.setImageResource(R.mipmap.sort_asce_green);
            }
        } else if (orderType.contains("price")) {
            dataBinding.viewFilterFpl.tvPriceVpf.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_00c484));
            if (orderType.contains("Desc")) {
                dataBinding.viewFilterFpl.ivPriceVpf.setImageResource(R.mipmap.sort_desc_green);
            } else {
                dataBinding.viewFilterFpl.ivPriceVpf.setImageResource(R.mipmap.sort_asce_green);
            }
        }

        getList(1);
    }

    private void setClick() {
        dataBinding.viewFilterFpl.tvCompositeVpf.setOnClickListener(v -> {
            // Fast repeat taps, as judged by FastClickUtil, are ignored before orderType is
            // touched.
            if (FastClickUtil.isFastClick()) {
                return;
            }

            // Tapping composite while it is already selected does nothing.
            if (orderType == null) {
                return;
            }

            orderType = null;

            checkType();
        });

        dataBinding.viewFilterFpl.tvSalesVpf.setOnClickListener(v -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }

            // From any state except salesDesc, a tap selects salesDesc. A second tap gives
            // salesAsc, and a third returns to salesDesc.
            if (orderType != null && orderType.equals("salesDesc")) {
                orderType = "salesAsc";
            } else {
                orderType = "salesDesc";
            }

            checkType();
        });

        dataBinding.viewFilterFpl.tvPriceVpf.setOnClickListener(v -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }

            // Price follows the same cycle, always entering at priceDesc when coming from
            // composite or a sales order.
            if (orderType != null && orderType.equals("priceDesc")) {
                orderType = "priceAsc";
            } else {
                orderType = "priceDesc";
            }

            checkType();
        });
    }
}
