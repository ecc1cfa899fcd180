/*
 * Shows the newbie guide: the first page of guide entries in a plain list, plus a banner ad loaded
 * into a container above it.
 */
package com.soldavan.rongchuang.ui;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.baidu.idl.face.platform.utils.DensityUtils;
import com.welvetix.easymvvm.BindViewModel;
import com.mob.adsdk.AdSdk;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.NewbieListAdapter;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityNewbieBinding;
import com.soldavan.rongchuang.mvvm.noviceGuide.NoviceGuideViewModel;
import com.soldavan.rongchuang.utils.ViewOperateUtils;

/***
 * 新手攻略
 */
public class NewbieActivity extends BaseMActivity<ActivityNewbieBinding> {
    @BindViewModel
    NoviceGuideViewModel noviceGuideViewModel;
    private NewbieListAdapter newbieListAdapter;


    @Override
    protected void initView() {
        dataBinding.viewListAn.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));
        newbieListAdapter = new NewbieListAdapter(mActivity);
        dataBinding.viewListAn.rvVsl.setAdapter(newbieListAdapter);

        // Swipe refresh is disabled and initData loads only page 1, so the list is fetched once
        // each time the screen is created.
        dataBinding.viewListAn.srlVsl.setEnabled(false);
        loadBannerAd();
    }


    @Override
    protected void initData() {
        showLoading();
        // The loading dialog opens before the request and closes on the first result. The
        // adapter's data is then replaced with the page content and the empty-state view is
        // checked.
        noviceGuideViewModel.noviceGuideList(1).observe(this, bean -> {
            dismissLoading();
            newbieListAdapter.setData(bean.getContent());
            ViewOperateUtils.checkAdapterIsNull(newbieListAdapter, dataBinding.viewListAn.flNoDataVsl);
        });
    }

    private void loadBannerAd(){
        //屏幕宽度算出
        float p = DensityUtils.px2dip(this, DensityUtils.getScreenWidth(mContext));
        AdSdk.getInstance().loadBannerAd(this, "b1", dataBinding.container, p,100, new AdSdk.BannerAdListener() {
            @Override
            public void onAdLoad(String placementId, AdSdk.BannerAd bannerAd) {
                // After a load the ad is given a refresh interval of 30 and the container is
                // shown. It is shown again in onAdShow and hidden only in onAdClose. A load error
                // leaves the container's visibility as it was.
                bannerAd.setRefreshInterval(30);
                dataBinding.container.setVisibility(View.VISIBLE);
            }

            @Override
            public void onError(String placementId, int error, String message) {
                //广告加载失败
            }

            @Override
            public void onAdShow(String placementId) {
                //广告展示成功
                dataBinding.container.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClose(String placementId) {
                dataBinding.container.setVisibility(View.GONE);
            }

            @Override
            public void onAdClick(String placementId) {
                //广告被点击
            }
        });
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_newbie;
    }
}
