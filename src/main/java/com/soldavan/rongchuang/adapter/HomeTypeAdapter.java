/*
 * Builds the home screen's mixed list. Each HomeBean subclass in mList picks a view type: Bean1 to
 * Bean6 map to 1 to 6, and anything else maps to 1. The view type picks the layout, and binding
 * then wires that section. The day, lottery and shop sections each create a new view model every
 * time they are bound, register a listener and request data. The results arrive through that
 * listener and fill a nested list or a banner inside the row. An empty day result removes its own
 * row from mList, so the list handed to the constructor is changed in place.
 */
package com.soldavan.rongchuang.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.easytool.utils.DisplayUtils;
import com.welvetix.easytool.utils.ListUtils;
import com.welvetix.easytool.utils.ViewUtils;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.ViewHomeDayBinding;
import com.soldavan.rongchuang.databinding.ViewHomeHeritage1Binding;
import com.soldavan.rongchuang.databinding.ViewHomeLotteryBinding;
import com.soldavan.rongchuang.databinding.ViewHomeOldBinding;
import com.soldavan.rongchuang.databinding.ViewHomeShopBinding;
import com.soldavan.rongchuang.databinding.ViewHomeSpecialtyBinding;
import com.soldavan.rongchuang.model.home.Bean1;
import com.soldavan.rongchuang.model.home.Bean2;
import com.soldavan.rongchuang.model.home.Bean3;
import com.soldavan.rongchuang.model.home.Bean4;
import com.soldavan.rongchuang.model.home.Bean5;
import com.soldavan.rongchuang.model.home.Bean6;
import com.soldavan.rongchuang.model.home.HomeBean;
import com.soldavan.rongchuang.mvvm.ad.AdViewModel;
import com.soldavan.rongchuang.mvvm.merchant.MerchantViewModel;
import com.soldavan.rongchuang.mvvm.product.ProductViewModel;
import com.soldavan.rongchuang.net.response.AdListResponse;
import com.soldavan.rongchuang.net.response.MerchantListResponse;
import com.soldavan.rongchuang.net.response.ProductListResponse;
import com.soldavan.rongchuang.ui.SpikeListActivity;
import com.soldavan.rongchuang.ui.VipAreaActivity;
import com.soldavan.rongchuang.utils.LoadMoreAdapterUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeTypeAdapter extends RecyclerView.Adapter<DataBindingVH> {

    private Context mContext;
    private List<HomeBean> mList;
    /**
     * View type codes returned by getItemViewType; onCreateViewHolder and onBindViewHolder switch
     * on the same values, so all three must stay in step.
     */
    private static final int HOME1 = 1;
    private static final int HOME2 = 2;
    private static final int HOME3 = 3;
    private static final int HOME4 = 4;
    private static final int HOME5 = 5;
    private static final int HOME6 = 6;

    /**
     * These three fields are overwritten with a new instance each time the matching row is bound,
     * so they only ever hold the most recently bound section's view model.
     */
    @BindViewModel
    AdViewModel adViewModel;
    @BindViewModel
    ProductViewModel productViewModel;
    @BindViewModel
    MerchantViewModel merchantViewModel;
    /**
     * Replaced on every bind of the shop row; the shop callbacks below reach it through this
     * field, so they always use the latest instance.
     */
    private LoadMoreAdapterUtils shopMoreAdapterUtils;

    /**
     * The list is kept by reference, not copied; the day section may remove entries from it.
     */
    public HomeTypeAdapter(Context context, List<HomeBean> list) {
        mContext = context;
        mList = list;
    }

    /**
     * Type 1, 0 and any unknown code all fall through to the old-style layout, matching the HOME1
     * fallback in getItemViewType.
     */
    @Override
    public DataBindingVH onCreateViewHolder(ViewGroup parent, int viewType) {
        DataBindingVH vh;
        switch (viewType) {
            case HOME2:
                vh = DataBindingVH.getVH(mContext, R.layout.view_home_specialty, parent);
                break;
            case HOME3:
                vh = DataBindingVH.getVH(mContext, R.layout.view_home_heritage_1, parent);
                break;
            case HOME4:
                vh = DataBindingVH.getVH(mContext, R.layout.view_home_day, parent);
                break;
            case HOME5:
                vh = DataBindingVH.getVH(mContext, R.layout.view_home_lottery, parent);
                break;
            case HOME6:
                vh = DataBindingVH.getVH(mContext, R.layout.view_home_shop, parent);
                break;
            case 0:
            default:
                vh = DataBindingVH.getVH(mContext, R.layout.view_home_old, parent);
        }
        // Click wiring happens once per holder here, not per bind, so it depends on the listener
        // state at creation time.
        addItemClick(vh);
        return vh;
    }

    /**
     * The section is chosen from the holder's own view type rather than from the position
     * argument, so a row keeps its behaviour after list changes.
     */
    @Override
    public void onBindViewHolder(DataBindingVH vh, int position) {
        // 数据更新的时候 position可能是变的
        switch (vh.getItemViewType()) {
            case HOME2:
                ViewHomeSpecialtyBinding specialtyBinding = (ViewHomeSpecialtyBinding) vh.getDataBinding();
                // The string passed to VipAreaActivity.apply selects which area that screen shows;
                // the heritage row below uses the same call with another string.
                specialtyBinding.clVhs.setOnClickListener(v -> VipAreaActivity.apply((Activity) mContext, "产地绿标"));
                break;
            case HOME3:
                ViewHomeHeritage1Binding heritage1Binding = (ViewHomeHeritage1Binding) vh.getDataBinding();
                heritage1Binding.clVhh.setOnClickListener(v -> VipAreaActivity.apply((Activity) mContext, "非遗传承"));
                break;
            case HOME4:
                ViewHomeDayBinding dayBinding = (ViewHomeDayBinding) vh.getDataBinding();
                // A new view model and listener per bind means every rebind of this row issues a
                // new product request.
                productViewModel = new ProductViewModel(((Activity) mContext).getApplication());

                // Screen width is used twice: as the visible span for the scroll-progress math and
                // as the basis for item width (a third of the screen each).
                int width = ViewUtils.getScreenWidth(mContext);
                dayBinding.vProVhd.setVisibility(View.VISIBLE);
                // 监听滑动
                dayBinding.hsvMenuVhd.setScrollViewListener((scrollView, x, y, oldX, oldY) -> {
                    // 滑动进度
                    double p = 0;
                    // Progress is the scrolled offset divided by how far the list overflows the
                    // screen, so it runs from 0 to 1; when the list fits on screen p stays 0 and
                    // the indicator does not move.
                    if (dayBinding.rvMenuVhd.getWidth() > width) {
                        p = x * 1.0 / (dayBinding.rvMenuVhd.getWidth() - width);
                    }
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) dayBinding.vProVhd.getLayoutParams();
                    // The indicator's left margin follows progress up to 16dp; for example, with a
                    // list 1440 px wide on a 1080 px screen scrolled to x=180, p=0.5 and the
                    // margin becomes dp2px(8). Because 16*p is cut to an int before conversion,
                    // movement happens in whole-dp steps, and the min caps any overshoot at 16dp.
                    params.leftMargin = Math.min(DisplayUtils.dp2px(mContext, 16), DisplayUtils.dp2px(mContext, (int) (16 * p)));
                    dayBinding.vProVhd.setLayoutParams(params);
                });

                HomeDayItemAdapter homeDayItemAdapter = new HomeDayItemAdapter(mContext);
                dayBinding.rvMenuVhd.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
                dayBinding.rvMenuVhd.setHasFixedSize(true);
                dayBinding.rvMenuVhd.setNestedScrollingEnabled(false);
                dayBinding.rvMenuVhd.setAdapter(homeDayItemAdapter);
                productViewModel.setListener(new ProductViewModel.IListener() {
                    @Override
                    public void productListSuccess(ProductListResponse.DataBean data) {
                        // A null content list counts as zero items rather than failing.
                        int num = data.getContent() == null ? 0 : data.getContent().size();
                        // The horizontal list is sized explicitly to num times a third of the
                        // screen width, for example 5 items on a 1080 px screen gives 1800 px.
                        // This makes its width exceed the screen so the scroll listener above has
                        // an overflow to measure.
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                                num * (width / 3), LinearLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams.rightMargin = DisplayUtils.dp2px(mContext, 16);
                        dayBinding.rvMenuVhd.setLayoutParams(layoutParams);
                        homeDayItemAdapter.setData(data.getContent());
                        if (ListUtils.isEmpty(data.getContent())) {// 没数据直接移除这个布局
                            // The current adapter position is read at callback time because the
                            // response arrives later and the row may have moved; NO_POSITION means
                            // the holder is no longer attached to a row, so nothing is removed.
                            int currentPosition = vh.getAdapterPosition();
                            if (currentPosition != RecyclerView.NO_POSITION) {
                                mList.remove(currentPosition);
                                notifyItemRemoved(currentPosition);
                            }
                        } else {
                            // The data container is made visible only once non-empty results
                            // arrive.
                            dayBinding.clDataVhd.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void productRecordVisitSuccess() {

                    }

                    @Override
                    public void productFavoriteAddSuccess() {

                    }

                    @Override
                    public void productFavoriteDeleteSuccess() {

                    }

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onFail(String message) {

                    }
                });
                // Requests page 1 of the product list; the result comes back through
                // productListSuccess above.
                productViewModel.productList1(1);
                break;
            case HOME5:
                ViewHomeLotteryBinding lotteryBinding = (ViewHomeLotteryBinding) vh.getDataBinding();
                adViewModel = new AdViewModel(((Activity) mContext).getApplication());
                adViewModel.setListener(new AdViewModel.IListener() {
                    @Override
                    public void adListSuccess(List<AdListResponse.DataBean> data) {
                        // An empty or missing ad list hides the banner entirely instead of showing
                        // an empty carousel.
                        if (ListUtils.isEmpty(data)) { //没数据隐藏广告
                            lotteryBinding.bannerPointLotteryFh.setVisibility(View.GONE);
                        } else {
                            lotteryBinding.bannerPointLotteryFh.setVisibility(View.VISIBLE);
                            // A fresh banner adapter is attached and started on every successful
                            // load.
                            lotteryBinding.bannerPointLotteryFh.setAdapter(new HomeBannerAdapter(mContext, data, true)).start();
                        }
                    }

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onFail(String message) {

                    }
                });
                // The ad list request whose result is handled by adListSuccess above.
                adViewModel.adList1(2L);
                break;
            case HOME6:
                ViewHomeShopBinding shopBinding = (ViewHomeShopBinding) vh.getDataBinding();
                // The nested vertical list has nested scrolling turned off, so the outer home list
                // does the scrolling.
                LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
                linearLayoutManager2.setSmoothScrollbarEnabled(true);
                linearLayoutManager2.setAutoMeasureEnabled(true);
                shopBinding.rvContent.setLayoutManager(linearLayoutManager2);
                shopBinding.rvContent.setHasFixedSize(true);
                shopBinding.rvContent.setNestedScrollingEnabled(false);

                HomeShopItemAdapter homeShopItemAdapter = new HomeShopItemAdapter(mContext);
                shopBinding.rvContent.setAdapter(homeShopItemAdapter);
                // The load-more helper drives paging: onLoading shows the loading footer and asks
                // the view model for the given page, and onEnd shows the end footer.
                shopMoreAdapterUtils = new LoadMoreAdapterUtils(shopBinding.rvContent, homeShopItemAdapter,
                        new LoadMoreAdapterUtils.OnLoadMoreListener() {
                    @Override
                    public void onLoading(int page) {
                        shopMoreAdapterUtils.showLoading(mContext);
                        // This reads the merchantViewModel field when onLoading runs, not when the
                        // listener is created, so it uses the instance assigned below.
                        merchantViewModel.merchantRecommendedList1(page);
                    }

                    @Override
                    public void onEnd() {
                        shopMoreAdapterUtils.showEnd(mContext);
                    }
                });
                merchantViewModel = new MerchantViewModel(((Activity) mContext).getApplication());
                merchantViewModel.setListener(new MerchantViewModel.IListener() {
                    @Override
                    public void merchantRecommendedListSuccess(MerchantListResponse response) {
                            // The server's current page number and total page count are handed to
                            // the helper, which uses them to decide between loading more and
                            // ending, before the new merchants are appended.
                            shopMoreAdapterUtils.setPage(response.getData().getPageNumber(), response.getData().getTotalPages());
                            shopMoreAdapterUtils.addDate(response.getData().getContent());
                    }

                    @Override
                    public void merchantFavoriteSuccess() {

                    }

                    @Override
                    public void merchantCancelFavoriteSuccess() {

                    }

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onFail(String message) {

                    }
                });
                // Starts paging at page 1; later pages are requested through onLoading.
                merchantViewModel.merchantRecommendedList1(1);
                break;
            case HOME1:
            default:
                ViewHomeOldBinding oldBinding = (ViewHomeOldBinding) vh.getDataBinding();
                oldBinding.ivImage2.setOnClickListener(v -> {
                    ActivityUtils.showNext((Activity) mContext, SpikeListActivity.class);
                });
        }
    }

    /**
     * Maps each bean's runtime subclass to a view type; any other HomeBean falls back to HOME1.
     */
    @Override
    public int getItemViewType(int position) {
        HomeBean homeBean = mList.get(position);
        if (homeBean instanceof Bean1) {
            return HOME1;
        } else if (homeBean instanceof Bean2) {
            return HOME2;
        } else if (homeBean instanceof Bean3) {
            return HOME3;
        } else if (homeBean instanceof Bean4) {
            return HOME4;
        } else if (homeBean instanceof Bean5) {
            return HOME5;
        } else if (homeBean instanceof Bean6) {
            return HOME6;
        }
        return HOME1;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Replaces the backing list without notifying the adapter, so the caller must trigger a
     * refresh afterwards.
     */
    public void setList(List<HomeBean> list) {
        mList = list;
    }

    /**
     * The main click listener; it must be set before holders are created, since addItemClick
     * attaches a click handler only when this is non-null at that moment.
     */
    protected BaseDataBindingAdapter.OnItemClickListener mOnItemClickListener;
    /**
     * Extra click listeners, read at click time, so they can be added whenever; they fire only if
     * the main listener was set when the holder was created.
     */
    protected List<BaseDataBindingAdapter.OnItemClickListener> mOnItemClickListeners;

    /**
     * 给每个view 添加点击事件
     */
    protected void addItemClick(final DataBindingVH holder) {
        if (mOnItemClickListener != null) {
            holder.itemView.setOnClickListener(v -> {
                // Extra listeners run first, in the order they were added, then the main listener;
                // all receive the holder's current layout position.
                if (mOnItemClickListeners != null) {
                    for (BaseDataBindingAdapter.OnItemClickListener onItemClickListener : mOnItemClickListeners) {
                        onItemClickListener.onItemClick(v, holder.getLayoutPosition());
                    }
                }
                mOnItemClickListener.onItemClick(v, holder.getLayoutPosition());
            });
        }
    }

    public void setOnItemClickListener(BaseDataBindingAdapter.OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    /**
     * Creates the list on first call even when the listener is null; null listeners are not added.
     */
    public void addOnItemClickListener(BaseDataBindingAdapter.OnItemClickListener listener) {
        if (mOnItemClickListeners == null) {
            mOnItemClickListeners = new ArrayList<>();
        }

        if (listener != null) {
            mOnItemClickListeners.add(listener);
        }
    }
}
