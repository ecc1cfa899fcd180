/*
 * Confirms the delivery address for a won rush-good order and pays for it. The order bean arrives
 * serialized in the bundle. initData loads the default address, and onActivityResult replaces it
 * with one picked or added on the address screen; both go through setReceiver, which sets
 * receiverId and the bound view bean. Paying runs create order, fetch payment methods, pay order,
 * then hands off to PayUtils, whose listener ends the flow. The paying flag ties WeChat results
 * arriving over RxBus to that flow.
 */
package com.soldavan.rongchuang.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.dialoger.EasyDialogFragment;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.easytool.utils.ListUtils;
import com.soldavan.rongchuang.IMvvm.IRushGoodOrder;
import com.soldavan.rongchuang.IMvvm.ISettleA;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityGoodProductPayBinding;
import com.soldavan.rongchuang.model.GoodProductOrderBean;
import com.soldavan.rongchuang.model.PayBean;
import com.soldavan.rongchuang.model.ReceiverBean;
import com.soldavan.rongchuang.mvvm.receiver.ReceiverViewModel;
import com.soldavan.rongchuang.mvvm.rushGoodOrder.RushGoodOrderViewModel;
import com.soldavan.rongchuang.rxbus.RxBusUtils;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.utils.PayUtils;

/**
 * Pays a won rush-good order: the delivery address (the default one, or one chosen or added on
 * the address screen), the product and the amount. Paying makes the order with the address
 * (rushGoodOrderCreate), then pays it with the chosen method (rushGoodOrderPay, then Alipay or
 * WeChat through PayUtils); when paid the order lists reload and the screen closes.
 */
public class GoodProductPayActivity extends BaseMActivity<ActivityGoodProductPayBinding> {

    /**
     * Bundle key under which pay() stores the serialized order and getBundle reads it back.
     */
    public static final String BEAN = "BEAN";

    @BindViewModel
    RushGoodOrderViewModel rushGoodOrderViewModel;
    @BindViewModel
    ReceiverViewModel receiverViewModel;

    private GoodProductOrderBean mBean;
    private GoodProductPayViewBean viewBean;
    /**
     * 0 means no address is known yet; both the address click handler and pay() branch on it.
     */
    private long receiverId;
    private PayUtils mPayUtils;
    private String payId;
    /** A payment of this screen is under way: only then is a WeChat answer its own. */
    private boolean paying;

    /**
     * Entry point for callers, who pass the won order; it goes into the bundle through
     * putSerializable.
     */
    public static void pay(Activity activity, GoodProductOrderBean bean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(BEAN, bean);
        ActivityUtils.showNext(activity, GoodProductPayActivity.class, bundle);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_good_product_pay;
    }

    @Override
    protected void getBundle() {
        mBean = (GoodProductOrderBean) mBundle.getSerializable(BEAN);
    }

    @Override
    protected void onRxBus(RxMsg rxMsg) {
        // 4098: WeChat pay succeeded, 4099: WeChat pay failed
        switch (rxMsg.code) {
            case 4098:
                // mPayUtils is null when initData finished early on a missing order, and paying is
                // false unless this screen started the payment, so stray results are ignored.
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
        viewBean = new GoodProductPayViewBean();
        // Until an address is known the "add an address" card shows.
        viewBean.isShowAdd.set(true);
        dataBinding.setViewBean(viewBean);
        // The count text is fixed at one item.
        dataBinding.tvNumAgpp.setText("x1");
        dataBinding.txt1Agpp.setText("立即支付");
    }

    @Override
    protected void initData() {
        // Without the order nothing can be shown or paid, so the screen closes before PayUtils and
        // the click handlers are set up.
        if (mBean == null) {
            showToast(getString(R.string.idError));
            finish();
            return;
        }
        dataBinding.setBean(mBean);
        mPayUtils = new PayUtils(this, new PayUtils.OnPayResultListener() {
            @Override
            public void onSuccess(int code) {
                // Cleared on either outcome so later WeChat messages are no longer forwarded.
                paying = false;
                showToast(getString(R.string.alPaySuccess));
                RxBusUtils.updataOrderList(GoodProductPayActivity.class);
                finish();
            }

            @Override
            public void onFail(int code, String msg) {
                paying = false;
                showToast(msg == null || msg.isEmpty() ? getString(R.string.paymentFail) : msg);
            }
        });

        View.OnClickListener chooseAddress = v -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            // With no address yet, the address screen opens to add one; otherwise it opens to
            // choose among existing ones. Either way it answers through onActivityResult.
            if (receiverId == 0) {
                ReceiptAddressActivity.add(mActivity);
            } else {
                ReceiptAddressActivity.select(mActivity);
            }
        };
        dataBinding.tvNameAgpp.setOnClickListener(chooseAddress);
        dataBinding.tvPhoneAgpp.setOnClickListener(chooseAddress);
        dataBinding.tvAddressAgpp.setOnClickListener(chooseAddress);
        dataBinding.txt1Agpp.setOnClickListener(v -> pay());

        showLoading();
        // On a null answer the add card stays and receiverId remains 0, so a pay tap first sends
        // the member to add an address.
        receiverViewModel.getDefault().observe(this, bean -> {
            if (bean != null) {
                setReceiver(bean);
            }
        });
    }

    private void setReceiver(ReceiverBean bean) {
        // Set first because pay() and the click handler read it; the fields below refill the card,
        // and isShowAdd hides the add prompt.
        receiverId = bean.getId();
        viewBean.isShowAdd.set(false);
        viewBean.name.set(bean.getConsignee());
        viewBean.phone.set(bean.getPhone());
        viewBean.province.set(bean.getProvince());
        viewBean.city.set(bean.getCity());
        viewBean.county.set(bean.getCounty());
        viewBean.address.set(bean.getAddress());
    }

    private void pay() {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        if (receiverId == 0) {
            showToast("请先添加收货地址");
            ReceiptAddressActivity.add(mActivity);
            return;
        }
        showLoading();
        // The server makes the order from the won product's id and the address; its new id, not
        // mBean's, is what gets paid.
        rushGoodOrderViewModel.rushGoodOrderCreate(mBean.getId(), receiverId).observe(this, order -> {
            if (order == null) {
                return;
            }
            getPlugins(order.getId());
        });
    }

    /**
     * The payment methods; with one only it is taken at once.
     */
    private void getPlugins(long succeedId) {
        showLoading();
        rushGoodOrderViewModel.rushGoodOrderPlugins().observe(this, list -> {
            // No method means no way to pay, so it is reported as a payment failure.
            if (ListUtils.isEmpty(list)) {
                showToast(getString(R.string.paymentFail));
                return;
            }
            if (list.size() == 1) {
                payOrder(succeedId, list.get(0));
                return;
            }
            // Dialog rows keep list order, so the tapped index picks the same PayBean; with two
            // methods, tapping the second pays with list.get(1).
            String[] names = new String[list.size()];
            for (int i = 0; i < list.size(); i++) {
                names[i] = list.get(i).getName();
            }
            showDialog(EasyDialogFragment.newInstance(new AlertDialog.Builder(this)
                    .setTitle("选择支付方式")
                    .setItems(names, (dialog, which) -> payOrder(succeedId, list.get(which)))));
        });
    }

    private void payOrder(long succeedId, PayBean payBean) {
        // Kept in the field and passed to getPaySn once the server accepts the payment.
        payId = payBean.getId();
        showLoading();
        rushGoodOrderViewModel.rushGoodOrderPay(succeedId, payId).observe(this, success -> {
            // Only an explicit true goes on; null or false stops here and leaves the screen as it
            // is.
            if (success != null && success) {
                // The payment order is in Constants.PAY_JSON; PayUtils starts Alipay or WeChat
                // from it once an earlier payment's channel JSON is cleared.
                Constants.WX_PAY_JSON = "";
                Constants.AL_PAY_JSON = "";
                // Set before getPaySn so a WeChat result arriving over RxBus is forwarded.
                paying = true;
                mPayUtils.getPaySn(payId);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The address screen answers with the chosen or added address; a cancelled pick brings
        // none.
        if (requestCode == ReceiptAddressActivity.CODE_RECEIVER && data != null) {
            ReceiverBean bean = (ReceiverBean) data.getSerializableExtra(ReceiptAddressActivity.RECEIVER_VAULE);
            if (bean != null) {
                setReceiver(bean);
            }
        }
    }

    @Override
    protected void initListener() {
        rushGoodOrderViewModel.setListener(new IRushGoodOrder(this) {
        });
        receiverViewModel.setListener(new ISettleA(this));
    }

    @Override
    protected void onDestroy() {
        // Guarded because the early finish in initData leaves mPayUtils null; it is released
        // before the activity's own teardown.
        if (mPayUtils != null) {
            mPayUtils.destroy();
        }
        super.onDestroy();
    }

    public static class GoodProductPayViewBean {
        public final ObservableField<String> name = new ObservableField<>();
        public final ObservableField<String> phone = new ObservableField<>();
        public final ObservableField<String> province = new ObservableField<>();
        public final ObservableField<String> city = new ObservableField<>();
        public final ObservableField<String> county = new ObservableField<>();
        public final ObservableField<String> address = new ObservableField<>();
        /**
         * True shows the add-address card instead of the address fields; initView sets it true and
         * setReceiver sets it false.
         */
        public final ObservableBoolean isShowAdd = new ObservableBoolean();
    }
}
