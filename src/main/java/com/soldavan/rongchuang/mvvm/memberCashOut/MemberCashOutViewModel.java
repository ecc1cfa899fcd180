/*
 * Backs the wallet screens. Reads (cash-out plugins, one account's settings, the default bank
 * card, paged cash-out records) each return a new LiveData filled by postValue on success. Actions
 * (transfers, exchanges, the cash-out code and the application) report through IListener. Each
 * transfer or exchange fills a BookingGroupAmountVO with only the fields its endpoint takes and
 * attaches a callback from changeAmountListener or exchangeListener. As a result, three transfer
 * calls share ptChangeAmountSuccess and three exchange calls share
 * exchangeBookingGroupAmountSuccess. setListener must run before any call, since every callback
 * dereferences the field.
 */
package com.soldavan.rongchuang.mvvm.memberCashOut;

import com.soldavan.rongchuang.net.response.MemberCashOutApplyForResponse;
import com.soldavan.rongchuang.net.response.MemberCashOutListResponse;
import com.soldavan.rongchuang.model.MemberCashOutVO;
import com.soldavan.rongchuang.model.MemberCashOutBean;
import java.util.Map;
import java.util.HashMap;
import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.soldavan.rongchuang.model.BankCardBean;
import com.soldavan.rongchuang.model.BookingGroupAmountVO;
import com.soldavan.rongchuang.net.INetListener;
import com.soldavan.rongchuang.net.NetManager;
import com.soldavan.rongchuang.net.response.BankCardDefaultResponse;
import com.soldavan.rongchuang.net.response.BaseResponse;
import com.soldavan.rongchuang.net.response.MemberCashOutResponse;
import com.soldavan.rongchuang.net.response.PaymentPaymentPluginsResponse;

/**
 * 提现与兑换ViewModel: cash-out settings and the transfers between the wallet's accounts.
 */
public class MemberCashOutViewModel extends BaseViewModel {

    /**
     * 提现监听器
     */
    public interface IListener extends INetListener {
        /**
         * A transfer in or out of an account (ptChangeAmount, exchangeMemberArea198/598Point).
         */
        void ptChangeAmountSuccess();

        /**
         * An exchange of booking-group value (exchangeBookingGroup[198|598]Amount).
         */
        void exchangeBookingGroupAmountSuccess();

        /**
         * Called once the server accepts the request to send the cash-out verification code.
         */
        void memberCashOutSendCodeSuccess();

        /**
         * Receives the MemberCashOutBean that memberCashOutApplyFor gets back as the answer's
         * data.
         */
        void memberCashOutApplyForSuccess(MemberCashOutBean bean);
    }

    /**
     * Read by the callbacks when the answer arrives, not when the request is made, so a later
     * setListener takes over callbacks that are still pending.
     */
    private IListener listener;

    public MemberCashOutViewModel(Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * 提现方式
     */
    public MutableLiveData<PaymentPaymentPluginsResponse.DataBean> memberCashOutPlugins() {
        // postValue rather than setValue, since onSuccess may run off the main thread; values
        // posted in quick succession can merge into the last one.
        MutableLiveData<PaymentPaymentPluginsResponse.DataBean> md = new MutableLiveData<>();
        NetManager.memberCashOutPlugins(listener, new NetManager.OnSimpleNetListener<PaymentPaymentPluginsResponse>() {
            @Override
            public void onSuccess(PaymentPaymentPluginsResponse response) {
                // An answer without data is not passed on, as a failed request is not.
                if (response.getData() != null) {
                    md.postValue(response.getData());
                }
            }
        });
        return md;
    }

    /**
     * 提现设置 of one account, such as "balance" or "brokerage".
     */
    public MutableLiveData<MemberCashOutResponse.DataBean> memberCashOut(String account) {
        // The account string goes to NetManager as given, and the data is posted even when it is
        // null.
        MutableLiveData<MemberCashOutResponse.DataBean> md = new MutableLiveData<>();
        NetManager.memberCashOut(listener, account, new NetManager.OnSimpleNetListener<MemberCashOutResponse>() {
            @Override
            public void onSuccess(MemberCashOutResponse response) {
                md.postValue(response.getData());
            }
        });
        return md;
    }

    /**
     * 默认银行卡: null when the member has none.
     */
    public MutableLiveData<BankCardBean> defaultBankCard() {
        // Observers get null for a member with no default card, so they must check before reading
        // card fields.
        MutableLiveData<BankCardBean> md = new MutableLiveData<>();
        NetManager.defaultBankCard(listener, new NetManager.OnSimpleNetListener<BankCardDefaultResponse>() {
            @Override
            public void onSuccess(BankCardDefaultResponse response) {
                md.postValue(response.getData());
            }
        });
        return md;
    }

    /**
     * 转入/转出: moves an amount between the booking-group account and the account named by type.
     *
     * @param direction "into" or "out"
     * @param amount    金额
     * @param type      the other account, such as "balance" or "brokerage"
     */
    public void ptChangeAmount(String direction, double amount, String type) {
        // All three fields are set here, whereas the 198 and 598 area methods leave type unset.
        BookingGroupAmountVO vo = new BookingGroupAmountVO();
        vo.setDirection(direction);
        vo.setAmount(amount);
        vo.setType(type);
        // The listener goes in as the INetListener, and through changeAmountListener it is also
        // the success target.
        NetManager.ptChangeAmount(listener, vo, changeAmountListener());
    }

    /**
     * 198专区积分转入/转出
     *
     * @param direction "into" or "out"
     */
    public void exchangeMemberArea198Point(double amount, String direction) {
        // Only amount and direction are set, in contrast to ptChangeAmount; the NetManager method
        // called picks the area.
        BookingGroupAmountVO vo = new BookingGroupAmountVO();
        vo.setAmount(amount);
        vo.setDirection(direction);
        NetManager.exchangeMemberArea198Point(listener, vo, changeAmountListener());
    }

    /**
     * 598专区积分转入/转出
     *
     * @param direction "into" or "out"
     */
    public void exchangeMemberArea598Point(double amount, String direction) {
        BookingGroupAmountVO vo = new BookingGroupAmountVO();
        vo.setAmount(amount);
        vo.setDirection(direction);
        NetManager.exchangeMemberArea598Point(listener, vo, changeAmountListener());
    }

    /**
     * 抢购值兑换抢购积分
     */
    public void exchangeBookingGroupAmount(double amount) {
        // Only the amount is set; the NetManager method called decides which value is exchanged,
        // here the general booking-group one.
        BookingGroupAmountVO vo = new BookingGroupAmountVO();
        vo.setAmount(amount);
        NetManager.exchangeBookingGroupAmount(listener, vo, exchangeListener());
    }

    /**
     * 198专区抢购值兑换
     */
    public void exchangeBookingGroup198Amount(double amount) {
        BookingGroupAmountVO vo = new BookingGroupAmountVO();
        vo.setAmount(amount);
        NetManager.exchangeBookingGroup198Amount(listener, vo, exchangeListener());
    }

    /**
     * 598专区抢购值兑换
     */
    public void exchangeBookingGroup598Amount(double amount) {
        BookingGroupAmountVO vo = new BookingGroupAmountVO();
        vo.setAmount(amount);
        NetManager.exchangeBookingGroup598Amount(listener, vo, exchangeListener());
    }

    /**
     * Builds a new callback per request; all three transfer methods use it, so
     * ptChangeAmountSuccess cannot tell them apart.
     */
    private NetManager.OnSimpleNetListener<BaseResponse> changeAmountListener() {
        return new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.ptChangeAmountSuccess();
            }
        };
    }

    /**
     * Same pattern for the three exchange methods, which all end in
     * exchangeBookingGroupAmountSuccess.
     */
    private NetManager.OnSimpleNetListener<BaseResponse> exchangeListener() {
        return new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.exchangeBookingGroupAmountSuccess();
            }
        };
    }

    /**
     * 提现记录: one page of an account's cash-outs, 10 a page.
     */
    public MutableLiveData<MemberCashOutListResponse.DataBean> memberCashOutList(String account, int pageNumber) {
        // Unlike the other list calls in these view models, paging goes to NetManager as a map, so
        // the keys must match the names the request uses.
        Map<String, Object> params = new HashMap<>();
        params.put("account", account);
        params.put("pageNumber", pageNumber);
        // Fixed page size of 10, boxed as an Integer like pageNumber.
        params.put("pageSize", 10);
        MutableLiveData<MemberCashOutListResponse.DataBean> md = new MutableLiveData<>();
        NetManager.memberCashOutList(listener, params, new NetManager.OnSimpleNetListener<MemberCashOutListResponse>() {
            @Override
            public void onSuccess(MemberCashOutListResponse response) {
                md.postValue(response.getData());
            }
        });
        return md;
    }

    /**
     * 提现验证码
     */
    public void memberCashOutSendCode() {
        NetManager.memberCashOutSendCode(listener, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.memberCashOutSendCodeSuccess();
            }
        });
    }

    /**
     * 提现申请
     */
    public void memberCashOutApplyFor(MemberCashOutVO vo) {
        // The caller fills the whole MemberCashOutVO; it goes on unchanged, and the bean in the
        // answer goes to the listener.
        NetManager.memberCashOutApplyFor(listener, vo, new NetManager.OnSimpleNetListener<MemberCashOutApplyForResponse>() {
            @Override
            public void onSuccess(MemberCashOutApplyForResponse response) {
                listener.memberCashOutApplyForSuccess(response.getData());
            }
        });
    }
}
