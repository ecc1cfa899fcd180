/*
 * Exchanges rush value for one product. initData loads the product into the binding's bean and the
 * default receiver into viewBean, where a receiverId of 0 means no receiver yet. chooseAddress
 * opens ReceiptAddressActivity to add a receiver or to select one, and the chosen receiver returns
 * in onActivityResult. exchange sends only the receiver id once both the product and a receiver
 * are present; on success the wallet is told to update and the screen closes.
 */
package com.soldavan.rongchuang.ui;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;

import com.welvetix.easymvvm.BindViewModel;
import com.soldavan.rongchuang.IMvvm.IBookingGroup;
import com.soldavan.rongchuang.IMvvm.ISettleA;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityGoldBuyBinding;
import com.soldavan.rongchuang.model.ReceiverBean;
import com.soldavan.rongchuang.mvvm.bookingGroup.BookingGroupViewModel;
import com.soldavan.rongchuang.mvvm.receiver.ReceiverViewModel;
import com.soldavan.rongchuang.rxbus.RxBusUtils;

/**
 * 抢购值兑换商品: the product the server offers for rush value, the receiver it goes to (the
 * default one, or one chosen in ReceiptAddressActivity), and the exchange.
 */
public class GoldBuyActivity extends BaseMActivity<ActivityGoldBuyBinding> {
    @BindViewModel
    BookingGroupViewModel bookingGroupViewModel;
    @BindViewModel
    ReceiverViewModel receiverViewModel;

    /**
     * Shared by the code and the layout; receiverId 0 stands for no receiver and steers both
     * chooseAddress and exchange.
     */
    private GoodProductPayViewBean viewBean;

    @Override
    protected void initView() {
        viewBean = new GoodProductPayViewBean();
        dataBinding.setViewBean(viewBean);
        // The quantity is always shown as 1; nothing on this screen changes it.
        dataBinding.tvNumAgb.setText(getString(R.string.quantityStr, "1"));
        dataBinding.txt3Agb.setText("立即兑换");
        dataBinding.tvAddressAgb.setOnClickListener(this::chooseAddress);
        dataBinding.tvNameAgb.setOnClickListener(this::chooseAddress);
        dataBinding.txt3Agb.setOnClickListener(this::exchange);
    }

    @Override
    protected void initData() {
        showLoading();
        // The product goes into the binding's bean; exchange refuses to act while that bean is
        // still null.
        bookingGroupViewModel.ptExchangeProductInfo().observe(this, bean -> dataBinding.setBean(bean));
        receiverViewModel.getDefault().observe(this, bean -> {
            // With no default receiver, the add prompt shows and receiverId stays 0, so a tap on
            // the address row opens the add flow.
            if (bean == null) {
                viewBean.isShowAdd.set(true);
                dataBinding.tvAddressAgb.setText("请添加收货地址");
            } else {
                setReceiver(bean);
            }
        });
    }

    private void setReceiver(ReceiverBean bean) {
        // Clears the add prompt and copies every field of the receiver, whether it came from the
        // default or from a pick.
        viewBean.isShowAdd.set(false);
        viewBean.receiverId.set(bean.getId());
        viewBean.name.set(bean.getConsignee());
        viewBean.phone.set(bean.getPhone());
        viewBean.province.set(bean.getProvince());
        viewBean.city.set(bean.getCity());
        viewBean.county.set(bean.getCounty());
        viewBean.address.set(bean.getAddress());
    }

    /**
     * With no receiver yet, a new one is added; otherwise one is chosen. Both answer with 0x1111.
     */
    public void chooseAddress(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // A receiverId of 0 leads to adding a receiver, since there is nothing to select yet.
        if (viewBean.receiverId.get() == 0) {
            ReceiptAddressActivity.add(mActivity);
        } else {
            ReceiptAddressActivity.select(mActivity);
        }
    }

    public void exchange(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // This guards against a tap before ptExchangeProductInfo has delivered the product.
        if (dataBinding.getBean() == null) {
            showToast("商品信息加载中，请稍后");
            return;
        }
        if (viewBean.receiverId.get() == 0) {
            showToast("请选择收货地址");
            return;
        }
        showLoading();
        // Only the receiver id is sent; the product is the one the server offers.
        bookingGroupViewModel.ptExchangeProduct(viewBean.receiverId.get());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick brings no data and is ignored.
        if (requestCode == ReceiptAddressActivity.CODE_RECEIVER && data != null) {
            // A missing or null extra leaves the receiver already shown.
            ReceiverBean bean = (ReceiverBean) data.getSerializableExtra("RECEIVER_VAULE");
            if (bean != null) {
                setReceiver(bean);
            }
        }
    }

    @Override
    protected void initListener() {
        bookingGroupViewModel.setListener(new IBookingGroup(this) {
            @Override
            public void ptExchangeProductSuccess() {
                showToast("兑换成功");
                // The wallet is told to update before the screen closes.
                RxBusUtils.updateWallet(GoldBuyActivity.class);
                finish();
            }
        });
        // The receiver view model gets a listener with no overrides of its own.
        receiverViewModel.setListener(new ISettleA(this));
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_gold_buy;
    }

    /**
     * The receiver shown: the add prompt while isShowAdd, else name, phone and address.
     */
    public static class GoodProductPayViewBean {
        /**
         * True only while no receiver is known; setReceiver sets it back to false.
         */
        public final ObservableBoolean isShowAdd = new ObservableBoolean();
        public final ObservableLong receiverId = new ObservableLong();
        public final ObservableField<String> name = new ObservableField<>();
        public final ObservableField<String> phone = new ObservableField<>();
        public final ObservableField<String> province = new ObservableField<>();
        public final ObservableField<String> city = new ObservableField<>();
        public final ObservableField<String> county = new ObservableField<>();
        public final ObservableField<String> address = new ObservableField<>();
    }
}
