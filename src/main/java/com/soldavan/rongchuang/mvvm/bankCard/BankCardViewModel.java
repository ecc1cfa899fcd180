/*
 * Loads the user's bank cards and the bank list, and adds or deletes cards through NetManager.
 * Reads return a new LiveData per call that is filled once the request succeeds; writes report
 * success through bankCardAddSuccess and bankCardDeleteSuccess on the listener. The listener from
 * setListener is passed into every request and must be non-null before an add or delete succeeds,
 * since those callbacks are invoked on it directly.
 */
package com.soldavan.rongchuang.mvvm.bankCard;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.soldavan.rongchuang.model.AddBankCardVO;
import com.soldavan.rongchuang.model.BankBean;
import com.soldavan.rongchuang.model.BankCardBean;
import com.soldavan.rongchuang.net.INetListener;
import com.soldavan.rongchuang.net.NetManager;
import com.soldavan.rongchuang.net.response.BankBankListResponse;
import com.soldavan.rongchuang.net.response.BankCardListResponse;
import com.soldavan.rongchuang.net.response.BaseResponse;

import java.util.List;

/**
 * 银行卡ViewModel
 */
public class BankCardViewModel extends BaseViewModel {

    /**
     * 银行卡列表监听器
     */
    public interface IListener extends INetListener {
        /**
         * Called with no arguments after a delete succeeds, so a screen showing the cards has to
         * request bankCardList again to see the change.
         */
        void bankCardDeleteSuccess();

        void bankCardAddSuccess();
    }

    private IListener listener;

    /**
     * 构造函数
     *
     * @param application application
     */
    public BankCardViewModel(Application application) {
        super(application);
    }


    /**
     * 设置银行卡列表监听器
     *
     * @param listener 银行卡列表监听器
     */
    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * 银行卡列表
     */
    public MutableLiveData<List<BankCardBean>> bankCardList() {
        // A new LiveData per call; postValue lets the network callback hand the list to the main
        // thread, and the data is posted as returned, null included.
        MutableLiveData<List<BankCardBean>> md = new MutableLiveData<>();
        NetManager.bankCardList(listener, new NetManager.OnSimpleNetListener<BankCardListResponse>() {
            @Override
            public void onSuccess(BankCardListResponse response) {
                md.postValue(response.getData());
            }
        });
        return md;
    }

    /**
     * 删除银行卡
     *
     * @param bankCardId 银行卡ID
     */
    public void bankCardDelete(long bankCardId) {
        NetManager.bankCardDelete(listener, bankCardId, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.bankCardDeleteSuccess();
            }
        });
    }

    /**
     * 添加银行卡
     *
     * @param addBankCardVO 添加银行卡VO
     */
    public void addBankCard(AddBankCardVO addBankCardVO) {
        // No field of addBankCardVO is checked here before it is sent.
        NetManager.addBankCard(listener, addBankCardVO, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.bankCardAddSuccess();
            }
        });
    }

    /**
     * 银行列表
     */
    public MutableLiveData<List<BankBean>> bankBankList() {
        // Same pattern as bankCardList, posting the BankBean list from the bankBankList response.
        MutableLiveData<List<BankBean>> md = new MutableLiveData<>();
        NetManager.bankBankList(listener, new NetManager.OnSimpleNetListener<BankBankListResponse>() {
            @Override
            public void onSuccess(BankBankListResponse response) {
                md.postValue(response.getData());
            }
        });
        return md;
    }
}
