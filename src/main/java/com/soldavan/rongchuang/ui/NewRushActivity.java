/*
 * Entry screen for rush purchases: an autoplaying banner fed by the ad list, plus four image
 * buttons, two of which open product list screens.
 */
package com.soldavan.rongchuang.ui;

import android.view.View;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ListUtils;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.HomeBannerAdapter;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityRushNewBinding;
import com.soldavan.rongchuang.mvvm.ad.AdViewModel;
import com.soldavan.rongchuang.widget.FoldTransformer;

public class NewRushActivity extends BaseMActivity<ActivityRushNewBinding> {
    @BindViewModel
    AdViewModel adViewModel;

    @Override
    protected void initView() {
        setClick();
    }

    @Override
    protected void initData() {
        // Registers the banner with this activity's lifecycle before any ad data arrives.
        dataBinding.bannerFrn.addBannerLifecycleObserver(this);
        // An empty or null ad list hides the banner. Otherwise the first ad's image is replaced
        // with a local drawable before the adapter is set and autoplay starts with a fold page
        // transition.
        adViewModel.adList(12L).observe(this, data -> {
            if(ListUtils.isEmpty(data)){//隐藏banner
                dataBinding.bannerFrn.setVisibility(View.GONE);
            }else{
                data.get(0).setImage(R.mipmap.home_6);
                dataBinding.bannerFrn.setVisibility(View.VISIBLE);
                dataBinding.bannerFrn.setAdapter(new HomeBannerAdapter(mActivity, data))
                        .setPageTransformer(new FoldTransformer()).start();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Autoplay restarts on every return to the foreground and stops in onStop, so it does not
        // run while the screen is hidden.
        dataBinding.bannerFrn.start();
    }

    @Override
    public void onStop() {
        super.onStop();
        dataBinding.bannerFrn.stop();
    }

    //点击事件
    private void setClick() {
        // The first image's listener does nothing, and the second only shows a toast.
        dataBinding.img1Frn.setOnClickListener(view -> {
        });

        dataBinding.img2Frn.setOnClickListener(view -> showToast("暂未开放"));
        dataBinding.img3Frn.setOnClickListener(view -> showNext(NewRushListActivity.class));
        dataBinding.img4Frn.setOnClickListener(view -> showNext(RushListActivity.class));
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_rush_new;
    }
}
