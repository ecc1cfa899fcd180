/*
 * Builds a tabbed product browser inside one activity. initView inflates the home layout into the
 * frame, hides the bottom bar and the banner, and sets up a ViewPager whose pages are plain
 * RecyclerViews owned by ProductPage objects in the pages list. getCategory fetches the
 * categories, caches them through DataCacheUtils, and initTab rebuilds the pages from
 * Constants.OFFLINE_CATEGORY_LIST. Each ProductPage loads its page 1 once, when it is first
 * selected, and later pages through its own load-more helper. The pager adapter, the page-change
 * listener and initTab all share the pages list, so it must be rebuilt before
 * notifyDataSetChanged.
 */
package com.soldavan.rongchuang.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.soldavan.rongchuang.IMvvm.IOfflineProduct;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.ActivityOfflineAllianceBinding;
import com.soldavan.rongchuang.databinding.AdapterOfflineAllianceListBinding;
import com.soldavan.rongchuang.databinding.FragmentOfflineAllianceBinding;
import com.soldavan.rongchuang.dialog.DialogUtils;
import com.soldavan.rongchuang.model.OfflineProductBean;
import com.soldavan.rongchuang.model.ProductCategoryTreeBean;
import com.soldavan.rongchuang.mvvm.offlineProduct.OfflineProductViewModel;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.utils.DataCacheUtils;
import com.soldavan.rongchuang.utils.LoadMoreAdapterUtils;
import com.soldavan.rongchuang.utils.Utils;
import com.soldavan.rongchuang.utils.ViewOperateUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 线下联盟, the offline venue chosen in the venue dialog: its home page with the offline product
 * categories (offlineProductCategory, kept in Constants.OFFLINE_CATEGORY_LIST) as tabs, "all"
 * first, each over that category's offline products (offlineProductList), loaded when the tab is
 * first shown and paged as it is scrolled; a pull reloads the categories and the page shown. A
 * product opens its detail. The floating button opens the venue dialog again, to go back to the
 * shop. The offline brand and user pages have no content, so the bottom bar stays hidden.
 */
public class OfflineAllianceActivity extends BaseMActivity<ActivityOfflineAllianceBinding> {

    @BindViewModel
    OfflineProductViewModel offlineProductViewModel;

    private FragmentOfflineAllianceBinding homeBinding;
    /**
     * Backs the pager: its size is the tab count, and after initTab index 0 is always the "all"
     * page.
     */
    private final List<ProductPage> pages = new ArrayList<>();
    private PagerAdapter pagerAdapter;

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_offline_alliance;
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtils.statusBarMode(mActivity);
        addNavigationBarHeight();
    }

    @Override
    protected void initView() {
        dataBinding.nbvAoa.setVisibility(View.GONE);
        // Inflated with attachToRoot true, so the home layout becomes a child of flAoa and its
        // views are reached through homeBinding.
        homeBinding = FragmentOfflineAllianceBinding.inflate(getLayoutInflater(), dataBinding.flAoa, true);
        homeBinding.bannerFoa.setVisibility(View.GONE);
        homeBinding.ivBackFoa.setOnClickListener(v -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            showDialog(DialogUtils.typeSelectDialog(mActivity));
        });
        // The pager adapter keeps no state of its own; every call reads pages, so the list must
        // already hold the new pages when notifyDataSetChanged runs.
        pagerAdapter = new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // The page's RecyclerView serves as both the page view and the key object, which
                // isViewFromObject compares by identity.
                View view = pages.get(position).recyclerView;
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Only detaches the view; the ProductPage keeps its RecyclerView and rows, so a
                // page scrolled away and back still shows what it had loaded.
                container.removeView((View) object);
            }

            @Override
            public int getItemPosition(@NonNull Object object) {
                // Pages are rebuilt with the categories.
                return POSITION_NONE;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return pages.get(position).title;
            }
        };
        homeBinding.vpFoa.setAdapter(pagerAdapter);
        homeBinding.tlFoa.setupWithViewPager(homeBinding.vpFoa);
        // Selecting a tab loads that page's results if it has none yet; a page never selected
        // sends no request.
        homeBinding.vpFoa.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                pages.get(position).loadFirst();
            }
        });
    }

    @Override
    protected void initData() {
        // A pull reloads only the categories; initTab then creates fresh pages, so the page shown
        // asks for its page 1 again.
        homeBinding.srlFoa.setOnRefreshListener(this::getCategory);
        getCategory();
    }

    private void getCategory() {
        ViewOperateUtils.setRefreshing(homeBinding.srlFoa, true);
        // initTab is given Constants.OFFLINE_CATEGORY_LIST rather than response, so the tabs come
        // from whatever that list holds after saveOfflineCategory.
        offlineProductViewModel.offlineProductCategory().observe(this, response -> {
            DataCacheUtils.saveOfflineCategory(response);
            initTab(Constants.OFFLINE_CATEGORY_LIST);
        });
    }

    private void initTab(List<ProductCategoryTreeBean> list) {
        // Old pages and their RecyclerViews are dropped; the new ones start unloaded.
        pages.clear();
        // The id -1 marks the "all" page, which is always first.
        pages.add(new ProductPage(getString(R.string.all), -1));
        // The categories from Utils.getFirst become the tabs after "all"; if it yields none, only
        // the "all" tab remains.
        for (ProductCategoryTreeBean bean : Utils.getFirst(list)) {
            pages.add(new ProductPage(bean.getName(), bean.getId()));
        }
        // Because getItemPosition returns POSITION_NONE, the pager drops every old page view and
        // asks instantiateItem for the new ones.
        pagerAdapter.notifyDataSetChanged();
        // Page 0 is loaded directly on the next line rather than through onPageSelected; a second
        // loadFirst call on the same page does nothing.
        homeBinding.vpFoa.setCurrentItem(0, false);
        pages.get(0).loadFirst();
    }

    @Override
    protected void initListener() {
        IOfflineProduct listener = new IOfflineProduct(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                // Page loads made by ProductPage go through the same view model, so they also
                // reach this callback, which stops the pull spinner.
                ViewOperateUtils.setRefreshing(homeBinding.srlFoa, false);
            }
        };
        offlineProductViewModel.setListener(listener);
    }

    /**
     * One category's products.
     */
    private class ProductPage {
        private final String title;
        private final long categoryId;
        private final RecyclerView recyclerView;
        private final OfflineProductListAdapter adapter;
        /**
         * Each page has its own helper, so page number and end state are kept per category.
         */
        private LoadMoreAdapterUtils loadMoreAdapterUtils;
        /**
         * Set before the first request, so loadFirst sends at most one initial request per page
         * object however often the page is selected.
         */
        private boolean loaded;

        ProductPage(String title, long categoryId) {
            this.title = title;
            // -1 for the "all" page, otherwise the category id that getList passes to
            // offlineProductList.
            this.categoryId = categoryId;
            recyclerView = new RecyclerView(mActivity);
            recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
            adapter = new OfflineProductListAdapter(mActivity);
            recyclerView.setAdapter(adapter);
            loadMoreAdapterUtils = new LoadMoreAdapterUtils(recyclerView, adapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
                @Override
                public void onLoading(int page) {
                    // ProductPage.this names the page's own helper field from inside the anonymous
                    // listener.
                    ProductPage.this.loadMoreAdapterUtils.showLoading(mActivity);
                    getList(page);
                }

                @Override
                public void onEnd() {
                    ProductPage.this.loadMoreAdapterUtils.showEnd(mActivity);
                }
            });
        }

        void loadFirst() {
            if (!loaded) {
                loaded = true;
                getList(1);
            }
        }

        /**
         * No spinner is turned on here; scrolled page loads show the helper's footer instead.
         */
        void getList(int page) {
            offlineProductViewModel.offlineProductList(categoryId, page).observe(OfflineAllianceActivity.this, bean -> {
                // A null bean is ignored, so the rows and paging state stay as they were.
                if (bean == null) {
                    return;
                }
                // The answer carries its position, e.g. page 1 of 4, so the helper keeps offering
                // later pages.
                loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
                loadMoreAdapterUtils.addDate(bean.getContent());
            });
        }
    }

    /**
     * One offline product a row: picture, name, price and sales; the row and its button open the
     * product's detail.
     */
    public static class OfflineProductListAdapter extends BaseDataBindingAdapter<OfflineProductBean> {

        public OfflineProductListAdapter(Context context) {
            super(context, R.layout.adapter_offline_alliance_list, null);
        }

        @Override
        protected void initVH(DataBindingVH vh) {
            AdapterOfflineAllianceListBinding binding = (AdapterOfflineAllianceListBinding) vh.getDataBinding();
            // One listener serves both the row and its button, and reads the item at the holder's
            // current position when tapped.
            View.OnClickListener open = v -> {
                if (FastClickUtil.isFastClick()) {
                    return;
                }
                OfflineAllianceProductDetailActivity.detail(mActivity, getItem(vh.getLayoutPosition()).getId());
            };
            binding.getRoot().setOnClickListener(open);
            binding.btnAoal.setOnClickListener(open);
        }

        @Override
        public void bindData(DataBindingVH vh, OfflineProductBean data, int position) {
            AdapterOfflineAllianceListBinding binding = (AdapterOfflineAllianceListBinding) vh.getDataBinding();
            binding.setBean(data);
            binding.executePendingBindings();
        }
    }
}
