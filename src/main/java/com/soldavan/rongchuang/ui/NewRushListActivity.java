/*
 * Lists rush-area products in a two-column grid, newest first, with pull-to-refresh and paged
 * loading. Every request turns the refresh spinner on. The IArea listener's onCompleted, shared by
 * both view models, turns it off.
 */
package com.soldavan.rongchuang.ui;

import androidx.recyclerview.widget.GridLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.soldavan.rongchuang.IMvvm.IArea;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.NewRushProductAdapter;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityNewRushListBinding;
import com.soldavan.rongchuang.mvvm.ad.AdViewModel;
import com.soldavan.rongchuang.mvvm.product.ProductViewModel;
import com.soldavan.rongchuang.utils.LoadMoreAdapterUtils;
import com.soldavan.rongchuang.utils.ViewOperateUtils;

public class NewRushListActivity extends BaseMActivity<ActivityNewRushListBinding> {
    @BindViewModel
    ProductViewModel productViewModel;
    @BindViewModel
    AdViewModel adViewModel;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;
    private NewRushProductAdapter productAdapter;

    @Override
    protected void setStatusBar() {
        StatusBarUtils.statusBarMode(mActivity);
        addNavigationBarHeight();
    }


    @Override
    protected void initView() {
        dataBinding.viewListAnrl.rvVsl.setLayoutManager(new GridLayoutManager(mActivity, 2));
        productAdapter = new NewRushProductAdapter(mActivity);
        dataBinding.viewListAnrl.rvVsl.setAdapter(productAdapter);
    }

    @Override
    protected void initData() {
        // A pull requests page 1 again through the same getList that the load-more helper uses for
        // later pages.
        dataBinding.viewListAnrl.srlVsl.setOnRefreshListener(() -> getList(1));
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewListAnrl.rvVsl,
                productAdapter,
                new LoadMoreAdapterUtils.OnLoadMoreListener() {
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
        // The first page is requested directly; later pages come from onLoading.
        getList(1);
    }

    private void getList(int page) {
        // The spinner is shown for every page, not only for pulls, and is cleared only by
        // onCompleted.
        dataBinding.viewListAnrl.srlVsl.setRefreshing(true);
        // The filter key "giveRushPoint" and the sort key "createdDateDesc" are passed as they
        // are, with empty text filters and -1L for the three numeric arguments. Only page varies
        // between calls.
        productViewModel.productList("giveRushPoint",
                "",
                "",
                -1L,
                -1L,
                -1L,
                "createdDateDesc",
                page)
                .observe(this, bean -> {
                    // A null page leaves the paging state unchanged, but the empty-state view is
                    // still rechecked.
                    if (bean != null) {
                        loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
                        loadMoreAdapterUtils.addDate(bean.getContent());
                    }
                    ViewOperateUtils.checkAdapterIsNull(productAdapter, dataBinding.viewListAnrl.flNoDataVsl);
                });
    }

    @Override
    protected void initListener() {
        IArea mIArea = new IArea(this) {
            @Override
            public void onCompleted() {
                // Runs on every completed request, whether it came from a pull or a load-more, so
                // the spinner set in getList always has a path back to off.
                NewRushListActivity.this.dataBinding.viewListAnrl.srlVsl.setRefreshing(false);
            }
        };


        productViewModel.setListener(mIArea);

        adViewModel.setListener(mIArea);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_new_rush_list;
    }
}
