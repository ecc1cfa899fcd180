/*
 * Shows a web page in a WebFragment under a fixed "赚积分" title with the close icon hidden; close()
 * finishes the activity.
 */
package com.soldavan.rongchuang.ui;

import android.view.View;

import com.mob.adsdk.WebFragment;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivitySplashAdBinding;

public class SplashAdActivity extends BaseMActivity<ActivitySplashAdBinding> {

    @Override
    protected void setStatusBar() {
        super.setStatusBar();
    }

    @Override
    protected void initView() {
        dataBinding.tvTitleAd.setText("赚积分");
        dataBinding.ivCloseAd.setVisibility(View.GONE);

        WebFragment fragment = WebFragment.newInstance("https://squirrel.kxbwmedia.com/ditch/task?union_id=YOUR_UNION_ID");
        // commitNowAllowingStateLoss adds the fragment to splash_ad_contain synchronously, so it
        // is in place when initView returns, and the commit is not rejected if state has already
        // been saved.
        getSupportFragmentManager().beginTransaction().replace(R.id.splash_ad_contain, fragment).commitNowAllowingStateLoss();
    }

    @Override
    protected void initData() {

    }

    public void close(View view) {
        finish();
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_splash_ad;
    }
}
