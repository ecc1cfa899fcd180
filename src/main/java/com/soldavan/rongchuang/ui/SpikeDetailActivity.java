/*
 * Shows one seckill offer and keeps its buy button and countdown in step with the server's clock.
 * getDetail loads the offer. On each load it redraws the images, runs checkState to set the
 * on/over flags and the button, then startCountDown to rebuild the timer, then getEvaluation, and
 * the product is fetched if it is not held yet. When the timer runs out it calls getDetail again,
 * so a coming offer turns on, and an offer that is on ends, without a manual refresh. The SKU
 * dialog needs both mBean and product to have arrived.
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
import com.welvetix.easytool.utils.ListUtils;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.soldavan.rongchuang.IMvvm.IOrder;
import com.soldavan.rongchuang.IMvvm.IProduct;
import com.soldavan.rongchuang.IMvvm.ISecKill;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.EvaluationListAdapter;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivitySpikeDetailBinding;
import com.soldavan.rongchuang.dialog.DialogUtils;
import com.soldavan.rongchuang.dialog.ShareDialogUtils;
import com.soldavan.rongchuang.model.CommentBean;
import com.soldavan.rongchuang.model.ImagesBean;
import com.soldavan.rongchuang.model.ProductBean;
import com.soldavan.rongchuang.model.SecKillBean;
import com.soldavan.rongchuang.mvvm.order.OrderViewModel;
import com.soldavan.rongchuang.mvvm.product.ProductDetailViewBean;
import com.soldavan.rongchuang.mvvm.product.ProductViewModel;
import com.soldavan.rongchuang.mvvm.secKill.SecKillViewModel;
import com.soldavan.rongchuang.utils.DataBindingHelper;
import com.soldavan.rongchuang.utils.ProductUtils;
import com.soldavan.rongchuang.utils.Utils;
import com.soldavan.rongchuang.utils.ViewOperateUtils;
import com.soldavan.rongchuang.widget.CategoryViewPagerAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 秒杀详情: one seckill offer by id, with its images, seckill price, how much is sold, a countdown
 * to its start or end, the first evaluations of its product and the store. While it is on and in
 * stock the member picks the product's SKU and goes on to the order confirmation for the seckill
 * (SettleAccountsActivity.spike), which closes this screen when the order is made.
 */
public class SpikeDetailActivity extends BaseMActivity<ActivitySpikeDetailBinding> {

    /**
     * Bundle key for the offer id; detail() writes it and getBundle reads it.
     */
    public static final String ID = "ID";

    @BindViewModel
    SecKillViewModel secKillViewModel;
    @BindViewModel
    ProductViewModel productViewModel;
    @BindViewModel
    OrderViewModel orderViewModel;

    /**
     * -1 when the starter gave no id; initData then closes the screen before anything loads.
     */
    private long id;
    /**
     * Null until the first load arrives; the click handlers and showSkusDialog return early while
     * it is null.
     */
    private SecKillBean mBean;
    /**
     * The seckill's product, for its SKUs; loaded with the offer.
     */
    private ProductBean product;
    /**
     * Holds the isPanicBuying and isOver flags that checkState sets and startCountDown reads.
     */
    private ProductDetailViewBean viewBean;
    private EvaluationListAdapter evaluationListAdapter;
    private ShareDialogUtils shareDialogUtils;
    /**
     * Kept in a field so the dialog's own callback can dismiss it.
     */
    private BaseDialogFragment skusDialog;
    /**
     * At most one timer runs; startCountDown cancels the old one before making a new one.
     */
    private CountDownTimer timer;
    /**
     * The text of the last chosen SKU; it is handed back to the dialog on the next open and is
     * empty until a SKU is picked.
     */
    private String skuDetail = "";

    public static void detail(Activity activity, long id) {
        Bundle bundle = new Bundle();
        bundle.putLong(ID, id);
        ActivityUtils.showNext(activity, SpikeDetailActivity.class, bundle);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_spike_detail;
    }

    @Override
    protected void getBundle() {
        // A missing key gives -1, the value initData treats as no id.
        id = mBundle.getLong(ID, -1);
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtils.statusBarMode(mActivity);
    }

    @Override
    protected void onRxBus(RxMsg rxMsg) {
        // On bus message 4097, an open share dialog is dismissed; the null check covers messages
        // that arrive before initData creates the helper.
        if (rxMsg.code == 4097 && shareDialogUtils != null) {
            shareDialogUtils.dismissShareDialog();
        }
    }

    @Override
    protected void initView() {
        viewBean = new ProductDetailViewBean();
        dataBinding.setViewBean(viewBean);
        dataBinding.rvEvaluationAsd.setLayoutManager(new LinearLayoutManager(mActivity));
        evaluationListAdapter = new EvaluationListAdapter(mActivity);
        dataBinding.rvEvaluationAsd.setAdapter(evaluationListAdapter);
        dataBinding.rvEvaluationAsd.setNestedScrollingEnabled(false);
        // The transparent header shows over the images, the white one once they are scrolled away.
        dataBinding.clTop2Asd.setVisibility(View.GONE);
        dataBinding.ablAsd.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, offset) -> {
            // A zero scroll range would make an offset of 0 count as collapsed, so the range must
            // be positive. With a range of 600, an offset of -600 swaps to the white header and
            // -599 keeps the transparent one.
            boolean collapsed = appBarLayout.getTotalScrollRange() > 0 && Math.abs(offset) >= appBarLayout.getTotalScrollRange();
            dataBinding.clTopAsd.setVisibility(collapsed ? View.GONE : View.VISIBLE);
            dataBinding.clTop2Asd.setVisibility(collapsed ? View.VISIBLE : View.GONE);
        });
        // The first tab starts marked; the tabs change only on taps and do not follow scrolling.
        selectTab(0);
    }

    @Override
    protected void initData() {
        // The return stops setClick and getDetail from running for a screen that is already
        // finishing.
        if (id == -1) {
            showToast(getString(R.string.idError));
            finish();
            return;
        }
        shareDialogUtils = new ShareDialogUtils(this);
        // A pull to refresh goes through the same getDetail path as the first load, including the
        // countdown rebuild.
        dataBinding.srlAsd.setOnRefreshListener(this::getDetail);
        setClick();
        getDetail();
    }

    private void setClick() {
        View.OnClickListener share = v -> {
            if (FastClickUtil.isFastClick() || mBean == null) {
                return;
            }
            shareDialogUtils.setShareSpike(mBean);
            shareDialogUtils.showShareDialog();
        };
        dataBinding.ivShareAsd.setOnClickListener(share);
        dataBinding.ivShare2Asd.setOnClickListener(share);

        View.OnClickListener store = v -> {
            if (FastClickUtil.isFastClick() || mBean == null || mBean.getMerchant() == null) {
                return;
            }
            StoreDetailActivity.detail(mActivity, mBean.getMerchant().getId());
        };
        dataBinding.ivStoreAsd.setOnClickListener(store);
        dataBinding.tvStoreAsd.setOnClickListener(store);
        // The shop button also opens the store page, like the store icon and name.
        dataBinding.tvGoShoppingAsd.setOnClickListener(store);

        dataBinding.ivCustomerServiceAsd.setOnClickListener(v -> {
            if (FastClickUtil.isFastClick() || mBean == null) {
                return;
            }
            ChatActivity.chat(mActivity, mBean.getMerchant());
        });

        View.OnClickListener chooseSku = v -> showSkusDialog(false);
        dataBinding.tvSkuAsd.setOnClickListener(chooseSku);
        dataBinding.ivMoreSkusAsd.setOnClickListener(chooseSku);
        dataBinding.btnBuyAsd.setOnClickListener(v -> {
            // Utils.isLogin decides; when it returns false, nothing more happens here.
            if (!Utils.isLogin(mActivity)) {
                return;
            }
            showSkusDialog(true);
        });

        dataBinding.tvTab1Asd.setOnClickListener(v -> {
            selectTab(0);
            dataBinding.ablAsd.setExpanded(true, true);
            dataBinding.nsvAsd.smoothScrollTo(0, 0);
        });
        dataBinding.tvTab2Asd.setOnClickListener(v -> {
            selectTab(1);
            dataBinding.ablAsd.setExpanded(false, true);
            // Collapses the header, then scrolls the inner view to the top of the comments block;
            // the third tab does the same for the web view.
            dataBinding.nsvAsd.smoothScrollTo(0, dataBinding.clCommentAsd.getTop());
        });
        dataBinding.tvTab3Asd.setOnClickListener(v -> {
            selectTab(2);
            dataBinding.ablAsd.setExpanded(false, true);
            dataBinding.nsvAsd.smoothScrollTo(0, dataBinding.webviewAsd.getTop());
        });
    }

    /**
     * Selects exactly one tab for positions 0 to 2; any other value leaves all three unselected
     * with hidden underlines.
     */
    private void selectTab(int position) {
        DataBindingHelper.isSelectTab(dataBinding.tvTab1Asd, position == 0);
        DataBindingHelper.isSelectTab(dataBinding.tvTab2Asd, position == 1);
        DataBindingHelper.isSelectTab(dataBinding.tvTab3Asd, position == 2);
        dataBinding.line1Asd.setVisibility(position == 0 ? View.VISIBLE : View.INVISIBLE);
        dataBinding.line2Asd.setVisibility(position == 1 ? View.VISIBLE : View.INVISIBLE);
        dataBinding.line3Asd.setVisibility(position == 2 ? View.VISIBLE : View.INVISIBLE);
    }

    private void getDetail() {
        ViewOperateUtils.setRefreshing(dataBinding.srlAsd, true);
        secKillViewModel.secKillDetail(id).observe(this, bean -> {
            if (bean == null) {
                return;
            }
            // Taken before mBean is replaced; it marks the first load so the product is requested
            // then. A refresh asks for it again only if it is still missing.
            boolean isFirst = mBean == null;
            mBean = bean;
            dataBinding.setBean(bean);
            setImages(bean.getImages());
            // checkState must run before startCountDown, which reads the flags it sets to pick the
            // target time.
            checkState();
            startCountDown();
            getEvaluation();
            if (isFirst || product == null) {
                productViewModel.productView(bean.getProductId()).observe(this, productBean -> product = productBean);
            }
        });
    }

    /**
     * Asks for page 1 of the product's comments. It needs mBean, so it is only called from the
     * detail callback.
     */
    private void getEvaluation() {
        orderViewModel.orderCommentList(mBean.getProductId(), 1).observe(this, data -> {
            if (data == null || ListUtils.isEmpty(data.getContent())) {
                evaluationListAdapter.setData(null);
                dataBinding.tvAllEvaluationAsd.setVisibility(View.GONE);
                return;
            }
            // The detail shows the first two.
            List<CommentBean> list = data.getContent();
            // With 5 comments, items 0 and 1 are copied into a new list, so the adapter does not
            // hold a view of the response's list.
            evaluationListAdapter.setData(list.size() > 2 ? new ArrayList<>(list.subList(0, 2)) : list);
        });
    }

    /**
     * On from the start time to the end time of the server's clock; over after the end or when
     * sold out. Only an offer that is on, in stock and on the shelf can be bought.
     */
    private void checkState() {
        // Every comparison uses the server's now from the response, not the device clock. Example:
        // now 1000, start 2000, end 5000 gives coming, not over, a disabled button and 即将开始.
        long now = mBean.getNow();
        boolean isSoldOut = mBean.getStock() <= 0;
        boolean isEnd = now >= mBean.getEndTime();
        boolean isPanicBuying = now >= mBean.getStartTime() && !isEnd;
        viewBean.isPanicBuying.set(isPanicBuying);
        viewBean.isOver.set(isEnd || isSoldOut);
        // This enabled state is also the gate that showSkusDialog(true) checks before a purchase.
        dataBinding.btnBuyAsd.setEnabled(isPanicBuying && !isSoldOut && mBean.isMarketable());
        // The label priority is off the shelf, then ended, then sold out, then on, then coming. A
        // sold-out offer that is off the shelf shows 已下架.
        if (!mBean.isMarketable()) {
            dataBinding.btnBuyAsd.setText("已下架");
        } else if (isEnd) {
            dataBinding.btnBuyAsd.setText("已结束");
        } else if (isSoldOut) {
            dataBinding.btnBuyAsd.setText("已抢光");
        } else if (isPanicBuying) {
            dataBinding.btnBuyAsd.setText("立即抢购");
        } else {
            dataBinding.btnBuyAsd.setText("即将开始");
        }
    }

    /**
     * Counts down to the start, or while on to the end, by the server's clock; when it runs out
     * the offer is loaded again.
     */
    private void startCountDown() {
        // A refresh or an onFinish reload calls this again, and cancelling first keeps two timers
        // from writing the clock.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        long value;
        // While the offer is on, the count runs to the end time, otherwise to the start time.
        // After the end, start minus now is negative, so 00:00:00 shows and no timer starts.
        if (viewBean.isPanicBuying.get()) {
            value = mBean.getEndTime() - mBean.getNow();
        } else {
            value = mBean.getStartTime() - mBean.getNow();
        }
        setTime(value);
        // An offer that is over, including one that is sold out, gets a frozen clock and no
        // reload.
        if (value <= 0 || viewBean.isOver.get()) {
            return;
        }
        // Ticks once a second; the device counts down the remaining time computed from the
        // server's now.
        timer = new CountDownTimer(value, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                setTime(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                setTime(0);
                // Reloading lets checkState see the new phase. For example, a coming offer becomes
                // on and the count restarts toward its end.
                getDetail();
            }
        };
        timer.start();
    }

    private void setTime(long millis) {
        // Negative input clamps to 0. 3,725,000 ms becomes 3725 s and shows 01:02:05. Hours are
        // not wrapped, so 90,000 s shows 25:00:00.
        long seconds = Math.max(millis, 0) / 1000;
        dataBinding.tvHourAsd.setText(String.format(Locale.getDefault(), "%02d", seconds / 3600));
        dataBinding.tvMinAsd.setText(String.format(Locale.getDefault(), "%02d", seconds % 3600 / 60));
        dataBinding.tvSecAsd.setText(String.format(Locale.getDefault(), "%02d", seconds % 60));
    }

    private void setImages(List<ImagesBean> images) {
        List<View> views = new ArrayList<>();
        if (images != null) {
            for (ImagesBean image : images) {
                ImageView imageView = new ImageView(mActivity);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                DataBindingHelper.drawableImage(imageView, image.getUrl());
                // Each page opens its own URL in LookImageActivity.
                imageView.setOnClickListener(v -> LookImageActivity.look(mActivity, image.getUrl()));
                views.add(imageView);
            }
        }
        // A new adapter each load replaces the pages from the previous load.
        dataBinding.vpImgsAsd.setAdapter(new CategoryViewPagerAdapter(views));
        // The counter starts at 1, or at 0 when there are no images.
        dataBinding.tvCurAsd.setText(String.valueOf(views.isEmpty() ? 0 : 1));
        // Clearing first keeps each refresh from stacking another listener.
        dataBinding.vpImgsAsd.clearOnPageChangeListeners();
        dataBinding.vpImgsAsd.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The pager's position starts at 0, so the first page shows 1.
                dataBinding.tvCurAsd.setText(String.valueOf(position + 1));
            }
        });
    }

    /**
     * The product's spec sheet without the quantity (a seckill is one piece). With isBuy the
     * chosen SKU goes on to the seckill's order confirmation.
     */
    private void showSkusDialog(boolean isBuy) {
        if (FastClickUtil.isFastClick() || mBean == null) {
            return;
        }
        // The product request is separate from the offer, so it may not have arrived or may have
        // failed; the dialog cannot open without its SKUs.
        if (product == null) {
            showToast(getString(R.string.idError));
            return;
        }
        // A purchase needs the button state that checkState set; just choosing a SKU does not.
        if (isBuy && !dataBinding.btnBuyAsd.isEnabled()) {
            return;
        }
        // Passes the product, the last chosen detail text and -1; the callback gets the chosen
        // detail, SKU and quantity.
        skusDialog = DialogUtils.skusDialog(mActivity, product, skuDetail, -1, (detail, sku, quantity) -> {
            // A null SKU means none was picked; the dialog stays open after the toast.
            if (sku == null) {
                showToast(getString(R.string.productSku));
                return;
            }
            skuDetail = detail;
            dataBinding.tvSkuAsd.setText(skuDetail);
            dismissDialog(skusDialog);
            if (isBuy) {
                // The quantity is always 1, whatever the dialog returned. The offer and SKU go to
                // ProductUtils.create before the confirmation screen opens.
                ProductUtils.create(mBean, sku, 1);
                SettleAccountsActivity.spike(mActivity, mBean.getId());
            }
        });
        showDialog(skusDialog);
    }

    @Override
    protected void initListener() {
        // The seckill listener ends the pull-to-refresh spinner when the request completes; the
        // other two listeners keep only their base behaviour.
        ISecKill listener = new ISecKill(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.srlAsd, false);
            }
        };
        secKillViewModel.setListener(listener);
        productViewModel.setListener(new IProduct(this) {
        });
        orderViewModel.setListener(new IOrder(this) {
        });
    }

    @Override
    protected void onDestroy() {
        // Cancelling keeps onFinish from calling getDetail after the screen is gone.
        if (timer != null) {
            timer.cancel();
        }
        // The web view is released before the base class's onDestroy.
        Utils.destroyWebView(dataBinding.webviewAsd);
        super.onDestroy();
    }
}
