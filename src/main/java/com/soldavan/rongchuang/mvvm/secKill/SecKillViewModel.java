/*
 * Connects the seckill screens to NetManager. The queries (slot list, product list and detail) and
 * the purchase each return a new MutableLiveData, which postValue fills once the server answers
 * with code 200. Setting and cancelling a reminder report through the IListener instead. The same
 * listener is handed to every NetManager call, so the screen also gets onFail and onCompleted for
 * each request. setListener must run before secKillFollow or secKillFollowCancel, because their
 * success callbacks call the listener without a null check.
 */
package com.soldavan.rongchuang.mvvm.secKill;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.soldavan.rongchuang.model.SecKillBean;
import com.soldavan.rongchuang.model.SeckillProductVO;
import com.soldavan.rongchuang.net.INetListener;
import com.soldavan.rongchuang.net.NetManager;
import com.soldavan.rongchuang.net.response.BaseResponse;
import com.soldavan.rongchuang.net.response.SecKillBuyResponse;
import com.soldavan.rongchuang.net.response.SecKillDateListResponse;
import com.soldavan.rongchuang.net.response.SecKillDetailResponse;
import com.soldavan.rongchuang.net.response.SecKillListResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 秒杀ViewModel
 */
public class SecKillViewModel extends BaseViewModel {

    /**
     * 秒杀监听器
     */
    public interface IListener extends INetListener {
        /**
         * Called on the main thread, after a reminder request returns code 200. A failed reminder
         * reaches the screen only through onFail.
         */
        void secKillFollowSuccess();

        void secKillFollowCancelSuccess();
    }

    /**
     * Null until setListener is called. NetManager accepts a null listener, but the reminder
     * success callbacks dereference this field.
     */
    private IListener listener;

    public SecKillViewModel(Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * 秒杀商品列表 of one time slot.
     */
    public MutableLiveData<List<SecKillBean>> secKillList(long timeId) {
        Map<String, Object> map = new HashMap<>();
        // Sent as the only entry of the query map, under the key timeId.
        map.put("timeId", timeId);
        // Each call gets its own holder. A failed request posts nothing, so observers of this
        // holder get no value and learn of the failure only through listener.onFail.
        MutableLiveData<List<SecKillBean>> md = new MutableLiveData<>();
        NetManager.secKillList(listener, map, new NetManager.OnSimpleNetListener<SecKillListResponse>() {
            @Override
            public void onSuccess(SecKillListResponse response) {
                md.postValue(response.getData());
            }
        });
        return md;
    }

    /**
     * 秒杀抢购: the answer holds the key the order is then created with. A failure posts null,
     * which ends the screen's wait.
     */
    public MutableLiveData<SecKillBuyResponse.DataBean> secKillBuy(long seckillId, long receiverId) {
        SeckillProductVO vo = new SeckillProductVO();
        vo.setSeckillId(seckillId);
        vo.setReceiverId(receiverId);
        MutableLiveData<SecKillBuyResponse.DataBean> md = new MutableLiveData<>();
        NetManager.secKillBuy(listener, vo, new NetManager.OnSimpleNetListener<SecKillBuyResponse>() {
            @Override
            public void onSuccess(SecKillBuyResponse response) {
                md.postValue(response.getData());
            }

            // The message NetManager passes is never null or empty, and it also reaches
            // listener.onFail, so this callback only has to end the wait.
            @Override
            public void onFail(String msg) {
                md.postValue(null);
            }
        });
        return md;
    }

    /**
     * 秒杀提醒
     */
    public void secKillFollow(long seckillId) {
        NetManager.secKillFollow(listener, seckillId, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                // Reached only for code 200. When the reminder fails, the screen is told only
                // through onFail.
                listener.secKillFollowSuccess();
            }
        });
    }

    /**
     * 取消秒杀提醒
     */
    public void secKillFollowCancel(long seckillId) {
        NetManager.secKillFollowCancel(listener, seckillId, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                // The same rule as secKillFollow applies: the callback runs on success only, and
                // the listener must already be set.
                listener.secKillFollowCancelSuccess();
            }
        });
    }

    /**
     * 秒杀场次 (time slots)
     */
    public MutableLiveData<List<SecKillDateListResponse.DataBean>> secKillDateList() {
        // As with secKillList, nothing is posted on failure. An observer waiting for the slots
        // should also watch onCompleted.
        MutableLiveData<List<SecKillDateListResponse.DataBean>> md = new MutableLiveData<>();
        NetManager.secKillDateList(listener, new NetManager.OnSimpleNetListener<SecKillDateListResponse>() {
            @Override
            public void onSuccess(SecKillDateListResponse response) {
                md.postValue(response.getData());
            }
        });
        return md;
    }

    /**
     * 秒杀商品详情
     */
    public MutableLiveData<SecKillBean> secKillDetail(long id) {
        MutableLiveData<SecKillBean> md = new MutableLiveData<>();
        NetManager.secKillDetail(listener, id, new NetManager.OnSimpleNetListener<SecKillDetailResponse>() {
            @Override
            public void onSuccess(SecKillDetailResponse response) {
                // Posts the envelope's data as it is, with no check on it here.
                md.postValue(response.getData());
            }
        });
        return md;
    }
}
