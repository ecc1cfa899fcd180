/*
 * Shows the member's bargain orders in a paged list with pull-to-refresh. initView puts a
 * BargainListAdapter on the RecyclerView. initData wires the refresh gesture and a
 * LoadMoreAdapterUtils whose onLoading callback asks for the next page, then loads page 1. Every
 * request goes through getList, which turns the spinner on, observes the view model's answer and
 * hands its page numbers and content to the load-more helper. The listener from initListener turns
 * the spinner off when a request completes. initData uses the adapter created in initView, so
 * initView has to run first.
 */
package com.soldavan.rongchuang.ui;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.soldavan.rongchuang.IMvvm.IBargain;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.ActivityMyBargainBinding;
import com.soldavan.rongchuang.databinding.AdapterBargainListBinding;
import com.soldavan.rongchuang.model.BargainOrderBean;
import com.soldavan.rongchuang.mvvm.bargain.BargainViewModel;
import com.soldavan.rongchuang.utils.LoadMoreAdapterUtils;
import com.soldavan.rongchuang.utils.ViewOperateUtils;
import com.soldavan.rongchuang.web.WebActivity;

/**
 * 我的砍价: the member's bargain orders (bargainOrderList), paged, with pull-to-refresh. A row's
 * button opens the order's bargain page, where friends are asked to help bargain.
 */
public class MyBargainActivity extends BaseMActivity<ActivityMyBargainBinding> {

    @BindViewModel
    BargainViewModel bargainViewModel;

    private BargainListAdapter listAdapter;
    /**
     * Keeps the current and total page and appends each loaded page to listAdapter; it is created
     * in initData and referenced from its own callbacks, which only run after that assignment.
     */
    private LoadMoreAdapterUtils loadMoreAdapterUtils;

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_my_bargain;
    }

    @Override
    protected void initView() {
        dataBinding.viewListAmb.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));
        listAdapter = new BargainListAdapter(mActivity);
        dataBinding.viewListAmb.rvVsl.setAdapter(listAdapter);
    }

    @Override
    protected void initData() {
        // A pull asks for page 1 again, whatever page the list has reached.
        dataBinding.viewListAmb.srlVsl.setOnRefreshListener(() -> getList(1));
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewListAmb.rvVsl, listAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
            @Override
            public void onLoading(int page) {
                // The helper passes the number of the page it wants next; the footer shows loading
                // until the answer arrives.
                loadMoreAdapterUtils.showLoading(mActivity);
                getList(page);
            }

            @Override
            public void onEnd() {
                // Called when the helper has no further page to ask for, so the footer switches to
                // its end state.
                loadMoreAdapterUtils.showEnd(mActivity);
            }
        });
        // The first page is requested only after the refresh and load-more listeners are in place.
        getList(1);
    }

    /**
     * The spinner is switched off by the IBargain listener's onCompleted.
     */
    private void getList(int page) {
        ViewOperateUtils.setRefreshing(dataBinding.viewListAmb.srlVsl, true);
        // Each call observes a new LiveData from bargainOrderList with this activity as owner, so
        // the observer is dropped when the activity is destroyed.
        bargainViewModel.bargainOrderList(page).observe(this, bean -> {
            if (bean != null) {
                // The response carries its own position, e.g. page 2 of 5, so the helper knows a
                // further load is still possible.
                loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
                loadMoreAdapterUtils.addDate(bean.getContent());
            }
            // Runs even when bean is null, so the empty view matches whatever rows the adapter
            // holds after every request, failed ones included.
            ViewOperateUtils.checkAdapterIsNull(listAdapter, dataBinding.viewListAmb.flNoDataVsl);
        });
    }

    @Override
    protected void initListener() {
        IBargain listener = new IBargain(this) {
            @Override
            public void onCompleted() {
                // super.onCompleted is kept so the base listener's own completion handling still
                // runs before the spinner stops.
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.viewListAmb.srlVsl, false);
            }
        };
        bargainViewModel.setListener(listener);
    }

    /**
     * One bargain order a row: the product, its price and how much has been bargained off. The
     * button opens the order's bargain page (the same page the payment result shares).
     */
    public static class BargainListAdapter extends BaseDataBindingAdapter<BargainOrderBean> {

        public BargainListAdapter(Context context) {
            super(context, R.layout.adapter_bargain_list, null);
        }

        @Override
        protected void initVH(DataBindingVH vh) {
            // The click listener is set once per view holder, not on every bind, and reads the
            // item at the holder's current position when tapped, so a recycled holder opens the
            // order it now shows.
            AdapterBargainListBinding binding = (AdapterBargainListBinding) vh.getDataBinding();
            binding.btnAbl.setOnClickListener(v -> {
                // Taps in quick succession are dropped so a single web page opens.
                if (FastClickUtil.isFastClick()) {
                    return;
                }
                BargainOrderBean bean = getItem(vh.getLayoutPosition());
                // The path is built from the order item id, e.g. id 42 gives /bargain/42, and the
                // page title is 分享砍价.
                WebActivity.openWeb(mActivity, "/bargain/" + bean.getOrderItemId(), "分享砍价");
            });
        }

        @Override
        public void bindData(DataBindingVH vh, BargainOrderBean data, int position) {
            AdapterBargainListBinding binding = (AdapterBargainListBinding) vh.getDataBinding();
            binding.setBean(data);
            // These flags are the same for every row in this list: old price shown, never expired,
            // never completed.
            binding.setIsShowOld(true);
            binding.setIsExpire(false);
            binding.setIsCompleted(false);
            binding.executePendingBindings();
        }
    }
}
