/*
 * Shows one merchant's storefront: a banner of the merchant's images with a page indicator, a
 * horizontal row of new products, an introduction image sized to the screen width, and a
 * two-column grid of featured products that loads page by page. store() puts the merchant id in
 * the arguments and getBundle reads it back. Every request in initView uses that id, so getBundle
 * must run first. All loading is done in initView; initData and initListener are empty.
 */
package com.soldavan.rongchuang.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ObservableInt;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.idl.face.platform.utils.DensityUtils;
import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ListUtils;
import com.welvetix.easytool.utils.ViewUtils;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.HomeBannerAdapter;
import com.soldavan.rongchuang.adapter.HomeNewAdapter;
import com.soldavan.rongchuang.adapter.HomeShopAdapter;
import com.soldavan.rongchuang.base.BaseMFragment;
import com.soldavan.rongchuang.databinding.FragmentHomeStoreBinding;
import com.soldavan.rongchuang.model.BannersBean;
import com.soldavan.rongchuang.model.MerchantBean;
import com.soldavan.rongchuang.mvvm.merchant.MerchantViewModel;
import com.soldavan.rongchuang.mvvm.product.ProductViewModel;
import com.soldavan.rongchuang.net.response.AdListResponse;
import com.soldavan.rongchuang.net.response.ProductListResponse;
import com.soldavan.rongchuang.utils.GlideUtils;
import com.soldavan.rongchuang.utils.LoadMoreAdapterUtils;
import com.soldavan.rongchuang.widget.FoldTransformer;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

public class HomeStoreFragment extends BaseMFragment<FragmentHomeStoreBinding> {

    /**
     * Merchant whose data every request in this fragment fetches; set only by getBundle.
     */
    private long merchantId;
    @BindViewModel
    private ProductViewModel productViewModel;
    @BindViewModel
    private MerchantViewModel merchantViewModel;
    private HomeNewAdapter homeNewAdapter;
    private HomeShopAdapter homeShopAdapter;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;

    /**
     * Stores the shop id under MERCHANT_ID. getBundle reads the same key, so the two must change
     * together.
     */
    public static HomeStoreFragment store(long shopId) {
        HomeStoreFragment homeStoreFragment = new HomeStoreFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("MERCHANT_ID", shopId);
        homeStoreFragment.setArguments(bundle);
        return homeStoreFragment;
    }

    @Override
    protected void getBundle() {
        // Bundle.getLong returns 0 for a missing key, so without the argument every request asks
        // for merchant 0.
        merchantId = mBundle.getLong("MERCHANT_ID");
    }

    @Override
    protected void initView() {

        // Keeps the bsCurrentFh indicator on the selected banner page; its total is set when the
        // merchant's banners arrive.
        dataBinding.bannerFh.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                dataBinding.bsCurrentFh.setCurrent(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Horizontal row of new products, filled once from the first page only.
        dataBinding.rvNewFh.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        homeNewAdapter = new HomeNewAdapter(getContext());
        dataBinding.rvNewFh.setAdapter(homeNewAdapter);
        // A null response or null content leaves the row as it was.
        productViewModel.productListHasNew(merchantId, 1).observe(this, new Observer<ProductListResponse.DataBean>() {
            @Override
            public void onChanged(ProductListResponse.DataBean dataBean) {
                if (dataBean != null && dataBean.getContent() != null) {
                    homeNewAdapter.setData(dataBean.getContent());
                }
            }
        });
        // Two-column grid of featured products, filled a page at a time through
        // loadMoreAdapterUtils.
        dataBinding.rvShopFh.setLayoutManager(new GridLayoutManager(getContext(), 2));
        homeShopAdapter = new HomeShopAdapter(getContext());
        dataBinding.rvShopFh.setAdapter(homeShopAdapter);

        // Here the load-more helper is attached to the grid itself rather than to a scroll view.
        // onLoading shows the footer and requests the page it receives; onEnd shows the end
        // footer.
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.rvShopFh, homeShopAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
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

        // First page of featured products; later pages come from onLoading.
        getList(1);


        merchantViewModel.merchantView(merchantId).observe(this, new Observer<MerchantBean>() {
            @Override
            public void onChanged(MerchantBean merchantBean) {

                // Null banners leave the banner and indicator as the layout set them, and an empty
                // list hides both. Otherwise each banner URL is wrapped in an
                // AdListResponse.DataBean, so HomeBannerAdapter can show merchant images the same
                // way it shows ads, and the indicator's total is set to the banner count.
                if (merchantBean.getBanners() != null) {
                    if (ListUtils.isEmpty(merchantBean.getBanners())) {
                        dataBinding.bannerFh.setVisibility(View.GONE);
                        dataBinding.bsCurrentFh.setVisibility(View.GONE);
                    } else {
                        // Only the image URL is copied; no other ad field is set on these beans.
                        List<AdListResponse.DataBean> brandResponses = new ArrayList<>();
                        for (int i = 0; i < merchantBean.getBanners().size(); i++) {
                            AdListResponse.DataBean brandResponse = new AdListResponse.DataBean();
                            brandResponse.setImage(merchantBean.getBanners().get(i).getUrl());
                            brandResponses.add(brandResponse);
                        }
                        dataBinding.bannerFh.setVisibility(View.VISIBLE);
                        dataBinding.bannerFh.setAdapter(new HomeBannerAdapter(mActivity, brandResponses))
                                .setPageTransformer(new FoldTransformer())
                                .start();
                        dataBinding.bsCurrentFh.setTotal(merchantBean.getBanners().size());
                        dataBinding.bsCurrentFh.show();
                    }
                }

                // The image keeps its aspect ratio at the width it is shown: screen width minus
                // 32dp, which matches the 16dp start and end margins set below. For example, a
                // 1080px screen at density 3 gives 1080 − 96 = 984px, and a 750 × 500 image gives
                // a ratio of 0.667 and a height of 656px.
                if (merchantBean.getIntroduceImg() != null) {
                    GlideUtils.image(getContext(), dataBinding.ivIntroduceImg, merchantBean.getIntroduceImg().getUrl());
                    float screenWidth = ViewUtils.getScreenWidth(getContext());
                    int width = (int) screenWidth - DensityUtils.dip2px(getContext(), 32);
                    // The cast to float before dividing keeps the fraction. Integer division would
                    // give 0 for any image wider than it is tall.
                    float ratio = (float) merchantBean.getIntroduceImg().getHeight() / merchantBean.getIntroduceImg().getWidth();
                    int h = (int) (ratio * width);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, h);
                    params.setMarginStart(DensityUtils.dip2px(getContext(), 16));
                    params.setMarginEnd(DensityUtils.dip2px(getContext(), 16));
                    dataBinding.ivIntroduceImg.setLayoutParams(params);
                } else {
                    // With no introduction image, both the container and the image are hidden.
                    dataBinding.llIntroduceImg.setVisibility(View.GONE);
                    dataBinding.ivIntroduceImg.setVisibility(View.GONE);
                }

            }
        });
    }


    /**
     * 获取商户店招商品列表
     *
     * @param page (int) 页号
     */
    private void getList(int page) {
        // Each page registers a new observer on the LiveData returned for it. Responses with null
        // content are ignored; others update the page counters before their items are appended.
        productViewModel.productListHasGood(merchantId, page).observe(this, new Observer<ProductListResponse.DataBean>() {
            @Override
            public void onChanged(ProductListResponse.DataBean listBeanList) {
                if (listBeanList != null && listBeanList.getContent() != null) {
                    loadMoreAdapterUtils.setPage(listBeanList.getPageNumber(), listBeanList.getTotalPages());
                    //将数据传递给适配器
                    loadMoreAdapterUtils.addDate(listBeanList.getContent());
                }
            }
        });
    }


    /**
     * Nothing is loaded here; all requests start in initView.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Wraps a message count in an ObservableInt, so views bound to it update when the value is
     * set.
     */
    public static class HomeViewBean {
        public final ObservableInt msgNum = new ObservableInt();

    }

    /**
     * Layout inflated for FragmentHomeStoreBinding, which provides the banner, indicator, lists
     * and introduction image views.
     */
    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_home_store;
    }
}
