/*
 * Shows one merchant's products in a two-column paged grid, with a sort bar and a search entry.
 * store puts the merchant id into the arguments, and getBundle reads it back. Every load goes
 * through getList, which sends the current attribute filter, sort order, merchant id and page to
 * the view model. The results are appended through the load-more helper. Tapping a sort label
 * changes orderType, and checkType then restyles the bar and reloads from page 1. initView must
 * build the adapter before initData attaches the helper to it.
 */
package com.soldavan.rongchuang.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.soldavan.rongchuang.IMvvm.IProduct;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.ProductListAdapterShop;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseMFragment;
import com.soldavan.rongchuang.databinding.FragmentHomeAllShopBinding;
import com.soldavan.rongchuang.mvvm.product.ProductViewModel;
import com.soldavan.rongchuang.net.response.ProductListResponse;
import com.soldavan.rongchuang.ui.SearchActivity;
import com.soldavan.rongchuang.utils.LoadMoreAdapterUtils;
import com.soldavan.rongchuang.utils.ViewOperateUtils;

public class HomeAllShopFragment extends BaseMFragment<FragmentHomeAllShopBinding> {
    @BindViewModel
    ProductViewModel productViewModel;
    private long id;
    private ProductListAdapterShop listAdapter;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;
    /**
     * Null means the composite order. Otherwise it holds one of salesDesc, salesAsc, priceDesc or
     * priceAsc, as set by the sort-bar taps.
     */
    private String orderType;
    private String attributeName;
    private String attributeValue;
    private boolean isTransparent;//是否是透明背景
    private long merchantId;

    /**
     * The id is stored under MERCHANT_ID, the same key getBundle reads. It becomes merchantId,
     * which filters the product list and scopes the search screen.
     */
    public static HomeAllShopFragment store(long id) {
        HomeAllShopFragment fragment = new HomeAllShopFragment();
        Bundle args = new Bundle();
        args.putLong("MERCHANT_ID", id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void getBundle() {
        merchantId = mBundle.getLong("MERCHANT_ID");
    }

    @Override
    protected void initView() {
        dataBinding.viewListFhas.rvVsl.setLayoutManager(new GridLayoutManager(mActivity, 2));
        listAdapter = new ProductListAdapterShop(mActivity);
        dataBinding.viewListFhas.rvVsl.setAdapter(listAdapter);
        if (isTransparent) {
            dataBinding.viewFilterFhas.clVpf.setBackgroundResource(R.color.transparent);
        }
        setClick();
    }

    @Override
    protected void initData() {
        dataBinding.viewListFhas.srlVsl.setOnRefreshListener(() -> getList(1));

        // The helper is built without an adapter, and listAdapter is attached on the next
        // statement. It is in place before the first getList call below.
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewListFhas.rvVsl, null, new LoadMoreAdapterUtils.OnLoadMoreListener() {
            @Override
            public void onLoading(int page) {
                // The footer loading state is shown before the request starts, so it is already
                // visible when the page arrives.
                loadMoreAdapterUtils.showLoading(mActivity);
                getList(page);
            }

            @Override
            public void onEnd() {
                loadMoreAdapterUtils.showEnd(mActivity);
            }
        });
        loadMoreAdapterUtils.setAdapter(listAdapter);

        getList(1);
    }

    private void getList(int page) {
        // Each request, whether page 1 or a later page, turns on the swipe spinner, and
        // onCompleted from initListener turns it off.
        ViewOperateUtils.setRefreshing(dataBinding.viewListFhas.srlVsl, true);
        Observer<ProductListResponse.DataBean> observer = bean -> {
            // A null page skips the paging update and the append. The no-data check below still
            // runs, so an empty adapter still shows the empty view.
            if (bean != null) {
                loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
                loadMoreAdapterUtils.addDate(bean.getContent());
            }
            ViewOperateUtils.checkAdapterIsNull(listAdapter, dataBinding.viewListFhas.flNoDataVsl);
        };
        productViewModel.productList(attributeName, attributeValue, orderType, merchantId, page).observe(this, observer);
    }

    /**
     * Resets all three labels to grey and both arrows to the default icon, then highlights only
     * the active one. For example, "priceAsc" does not contain "sales" but does contain "price",
     * so the price label turns dark and gets the ascending arrow. The method always ends by
     * reloading page 1 with the new order.
     */
    private void checkType() {
        dataBinding.viewFilterFhas.tvCompositeVpf.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_929292));
        dataBinding.viewFilterFhas.tvSalesVpf.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_929292));
        dataBinding.viewFilterFhas.tvPriceVpf.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_929292));
        dataBinding.viewFilterFhas.ivSalesVpf.setImageResource(R.mipmap.sort_default);
        dataBinding.viewFilterFhas.ivPriceVpf.setImageResource(R.mipmap.sort_default);
        if (orderType == null) {
            dataBinding.viewFilterFhas.tvCompositeVpf.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_333));
        } else {
            if (orderType.contains("sales")) {
                dataBinding.viewFilterFhas.tvSalesVpf.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_333));
                // The match is case-sensitive. "salesDesc" contains "Desc", while "salesAsc" does
                // not, so it falls through to the ascending icon.
                if (orderType.contains("Desc")) {
                    dataBinding.viewFilterFhas.ivSalesVpf.setImageResource(R.mipmap.sort_desc);
                } else {
                    dataBinding.viewFilterFhas.ivSalesVpf.setImageResource(R.mipmap.sort_asce);
                }
            } else if (orderType.contains("price")) {
                dataBinding.viewFilterFhas.tvPriceVpf.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_333));
                if (orderType.contains("Desc")) {
                    dataBinding.viewFilterFhas.ivPriceVpf.setImageResource(R.mipmap.sort_desc);
                } else {
                    dataBinding.viewFilterFhas.ivPriceVpf.setImageResource(R.mipmap.sort_asce);
                }
            }
        }
        getList(1);
    }

    private void setClick() {
        dataBinding.viewFilterFhas.tvCompositeVpf.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            // Tapping composite while it is already active returns early, so no redundant reload
            // happens.
            if (orderType == null) {
                return;
            }
            orderType = null;
            checkType();
        });
        dataBinding.viewFilterFhas.tvSalesVpf.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            // From composite or from any price order, the first tap picks salesDesc. A second tap
            // on sales flips it to salesAsc, and a third flips it back. For example, priceAsc then
            // sales gives salesDesc, then sales again gives salesAsc.
            if (orderType == null) {
                orderType = "salesDesc";
            } else {
                if (orderType.equals("salesDesc")) {
                    orderType = "salesAsc";
                } else {
                    orderType = "salesDesc";
                }
            }
            checkType();
        });
        dataBinding.viewFilterFhas.tvPriceVpf.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            // Works like the sales toggle: any non-price state goes to priceDesc, and priceDesc
            // alternates with priceAsc.
            if (orderType == null) {
                orderType = "priceDesc";
            } else {
                if (orderType.equals("priceDesc")) {
                    orderType = "priceAsc";
                } else {
                    orderType = "priceDesc";
                }
            }
            checkType();
        });

        dataBinding.tvSearchFhas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (FastClickUtil.isFastClick()) {
                    return;
                }
                // Search opens scoped to this fragment's merchant id.
                SearchActivity.search(mActivity, merchantId);
            }
        });
    }

    @Override
    protected void initListener() {
        IProduct iProduct = new IProduct(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.viewListFhas.srlVsl, false);
            }
        };
        productViewModel.setListener(iProduct);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_home_all_shop;
    }
}
