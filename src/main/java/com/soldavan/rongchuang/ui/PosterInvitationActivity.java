/*
 * Loads the member's invitation posters through PosterViewModel, builds one TabScrollBar page per
 * poster with a PosterFragment, and on the share button renders the current page's view into a
 * bitmap for ShareDialogUtils. barTabs is the state shared by these steps: initTab fills it once
 * the list arrives, and share reads it by the ViewPager's current index. Sharing before the list
 * arrives, or while the page has no laid-out view, shows a toast and stops. PosterListener ties
 * the view model's network callbacks to this activity.
 */
package com.soldavan.rongchuang.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.welvetix.easymvvm.BindViewModel;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityPosterInvitationBinding;
import com.soldavan.rongchuang.dialog.ShareDialogUtils;
import com.soldavan.rongchuang.fragment.PosterFragment;
import com.soldavan.rongchuang.model.PosterBean;
import com.soldavan.rongchuang.mvvm.poster.PosterViewModel;
import com.soldavan.rongchuang.net.NetListener;
import com.soldavan.rongchuang.utils.TabScrollBarUtils;
import com.soldavan.rongchuang.widget.TabScrollBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 海报邀请: the invitation posters, one page each with the poster's thumbnail as its tab; the
 * share button hands the poster on the current page to the share dialog as an image (WeChat
 * friend, moments, save).
 */
public class PosterInvitationActivity extends BaseMActivity<ActivityPosterInvitationBinding> {
    @BindViewModel
    PosterViewModel posterViewModel;

    /**
     * Filled by initTab in poster-list order, so entry i is ViewPager page i; share relies on that
     * match to find the poster on screen.
     */
    private final List<TabScrollBar.BarTab> barTabs = new ArrayList<>();
    private ShareDialogUtils shareDialogUtils;

    @Override
    protected void initView() {
        // Created once here and reused by every share tap; share sets a fresh image on it before
        // each show.
        shareDialogUtils = new ShareDialogUtils(this, true);
        dataBinding.btnApi.setOnClickListener(this::share);
    }

    @Override
    protected void initData() {
        showLoading();
        posterViewModel.memberInvitePosterList().observe(this, list -> {
            // A null or empty list toasts and builds no tabs, leaving barTabs empty, which share
            // checks before indexing.
            if (list == null || list.isEmpty()) {
                showToast("暂无海报");
                return;
            }
            initTab(list);
        });
    }

    private void initTab(List<PosterBean> list) {
        // Cleared first so a second delivery of the list does not append duplicate pages after the
        // old ones.
        barTabs.clear();
        for (PosterBean bean : list) {
            TabScrollBar.BarTab barTab = new TabScrollBar.BarTab();
            // The poster tab shows its title as the thumbnail's image address.
            barTab.setTitle(bean.getUrl());
            barTab.setFragment(PosterFragment.create(bean.getUrl()));
            barTabs.add(barTab);
        }
        TabScrollBar tabScrollBar = new TabScrollBar(this, dataBinding.vpApi, dataBinding.tlApi, barTabs);
        TabScrollBarUtils.initPosterTabBar(tabScrollBar);
        // Scrollable mode lets the thumbnail tabs scroll sideways instead of squeezing into the
        // screen width.
        tabScrollBar.setTabMode(TabLayout.MODE_SCROLLABLE).create();
    }

    /**
     * Shares the poster of the current page as an image.
     */
    public void share(View view) {
        // Rapid repeat taps are dropped, so one tap opens one dialog.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        if (barTabs.isEmpty()) {
            showToast("暂无海报");
            return;
        }
        View poster = barTabs.get(dataBinding.vpApi.getCurrentItem()).getFragment().getView();
        // The fragment's view is null before it is created, and a zero width or height means it is
        // not laid out yet; Bitmap.createBitmap throws on a zero size, so both cases stop here.
        if (poster == null || poster.getWidth() == 0 || poster.getHeight() == 0) {
            showToast("海报加载中，请稍后");
            return;
        }
        // ARGB_8888 takes four bytes a pixel, so a 1080 by 1920 poster needs about 8.3 MB; a new
        // bitmap is made on every tap.
        Bitmap bitmap = Bitmap.createBitmap(poster.getWidth(), poster.getHeight(), Bitmap.Config.ARGB_8888);
        // Drawing the view onto a canvas over the bitmap captures what the page shows at this
        // moment, including whatever the fragment has loaded so far.
        poster.draw(new Canvas(bitmap));
        shareDialogUtils.setShareImage(bitmap);
        shareDialogUtils.showShareDialog();
    }

    @Override
    protected void initListener() {
        posterViewModel.setListener(new PosterListener(this));
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_poster_invitation;
    }

    /**
     * The poster list reports only completion and failure.
     */
    private static class PosterListener extends NetListener implements PosterViewModel.IListener {
        PosterListener(BaseMActivity baseActivity) {
            super(baseActivity);
        }
    }
}
