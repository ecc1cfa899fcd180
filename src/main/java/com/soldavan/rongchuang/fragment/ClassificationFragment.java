/*
 * Shows product categories as a tab column beside a section list, both filled from the same
 * top-level list produced by Utils.getFirst. Tapping a tab scrolls the list to the section with
 * the same id, and when a scroll settles the tab of the first visible section is selected.
 * Categories come from Constants.CATEGORY_LIST when it is not null, and otherwise from
 * productCategoryViewModel.productCategoryTree. Tapping an item stores its parent's second-level
 * list in Constants.SELECT_CATEGORY_LIST and opens ProductListActivity with the parent and item
 * ids. The search label opens SearchActivity.
 */
package com.soldavan.rongchuang.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ListUtils;
import com.soldavan.rongchuang.IMvvm.IProductCategory;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.ClassificationListAdapter;
import com.soldavan.rongchuang.adapter.ClassificationTabAdapter;
import com.soldavan.rongchuang.adapter.HomeBannerAdapter;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseMFragment;
import com.soldavan.rongchuang.databinding.FragmentClassificationBinding;
import com.soldavan.rongchuang.model.ProductCategoryTreeBean;
import com.soldavan.rongchuang.mvvm.ad.AdViewModel;
import com.soldavan.rongchuang.mvvm.productCategory.ProductCategoryViewModel;
import com.soldavan.rongchuang.ui.ProductListActivity;
import com.soldavan.rongchuang.ui.SearchActivity;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.utils.Utils;

import java.util.List;

/**
 * 分类
 */
public class ClassificationFragment extends BaseMFragment<FragmentClassificationBinding> {

    private ClassificationTabAdapter tabAdapter;
    private ClassificationListAdapter listAdapter;
    /**
     * Kept as a field so the scroll listener can ask it for the first visible position.
     */
    private LinearLayoutManager listManager;
    @BindViewModel
    ProductCategoryViewModel productCategoryViewModel;
    @BindViewModel
    AdViewModel adViewModel;

    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_classification;
    }

    @Override
    protected void initListener() {
        // An anonymous IProductCategory built with this fragment and no overrides, given to the
        // view model as its listener.
        IProductCategory listener = new IProductCategory(this) {
        };
        productCategoryViewModel.setListener(listener);
    }

    @Override
    protected void initView() {
        dataBinding.rvTabFc.setLayoutManager(new LinearLayoutManager(mActivity));
        tabAdapter = new ClassificationTabAdapter(mActivity);
        dataBinding.rvTabFc.setAdapter(tabAdapter);
        listManager = new LinearLayoutManager(mActivity);
        dataBinding.rvListFc.setLayoutManager(listManager);
        listAdapter = new ClassificationListAdapter(mActivity);
        dataBinding.rvListFc.setAdapter(listAdapter);
        // Snaps the section list so it settles on an item boundary, which keeps the first visible
        // position aligned with a whole section.
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(dataBinding.rvListFc);
        setOnClick();
    }

    @Override
    protected void initData() {
        tabAdapter.setOnItemClickListener((view, position) -> {
            tabAdapter.setSelect(position);
            selectList(position);
        });
        dataBinding.rvListFc.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Acts only once scrolling stops, so the tab is not reselected on every frame of a
                // fling.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    selectTab(listManager.findFirstVisibleItemPosition());
                }
            }
        });
        listAdapter.setOnClickListener((parentBean, data) -> {
            // Store the parent's second-level categories before starting the activity, so
            // Constants is already updated when it opens.
            Constants.SELECT_CATEGORY_LIST = Utils.getSecond(parentBean.getId());
            ProductListActivity.getList(mActivity, parentBean.getId(), data.getId());
        });

        // A non-null Constants.CATEGORY_LIST is used as a cache and skips the network request and
        // the loading indicator.
        if (Constants.CATEGORY_LIST == null) {
            getList();
        } else {
            setTab(Constants.CATEGORY_LIST);
        }
    }

    /**
     * Fetches ads with the argument 1L. An empty or null result hides the banner, and otherwise
     * the banner gets a HomeBannerAdapter and starts.
     */
    private void initBanner() {
        adViewModel.adList(1L).observe(this, bannerBeans -> {
            if (ListUtils.isEmpty(bannerBeans)) {
                dataBinding.bannerPointLotteryFc.setVisibility(View.GONE);
            } else {
                dataBinding.bannerPointLotteryFc.setVisibility(View.VISIBLE);
                dataBinding.bannerPointLotteryFc.setAdapter(new HomeBannerAdapter(mActivity, bannerBeans, true)).start();
            }
        });
    }

    private void getList() {
        showLoading();
        productCategoryViewModel.productCategoryTree().observe(this, this::setTab);
    }

    /**
     * Both adapters get the same list, but the two lists are matched by id and not by position.
     */
    private void setTab(List<ProductCategoryTreeBean> zeroBeanList) {
        tabAdapter.setData(Utils.getFirst(zeroBeanList));
        listAdapter.setData(Utils.getFirst(zeroBeanList));
    }

    //通过listAdapter位置选中tab
    private void selectTab(int position) {
        //第几个tab
        for (int i = 0; i < tabAdapter.getData().size(); i++) {
            // The loop does not break, so if several tabs share the id, the last one is the one
            // left selected and scrolled to. For example, if list item 2 has id 15 and tabs 0 and
            // 4 both have id 15, tab 4 ends up selected.
            if (tabAdapter.getItem(i).getId() == listAdapter.getItem(position).getId()) {
                tabAdapter.setSelect(i);
                dataBinding.rvTabFc.scrollToPosition(i);
            }
        }
    }

    //通过tabAdapter的位置选中
    private void selectList(int position) {
        // scrollToPosition jumps without animation, and the snap helper has no fling to align
        // afterwards.
        for (int i = 0; i < listAdapter.getData().size(); i++) {
            if (listAdapter.getItem(i).getId() == tabAdapter.getItem(position).getId()) {
                dataBinding.rvListFc.scrollToPosition(i);
            }
        }
    }

    private void setOnClick() {
        dataBinding.tvSearchFc.setOnClickListener(v -> {
            if (FastClickUtil.isFastClick()) return;
            showNext(SearchActivity.class);
        });
    }
}
