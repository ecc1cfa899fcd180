/*
 * Shows one rush-good product and lets the member reserve it by paying. The product id comes from
 * the bundle. getDetail loads the product, keeps it in mBean and switches the buttons between the
 * reserve state and the already-reserved state. Reserving runs the reservation dialog, then
 * getPlugins, then reserve, which asks the server to buy and hands off to PayUtils; a successful
 * payment reloads the detail so the screen shows the reserved state. The paying flag links WeChat
 * results over RxBus to that flow.
 */
package com.soldavan.rongchuang.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.dialoger.EasyDialogFragment;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.easytool.utils.ListUtils;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.soldavan.rongchuang.IMvvm.IRushGoodOrder;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityGoodProductResultBinding;
import com.soldavan.rongchuang.dialog.DialogUtils;
import com.soldavan.rongchuang.dialog.ShareDialogUtils;
import com.soldavan.rongchuang.model.GoodProductBean;
import com.soldavan.rongchuang.model.PayBean;
import com.soldavan.rongchuang.mvvm.product.ProductDetailViewBean;
import com.soldavan.rongchuang.mvvm.rushGoodOrder.RushGoodOrderViewModel;
import com.soldavan.rongchuang.rxbus.RxBusUtils;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.utils.DataBindingHelper;
import com.soldavan.rongchuang.utils.PayUtils;
import com.soldavan.rongchuang.utils.Utils;

/**
 * 抽签结果 of one rush-good product: its picture, prices, how many reserved and its rules. A member
 * who has not reserved reserves here: after the reservation dialog a payment method is chosen and
 * the reservation is paid (rushGoodBuy, then Alipay or WeChat through PayUtils). A member who has
 * reserved goes on to the good-product orders, where a lucky draw is paid.
 */
public class GoodProductResultActivity extends BaseMActivity<ActivityGoodProductResultBinding> {

    public static final String ID = "ID";

    @BindViewModel
    RushGoodOrderViewModel rushGoodOrderViewModel;

    /**
     * -1 when the bundle had no id; initData closes the screen on that value.
     */
    private long id;
    /**
     * Null until the first detail answer; share and reserve taps are ignored until then.
     */
    private GoodProductBean mBean;
    private ShareDialogUtils shareDialogUtils;
    private PayUtils mPayUtils;
    private String payId;
    /** A payment of this screen is under way: only then is a WeChat answer its own. */
    private boolean paying;

    public static void detail(Activity activity, long id) {
        Bundle bundle = new Bundle();
        bundle.putLong(ID, id);
        ActivityUtils.showNext(activity, GoodProductResultActivity.class, bundle);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_good_product_result;
    }

    @Override
    protected void getBundle() {
        id = mBundle.getLong(ID, -1);
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtils.statusBarMode(mActivity);
    }

    @Override
    protected void onRxBus(RxMsg rxMsg) {
        switch (rxMsg.code) {
            case 4097:
                // Null if initData finished early on a missing id.
                if (shareDialogUtils != null) {
                    shareDialogUtils.dismissShareDialog();
                }
                break;
            // 4098: WeChat pay succeeded, 4099: WeChat pay failed
            case 4098:
                // Same null guard as for the share dialog, plus paying, so results from payments
                // this screen did not start are ignored.
                if (mPayUtils != null && paying) {
                    mPayUtils.wechatSuccess();
                }
                break;
            case 4099:
                if (mPayUtils != null && paying) {
                    mPayUtils.wechatFail(rxMsg.msg);
                }
                break;
        }
    }

    @Override
    protected void initView() {
        dataBinding.setViewBean(new ProductDetailViewBean());
        // Hidden until a detail answer shows that the member has joined.
        dataBinding.btnPayAgpd.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        // Closing here skips all setup, so mPayUtils and shareDialogUtils stay null, which the
        // RxBus handler and onDestroy allow for.
        if (id == -1) {
            showToast(getString(R.string.idError));
            finish();
            return;
        }
        shareDialogUtils = new ShareDialogUtils(this);
        mPayUtils = new PayUtils(this, new PayUtils.OnPayResultListener() {
            @Override
            public void onSuccess(int code) {
                paying = false;
                showToast(getString(R.string.appointmentSuccessful));
                RxBusUtils.updataOrderList(GoodProductResultActivity.class);
                // Reloading the detail flips the screen to the reserved state once the server
                // reports the join.
                getDetail();
            }

            @Override
            public void onFail(int code, String msg) {
                paying = false;
                showToast(msg == null || msg.isEmpty() ? getString(R.string.paymentFail) : msg);
            }
        });
        dataBinding.ivShareAgpd.setOnClickListener(v -> {
            if (FastClickUtil.isFastClick() || mBean == null) {
                return;
            }
            shareDialogUtils.setShareGoodProduct(mBean);
            shareDialogUtils.showShareDialog();
        });
        dataBinding.btnAgpd.setOnClickListener(v -> {
            // Taps before the detail has loaded, or when Utils.isLogin returns false, do nothing.
            if (FastClickUtil.isFastClick() || mBean == null || !Utils.isLogin(mActivity)) {
                return;
            }
            // The dialog calls back for its close icon too; only its button reserves.
            showDialog(DialogUtils.goodProductReservationDialog(mActivity, view -> {
                if (view.getId() == R.id.btn_dgpr) {
                    getPlugins();
                }
            }));
        });
        dataBinding.btnPayAgpd.setOnClickListener(v -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            // Opens the order tabs rather than paying here.
            showNext(GoodProductOrderActivity.class);
        });
        showLoading();
        getDetail();
    }

    private void getDetail() {
        // Called again after each successful payment. Each answer rewrites every field, so both
        // branches below set the button state in full.
        rushGoodOrderViewModel.rushGoodDetail(id).observe(this, bean -> {
            if (bean == null) {
                return;
            }
            mBean = bean;
            dataBinding.setBean(bean);
            // A product without a cover leaves the picture as it was.
            if (bean.getCoverImg() != null) {
                DataBindingHelper.drawableImage(dataBinding.ivPicAgpd, bean.getCoverImg().getUrl());
            }
            // Both prices go through Utils.doublePrice before being put into the cnMoneyStr format
            // string.
            dataBinding.tvPriceAgpd.setText(getString(R.string.cnMoneyStr, Utils.doublePrice(bean.getRushPrice())));
            dataBinding.tvOldPriceAgpd.setText(getString(R.string.cnMoneyStr, Utils.doublePrice(bean.getPrice())));
            dataBinding.tvReservationNumAgpd.setText(getString(R.string.bookedPeople, bean.getJoinCount()));
            // A missing introduce object shows an empty rule text instead of failing.
            dataBinding.tvRuleAgpd.setText(bean.getIntroduce() == null ? "" : bean.getIntroduce().getText());
            // Joined: the reserve button is disabled and the look-order button appears. Not
            // joined: the reserve button is enabled and the other is hidden.
            if (bean.isHasJoin()) {
                dataBinding.tvStatusAgpd.setText(getString(R.string.appointmentSuccessful));
                dataBinding.tvResultAgpd.setText(getString(R.string.preAnnounce));
                dataBinding.btnAgpd.setText("已预约");
                dataBinding.btnAgpd.setEnabled(false);
                dataBinding.btnPayAgpd.setVisibility(View.VISIBLE);
                dataBinding.btnPayAgpd.setText(getString(R.string.lookOrder));
            } else {
                dataBinding.tvStatusAgpd.setText("");
                dataBinding.tvResultAgpd.setText("");
                dataBinding.btnAgpd.setText("立即预约");
                dataBinding.btnAgpd.setEnabled(true);
                dataBinding.btnPayAgpd.setVisibility(View.GONE);
            }
        });
    }

    /**
     * The payment methods of a reservation; with one only it is taken at once.
     */
    private void getPlugins() {
        showLoading();
        rushGoodOrderViewModel.rushGoodPlugins().observe(this, list -> {
            // An empty list is shown as a payment failure, and nothing is reserved.
            if (ListUtils.isEmpty(list)) {
                showToast(getString(R.string.paymentFail));
                return;
            }
            if (list.size() == 1) {
                reserve(list.get(0));
                return;
            }
            // Names keep list order, so the tapped index picks the matching PayBean.
            String[] names = new String[list.size()];
            for (int i = 0; i < list.size(); i++) {
                names[i] = list.get(i).getName();
            }
            showDialog(EasyDialogFragment.newInstance(new AlertDialog.Builder(this)
                    .setTitle("选择支付方式")
                    .setItems(names, (dialog, which) -> reserve(list.get(which)))));
        });
    }

    private void reserve(PayBean payBean) {
        payId = payBean.getId();
        showLoading();
        // The reservation uses mBean's id, which getDetail set before the button could act.
        rushGoodOrderViewModel.rushGoodBuy(mBean.getId(), payId).observe(this, success -> {
            // Null or false ends the flow with nothing started.
            if (success != null && success) {
                // The payment order is in Constants.PAY_JSON; PayUtils starts Alipay or WeChat
                // from it once an earlier payment's channel JSON is cleared.
                Constants.WX_PAY_JSON = "";
                Constants.AL_PAY_JSON = "";
                // Set before getPaySn so the WeChat result that follows over RxBus is forwarded;
                // cleared again in both listener methods.
                paying = true;
                mPayUtils.getPaySn(payId);
            }
        });
    }

    @Override
    protected void initListener() {
        rushGoodOrderViewModel.setListener(new IRushGoodOrder(this) {
        });
    }

    @Override
    protected void onDestroy() {
        // Guarded for the early finish on a missing id.
        if (mPayUtils != null) {
            mPayUtils.destroy();
        }
        super.onDestroy();
    }
}
