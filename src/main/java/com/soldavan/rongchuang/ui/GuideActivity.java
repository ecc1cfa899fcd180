/*
 * Shows a two-image onboarding pager and then leaves for ShopMainActivity. initView builds a
 * horizontal RecyclerView whose PagerSnapHelper settles on one image per swipe. initData fills the
 * adapter made there, so it must run after initView, and it uses a scroll listener to tell the
 * layout, as isEnd, whether the last image is reached. The two click handlers differ only in that
 * nextMain saves the two SPUtils flags before navigating.
 */
package com.soldavan.rongchuang.ui;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.ImageListAdapter;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityGuideBinding;
import com.soldavan.rongchuang.utils.SPUtils;

public class GuideActivity extends BaseMActivity<ActivityGuideBinding> {
    private ImageListAdapter imageListAdapter;

    @Override
    protected void setStatusBar() {
        StatusBarUtils.statusBarMode(mActivity, false);
    }

    @Override
    protected void initView() {
        dataBinding.rvAg.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
        imageListAdapter = new ImageListAdapter(mActivity);
        dataBinding.rvAg.setAdapter(imageListAdapter);

        // 创建一个PagerSnapHelper来实现页面捕捉功能
        SnapHelper snapHelper = new PagerSnapHelper();
        // 将PagerSnapHelper关联到RecyclerView上
        snapHelper.attachToRecyclerView(dataBinding.rvAg);
    }

    @Override
    protected void initData() {
        isCheckClipboard = false;
        imageListAdapter.add(R.mipmap.guide_1);
        imageListAdapter.add(R.mipmap.guide_2);

        // Runs on every scroll state change. canScrollHorizontally(1) is false once nothing
        // remains to the right, so with two images isEnd turns true on guide_2 and false again
        // after swiping back to guide_1.
        dataBinding.rvAg.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // 在这里判断是否滑到底部
                if (!recyclerView.canScrollHorizontally(1)) {
                    // 滑到底部
                    dataBinding.setIsEnd(true);
                } else {
                    // 未到底部
                    dataBinding.setIsEnd(false);
                }
            }
        });
    }

    public void toMain(View view) {
        toNext(ShopMainActivity.class);
    }

    public void nextMain(View view) {
        SPUtils.saveFirst(true);
        SPUtils.saveFirstExt(true);
        toNext(ShopMainActivity.class);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_guide;
    }
}
