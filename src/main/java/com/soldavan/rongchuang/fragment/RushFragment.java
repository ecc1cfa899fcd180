/*
 * Shows a paged list of rush products in a RecyclerView, with pull-to-refresh, load-more, a share
 * button and a button that opens the user's own list. initView builds the adapter, and initData
 * wires the refresh, load-more and share handlers and then requests page 1. initListener gives
 * RushViewModel a listener whose onCompleted clears the refresh spinner. Each getList call turns
 * the spinner on and observes the view model's result, handing the page number, total pages and
 * items to LoadMoreAdapterUtils.
 */
package com.soldavan.rongchuang.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.soldavan.rongchuang.IMvvm.IRush;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.LotterListGreenAdapter;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.base.BaseMFragment;
import com.soldavan.rongchuang.databinding.FragmentRushBinding;
import com.soldavan.rongchuang.dialog.ShareDialogUtils;
import com.soldavan.rongchuang.mvvm.rush.RushViewModel;
import com.soldavan.rongchuang.ui.RushMyListActivity;
import com.soldavan.rongchuang.utils.LoadMoreAdapterUtils;
import com.soldavan.rongchuang.utils.ViewOperateUtils;

public class RushFragment extends BaseMFragment<FragmentRushBinding> {

    @BindViewModel
    RushViewModel rushViewModel;

    /**
     * Created in initView and passed to LoadMoreAdapterUtils in initData, so initView must run
     * before initData.
     */
    private LotterListGreenAdapter lotterListAdapter;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;
    /**
     * Created in initData; onRxBus dismisses its dialog when a bus message with code 4097 arrives.
     */
    private ShareDialogUtils shareDialogUtils;

    @Override
    protected void onRxBus(RxMsg rxMsg) {
        if (rxMsg.code == 4097) {
            shareDialogUtils.dismissShareDialog();
        }
    }

    @Override
    protected void initView() {
        dataBinding.ivBackFr.setOnClickListener(v -> mActivity.finish());
        dataBinding.viewFsl.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));
        lotterListAdapter = new LotterListGreenAdapter(mActivity,true);
        dataBinding.viewFsl.rvVsl.setAdapter(lotterListAdapter);
        ViewOperateUtils.closeRecyclerViewAnimator(dataBinding.viewFsl.rvVsl);
    }

    @Override
    protected void initData() {
        shareDialogUtils = new ShareDialogUtils((BaseMActivity) mActivity, false);
        // FastClickUtil.isFastClick drops repeated taps, so a burst of taps configures and opens
        // the dialog once.
        dataBinding.tvShareFr.setOnClickListener(v -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            shareDialogUtils.setShareRushList();
            shareDialogUtils.showShareDialog();
        });
        dataBinding.viewFsl.srlVsl.setOnRefreshListener(() -> {
            getList(1);
        });

        dataBinding.ivUserFr.setOnClickListener(v -> showNext(RushMyListActivity.class));

        // The anonymous listener reads the loadMoreAdapterUtils field when it is called back,
        // after this assignment has finished, so showLoading and showEnd act on this same helper.
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewFsl.rvVsl, lotterListAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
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

        getList(1);
    }

    /**
     * Each call registers a new observer on the LiveData returned for that page, with this
     * fragment as lifecycle owner; the spinner turned on here is cleared by the listener's
     * onCompleted, not by the observer.
     */
    private void getList(int page) {
        ViewOperateUtils.setRefreshing(dataBinding.viewFsl.srlVsl, true);
        rushViewModel.rushProductList(page).observe(this,bean -> {
            // Paging state goes to the helper before the items are added, and checkAdapterIsNull
            // then checks the adapter against the no-data view.
            loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
            loadMoreAdapterUtils.addDate(bean.getContent());
            ViewOperateUtils.checkAdapterIsNull(lotterListAdapter, dataBinding.viewFsl.flNoDataVsl);
        });
    }

    @Override
    protected void initListener() {
        IRush listener = new IRush(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.viewFsl.srlVsl, false);
            }
        };
        rushViewModel.setListener(listener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_rush;
    }

}
