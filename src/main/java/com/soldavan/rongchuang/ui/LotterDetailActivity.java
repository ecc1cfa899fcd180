/*
 * Shows one rush product fetched by the id passed in through detail(): its image pager, prices,
 * the overlapping cards of members who joined, a countdown to the draw, and links to the merchant,
 * chat and share. getDetail() is the single loader, called on start, on pull-to-refresh, after a
 * successful join and when the countdown ends. Each result replaces mBean and then drives
 * checkState() for the buttons and startCountDown() for the timer. Every click handler returns
 * early while mBean is still null. Joining goes through join(), which checks login and balance,
 * looks up the default address, and only then posts the entry.
 */
package com.soldavan.rongchuang.ui;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.easytool.utils.DisplayUtils;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.soldavan.rongchuang.IMvvm.IRush;
import com.soldavan.rongchuang.IMvvm.ISettleA;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.LotterJoinListAdapter;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityLotterDetailBinding;
import com.soldavan.rongchuang.dialog.DialogUtils;
import com.soldavan.rongchuang.dialog.ShareDialogUtils;
import com.soldavan.rongchuang.model.ImagesBean;
import com.soldavan.rongchuang.model.RushProductBean;
import com.soldavan.rongchuang.mvvm.product.ProductDetailViewBean;
import com.soldavan.rongchuang.mvvm.receiver.ReceiverViewModel;
import com.soldavan.rongchuang.mvvm.rush.RushViewModel;
import com.soldavan.rongchuang.rxbus.RxBusUtils;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.utils.DataBindingHelper;
import com.soldavan.rongchuang.utils.Utils;
import com.soldavan.rongchuang.utils.ViewOperateUtils;
import com.soldavan.rongchuang.widget.CardLayoutManager;
import com.soldavan.rongchuang.widget.CategoryViewPagerAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 抢购详情: one rush product by id, with its images, prices, the members who joined, a countdown
 * to the draw and the merchant. Joining pays the rush price from the balance (too little balance
 * offers a recharge) and needs the default delivery address; once joined the member may join
 * again. The reservation dialog shows who joined so far.
 */
public class LotterDetailActivity extends BaseMActivity<ActivityLotterDetailBinding> {

    /**
     * Bundle key shared by detail(), which writes the product id, and getBundle(), which reads it
     * back.
     */
    public static final String ID = "ID";

    @BindViewModel
    RushViewModel rushViewModel;
    @BindViewModel
    ReceiverViewModel receiverViewModel;

    /**
     * Product id from the bundle; -1 marks a missing id.
     */
    private long id;
    /**
     * Latest detail from the server; null until the first response, so the click handlers test it
     * before use.
     */
    private RushProductBean mBean;
    private ProductDetailViewBean viewBean;
    private LotterJoinListAdapter joinListAdapter;
    private ShareDialogUtils shareDialogUtils;
    /**
     * Kept in a field so the dialog's own button callback can dismiss this exact instance.
     */
    private BaseDialogFragment reservationDialog;
    /**
     * At most one countdown runs: startCountDown() cancels the old timer before making a new one,
     * and onDestroy() cancels the last.
     */
    private CountDownTimer timer;

    /**
     * Entry point for other screens: packs the product id under ID and opens this activity.
     */
    public static void detail(Activity activity, long id) {
        Bundle bundle = new Bundle();
        bundle.putLong(ID, id);
        ActivityUtils.showNext(activity, LotterDetailActivity.class, bundle);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_lotter_detail;
    }

    @Override
    protected void getBundle() {
        // Without an id the value is -1 and initData closes the screen.
        id = mBundle.getLong(ID, -1);
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtils.statusBarMode(mActivity);
    }

    @Override
    protected void onRxBus(RxMsg rxMsg) {
        // 4097 closes the share dialog, as on the rush tab.
        if (rxMsg.code == 4097 && shareDialogUtils != null) {
            shareDialogUtils.dismissShareDialog();
        }
    }

    @Override
    protected void initView() {
        viewBean = new ProductDetailViewBean();
        dataBinding.setViewBean(viewBean);

        // The joined members are shown as overlapping cards, like the rows of the rush tab.
        CardLayoutManager manager = new CardLayoutManager(mActivity);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        manager.setSpace(DisplayUtils.dp2px(mActivity, 25));
        dataBinding.rvLotterInfoAld.setLayoutManager(manager);
        joinListAdapter = new LotterJoinListAdapter(mActivity);
        dataBinding.rvLotterInfoAld.setAdapter(joinListAdapter);
        ViewOperateUtils.closeRecyclerViewAnimator(dataBinding.rvLotterInfoAld);

        // The transparent header shows over the images, the white one once they are scrolled away.
        dataBinding.clTop2Ald.setVisibility(View.GONE);
        // A range of 0 counts as expanded; otherwise abs(0) >= 0 would treat a bar that cannot
        // scroll as collapsed. Example: range 600 and offset -600 shows the white header, while
        // offset -300 keeps the transparent one.
        dataBinding.ablAld.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, offset) -> {
            boolean collapsed = appBarLayout.getTotalScrollRange() > 0 && Math.abs(offset) >= appBarLayout.getTotalScrollRange();
            dataBinding.clTopAld.setVisibility(collapsed ? View.GONE : View.VISIBLE);
            dataBinding.clTop2Ald.setVisibility(collapsed ? View.VISIBLE : View.GONE);
        });
        // Starts with the product tab marked, matching the unscrolled position.
        selectTab(0);
    }

    @Override
    protected void initData() {
        if (id == -1) {
            showToast(getString(R.string.idError));
            finish();
            return;
        }
        shareDialogUtils = new ShareDialogUtils(this);
        // Pull-to-refresh reloads the same id; IRush.onCompleted in initListener turns the spinner
        // off again.
        dataBinding.srlAld.setOnRefreshListener(this::getDetail);
        setClick();
        getDetail();
    }

    private void setClick() {
        // One handler serves the share icons of both headers, so both behave the same.
        View.OnClickListener share = v -> {
            if (FastClickUtil.isFastClick() || mBean == null) {
                return;
            }
            shareDialogUtils.setShareRush(mBean);
            shareDialogUtils.showShareDialog();
        };
        dataBinding.ivShareAld.setOnClickListener(share);
        dataBinding.ivShare2Ald.setOnClickListener(share);

        // The merchant can be absent in the detail, in which case the store links do nothing.
        View.OnClickListener store = v -> {
            if (FastClickUtil.isFastClick() || mBean == null || mBean.getMerchant() == null) {
                return;
            }
            StoreDetailActivity.detail(mActivity, mBean.getMerchant().getId());
        };
        dataBinding.ivStoreAld.setOnClickListener(store);
        dataBinding.tvStoreAld.setOnClickListener(store);

        dataBinding.ivCustomerServiceAld.setOnClickListener(v -> {
            if (FastClickUtil.isFastClick() || mBean == null) {
                return;
            }
            ChatActivity.chat(mActivity, mBean.getMerchant());
        });

        dataBinding.tvSeeAld.setOnClickListener(v -> {
            if (FastClickUtil.isFastClick() || mBean == null) {
                return;
            }
            // The dialog's button only calls back, so the callback closes it.
            reservationDialog = DialogUtils.seeReservationDialog(mActivity, mBean, view -> dismissDialog(reservationDialog));
            showDialog(reservationDialog);
        });

        // No fast-click check here because join() does its own.
        dataBinding.btnBuyAld.setOnClickListener(v -> join());
        // Joining again asks for confirmation first; the confirm button leads into the same join()
        // path as the first entry.
        dataBinding.btnContinueAld.setOnClickListener(v -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            showDialog(DialogUtils.rushContinueDialog(mActivity, view -> join()));
        });

        // The tabs of the white header jump to the product, the evaluations and the details.
        dataBinding.tvTab1Ald.setOnClickListener(v -> {
            selectTab(0);
            // Expands the app bar as well as scrolling, so the images come back and the
            // transparent header returns.
            dataBinding.ablAld.setExpanded(true, true);
            dataBinding.nsvAld.smoothScrollTo(0, 0);
        });
        dataBinding.tvTab2Ald.setOnClickListener(v -> {
            selectTab(1);
            dataBinding.ablAld.setExpanded(false, true);
            // getTop() is the section's offset inside the scroll content, so the view lands with
            // that section at the top; collapsing the bar keeps the white header with the tabs
            // visible.
            dataBinding.nsvAld.smoothScrollTo(0, dataBinding.clCommentAld.getTop());
        });
        dataBinding.tvTab3Ald.setOnClickListener(v -> {
            selectTab(2);
            dataBinding.ablAld.setExpanded(false, true);
            dataBinding.nsvAld.smoothScrollTo(0, dataBinding.webviewAld.getTop());
        });
    }

    /**
     * Marks exactly the tab at position and shows its underline; any value outside 0–2 unmarks all
     * three.
     */
    private void selectTab(int position) {
        DataBindingHelper.isSelectTab(dataBinding.tvTab1Ald, position == 0);
        DataBindingHelper.isSelectTab(dataBinding.tvTab2Ald, position == 1);
        DataBindingHelper.isSelectTab(dataBinding.tvTab3Ald, position == 2);
        dataBinding.line1Ald.setVisibility(position == 0 ? View.VISIBLE : View.INVISIBLE);
        dataBinding.line2Ald.setVisibility(position == 1 ? View.VISIBLE : View.INVISIBLE);
        dataBinding.line3Ald.setVisibility(position == 2 ? View.VISIBLE : View.INVISIBLE);
    }

    private void getDetail() {
        ViewOperateUtils.setRefreshing(dataBinding.srlAld, true);
        // A null detail leaves the screen as it was, still showing the previous mBean if there is
        // one.
        rushViewModel.rushProductDetail(id).observe(this, bean -> {
            if (bean == null) {
                return;
            }
            mBean = bean;
            dataBinding.setBean(bean);
            setImages(bean.getImages());
            // The join list is replaced on every load, so the cards follow the server's list after
            // a join.
            joinListAdapter.setData(bean.getJoinList());
            checkState();
            startCountDown();
        });
    }

    /**
     * The draw is over once the server's time has reached the end time. Before that the member
     * joins with the buy button, and once joined may join again with the continue button; a full
     * product takes no more entries.
     */
    private void checkState() {
        // Both times are the server's. Example: now 1000 and end 1000 already count as over;
        // joinCount 10 with maxCount 10 counts as full.
        boolean isOver = mBean.getNow() >= mBean.getEndTime();
        boolean isFull = mBean.getJoinCount() >= mBean.getMaxCount();
        viewBean.isOver.set(isOver);
        viewBean.isPanicBuying.set(!isOver);
        dataBinding.ivOverAld.setVisibility(isOver ? View.VISIBLE : View.GONE);
        if (mBean.isHasJoin()) {
            dataBinding.btnBuyAld.setVisibility(View.GONE);
            dataBinding.btnContinueAld.setVisibility(View.VISIBLE);
            dataBinding.btnContinueAld.setText("继续抢购");
            // The continue button stays visible but is disabled when over or full, keeping its
            // label.
            dataBinding.btnContinueAld.setEnabled(!isOver && !isFull);
        } else {
            dataBinding.btnContinueAld.setVisibility(View.GONE);
            dataBinding.btnBuyAld.setVisibility(View.VISIBLE);
            dataBinding.btnBuyAld.setEnabled(!isOver && !isFull);
            if (isOver) {
                dataBinding.btnBuyAld.setText("已结束");
            } else if (isFull) {
                dataBinding.btnBuyAld.setText("已满员");
            } else {
                dataBinding.btnBuyAld.setText("立即抢购");
            }
        }
    }

    /**
     * Counts down from the server's own clock (end time minus the server's now), so a wrong device
     * clock does not matter. When it runs out the detail is loaded again to show the result.
     */
    private void startCountDown() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        // Worked example: end minus now = 3,725,000 ms shows 01:02:05. Hours are not wrapped at
        // 24, so 90,000 s shows 25 hours.
        long value = mBean.getEndTime() - mBean.getNow();
        setTime(value);
        // A draw that has already ended shows 00:00:00 and starts no timer.
        if (value <= 0) {
            return;
        }
        // Ticks every second; the timer counts against the device's elapsed time from this moment,
        // not against wall-clock time.
        timer = new CountDownTimer(value, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                setTime(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                setTime(0);
                viewBean.isOver.set(true);
                viewBean.isPanicBuying.set(false);
                // The reload brings the final state; if the server's now is still before the end,
                // startCountDown() begins a short new countdown.
                getDetail();
            }
        };
        timer.start();
    }

    private void setTime(long millis) {
        // Negative remainders are clamped to zero; integer division drops the leftover
        // milliseconds, so 1999 ms shows as 1 second.
        long seconds = Math.max(millis, 0) / 1000;
        dataBinding.tvHourAld.setText(String.format(Locale.getDefault(), "%02d", seconds / 3600));
        dataBinding.tvMinAld.setText(String.format(Locale.getDefault(), "%02d", seconds % 3600 / 60));
        dataBinding.tvSecAld.setText(String.format(Locale.getDefault(), "%02d", seconds % 60));
    }

    /**
     * Builds a fresh ImageView per image and a new adapter on every load; null or empty images
     * give an empty pager with the counter at 0.
     */
    private void setImages(List<ImagesBean> images) {
        List<View> views = new ArrayList<>();
        if (images != null) {
            for (ImagesBean image : images) {
                ImageView imageView = new ImageView(mActivity);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                DataBindingHelper.drawableImage(imageView, image.getUrl());
                // Tapping an image opens that image's own url full screen.
                imageView.setOnClickListener(v -> LookImageActivity.look(mActivity, image.getUrl()));
                views.add(imageView);
            }
        }
        dataBinding.vpImgsAld.setAdapter(new CategoryViewPagerAdapter(views));
        dataBinding.tvCurAld.setText(String.valueOf(views.isEmpty() ? 0 : 1));
        // Clearing first keeps repeated loads from stacking page listeners that would all write
        // the counter.
        dataBinding.vpImgsAld.clearOnPageChangeListeners();
        dataBinding.vpImgsAld.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Pages are 0-based and the counter is 1-based, so the second image shows 2.
                dataBinding.tvCurAld.setText(String.valueOf(position + 1));
            }
        });
    }

    /**
     * Joining: logged in, enough balance for the rush price, then the default address; the entry
     * is made with both ids.
     */
    private void join() {
        // Order of checks: double tap or no detail, then login, then balance, then default
        // address; each failed check stops the join.
        if (FastClickUtil.isFastClick() || mBean == null) {
            return;
        }
        // When not logged in the join simply stops here.
        if (!Utils.isLogin(mActivity)) {
            return;
        }
        // The balance check is skipped while MEMBER_BEAN is null. Example: balance 50 against a
        // rush price of 99 offers the recharge dialog instead of joining.
        if (Constants.MEMBER_BEAN != null && Constants.MEMBER_BEAN.getBalance() < mBean.getRushPrice()) {
            showDialog(DialogUtils.noBalanceDialog(mActivity, v -> showNext(RechargeBalanceActivity.class)));
            return;
        }
        showLoading();
        receiverViewModel.getDefault().observe(this, receiver -> {
            // With no default address the loading is dismissed and the address form opens; the
            // member has to tap join again afterwards.
            if (receiver == null) {
                dismissLoading();
                showToast("请先添加收货地址");
                ReceiptAddressActivity.add(mActivity);
                return;
            }
            showLoading();
            // The entry carries both the product id and the chosen address id; a null order ends
            // the flow here without further action.
            rushViewModel.rushProductRush(mBean.getId(), receiver.getId()).observe(this, order -> {
                if (order == null) {
                    return;
                }
                // The balance and the member's entries have changed.
                RxBusUtils.getUser(getClass());
                RxBusUtils.updataOrderList(getClass());
                // The success dialog's button leads to the member's own draw list.
                showDialog(DialogUtils.rushSuccessDialog(mActivity, view -> showNext(MyLotterActivity.class)));
                // Reloading flips hasJoin, so checkState() swaps the buy button for the continue
                // button.
                getDetail();
            });
        });
    }

    @Override
    protected void initListener() {
        // Subclassed only to stop the refresh spinner when a rush request completes; other
        // callbacks keep IRush's behaviour.
        IRush listener = new IRush(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.srlAld, false);
            }
        };
        rushViewModel.setListener(listener);
        // The address lookup in join() reports through ISettleA.
        receiverViewModel.setListener(new ISettleA(this));
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops onFinish() from calling getDetail() on a destroyed screen.
        if (timer != null) {
            timer.cancel();
        }
        // The embedded detail WebView is torn down before the base class finishes destroying the
        // activity.
        Utils.destroyWebView(dataBinding.webviewAld);
        super.onDestroy();
    }
}
