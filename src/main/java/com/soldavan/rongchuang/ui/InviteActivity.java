/*
 * Lists member children under two tabs, with pull-to-refresh, paged loading and a banner ad. The
 * selected tab lives in InviteViewBean.type and goes with every request. getList restyles the
 * tabs, starts the refresh spinner and observes memberChildren, and the IMember listener's
 * onCompleted stops the spinner. Refreshes and tab switches request page 1, while
 * LoadMoreAdapterUtils requests later pages through onLoading.
 */
package com.soldavan.rongchuang.ui;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.baidu.idl.face.platform.utils.DensityUtils;
import com.welvetix.easymvvm.BindViewModel;
import com.mob.adsdk.AdSdk;
import com.soldavan.rongchuang.IMvvm.IMember;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.InviteListAdapter;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityInviteBinding;
import com.soldavan.rongchuang.mvvm.member.MemberViewModel;
import com.soldavan.rongchuang.utils.LoadMoreAdapterUtils;
import com.soldavan.rongchuang.utils.ViewOperateUtils;

public class InviteActivity extends BaseMActivity<ActivityInviteBinding> {
    @BindViewModel
    MemberViewModel memberViewModel;

    private InviteListAdapter inviteListAdapter;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;
    private InviteViewBean viewBean;

    @Override
    protected void initView() {
        dataBinding.viewAi.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));
        inviteListAdapter = new InviteListAdapter(mActivity);
        dataBinding.viewAi.rvVsl.setAdapter(inviteListAdapter);

        viewBean = new InviteViewBean();
        // Tab 1 is set before the first request, so checkType and memberChildren start from a
        // known type.
        viewBean.type.set(1);
        dataBinding.setViewBean(viewBean);

        loadBannerAd();
    }

    @Override
    protected void initData() {
        // Pull-to-refresh always reloads page 1 of the current tab.
        dataBinding.viewAi.srlVsl.setOnRefreshListener(() -> getList(1));

        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewAi.rvVsl, inviteListAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
            @Override
            public void onLoading(int pageNumber) {
                // Shows the footer loading state, then requests the page number the helper passes
                // in.
                loadMoreAdapterUtils.showLoading(mActivity);
                getList(pageNumber);
            }

            @Override
            public void onEnd() {
                loadMoreAdapterUtils.showEnd(mActivity);
            }
        });

        getList(1);
    }

    private void getList(int page) {
        checkType();
        ViewOperateUtils.setRefreshing(dataBinding.viewAi.srlVsl, true);
        memberViewModel.memberChildren(viewBean.type.get(), page).observe(this, bean -> {
            // A null result skips the count and paging update, but the empty-state check below
            // still runs against whatever the adapter holds.
            if (bean != null) {
                viewBean.all.set(bean.getTotal());
                // Hands the server's page number and total pages to the helper, together with the
                // new items.
                loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
                loadMoreAdapterUtils.addDate(bean.getContent());
            }
            ViewOperateUtils.checkAdapterIsNull(inviteListAdapter, dataBinding.viewAi.flNoDataVsl);
        });
    }

    @Override
    protected void initListener() {
        IMember listener = new IMember(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                // Stops the spinner that getList turned on, pairing each request with its
                // completion.
                ViewOperateUtils.setRefreshing(dataBinding.viewAi.srlVsl, false);
            }
        };
        memberViewModel.setListener(listener);
    }

    private void checkType() {
        // Both tabs are first reset to the normal style and c_333. Then only the tab matching type
        // gets the bold style and c_fff, and any other type leaves both normal. The color is set
        // after setTextAppearance because an appearance can apply its own text color.
        dataBinding.tvTab1Ai.setTextAppearance(mActivity, R.style.Text_Normal);
        dataBinding.tvTab2Ai.setTextAppearance(mActivity, R.style.Text_Normal);
        dataBinding.tvTab1Ai.setTextColor(ContextCompat.getColor(this, R.color.c_333));
        dataBinding.tvTab2Ai.setTextColor(ContextCompat.getColor(this, R.color.c_333));
        switch (viewBean.type.get()) {
            case 1:
                dataBinding.tvTab1Ai.setTextAppearance(mActivity, R.style.Text_Bold_Normal);
                dataBinding.tvTab1Ai.setTextColor(ContextCompat.getColor(this, R.color.c_fff));
                break;
            case 2:
                dataBinding.tvTab2Ai.setTextAppearance(mActivity, R.style.Text_Bold_Normal);
                dataBinding.tvTab2Ai.setTextColor(ContextCompat.getColor(this, R.color.c_fff));
                break;
        }
    }

    public void tab1(View view) {
        // Tapping the active tab does nothing. Otherwise the type changes before getList, so the
        // request and the tab styling both use the new tab.
        if (viewBean.type.get() == 1) return;
        viewBean.type.set(1);
        getList(1);
    }

    public void tab2(View view) {
        if (viewBean.type.get() == 2) return;
        viewBean.type.set(2);
        getList(1);
    }


    private void loadBannerAd() {
        float width = DensityUtils.getScreenWidth(mContext);
        // The ad width is passed in dp: a 1080 px wide screen at density 3 gives 360 dp, with a
        // fixed height of 100.
        float ddmWidth = DensityUtils.px2dip(this, width);
        AdSdk.getInstance().loadBannerAd(this, "b1", dataBinding.container, ddmWidth, 100.0f, new AdSdk.BannerAdListener() {
            @Override
            public void onAdLoad(String placementId, AdSdk.BannerAd ad) {
                ad.setRefreshInterval(30);
                dataBinding.container.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdShow(String placementId) {
                dataBinding.container.setVisibility(View.VISIBLE);
            }

            // Closing hides the container; clicks and errors leave its visibility unchanged.
            @Override
            public void onAdClose(String placementId) {
                dataBinding.container.setVisibility(View.GONE);
            }

            @Override
            public void onAdClick(String placementId) {

            }

            @Override
            public void onError(String placementId, int errorCode, String message) {

            }
        });
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_invite;
    }

    /**
     * type holds the selected tab, 1 or 2, and all holds the total count from the latest non-null
     * response.
     */
    public static class InviteViewBean {
        public final ObservableInt type = new ObservableInt();
        public final ObservableInt all = new ObservableInt();
    }
}
