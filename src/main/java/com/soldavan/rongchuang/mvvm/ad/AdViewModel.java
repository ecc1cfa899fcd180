/*
 * Fetches advertisement lists for a numeric ad type and hands them to the UI, either through a new
 * LiveData per call or through the listener's adListSuccess callback. Every request goes through
 * NetManager.adList together with the stored listener, so setListener should run first; adList1
 * needs a non-null listener because its success path calls it directly.
 */
package com.soldavan.rongchuang.mvvm.ad;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.soldavan.rongchuang.net.INetListener;
import com.soldavan.rongchuang.net.NetManager;
import com.soldavan.rongchuang.net.response.AdListResponse;

import java.util.List;

/**
 * 广告ViewModel
 */
public class AdViewModel extends BaseViewModel {

    /**
     * 广告列表监听器
     */
    public interface IListener extends INetListener {
        /**
         * Receives the data list only from adList1; the LiveData-returning methods never call it.
         */
        void adListSuccess(List<AdListResponse.DataBean> adList);
    }

    private IListener listener;

    /**
     * 构造函数
     *
     * @param application application
     */
    public AdViewModel(Application application) {
        super(application);
    }


    /**
     * 设置广告列表监听器
     *
     * @param listener 广告列表监听器
     */
    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * 商城商品广告图
     */
    public MutableLiveData<List<AdListResponse.DataBean>>  adShopList() {
       // Sends type 0, the same type adAppList sends.
       return  adList( 0);
    }

    /**
     * 广告图-app首页
     */
    public MutableLiveData<List<AdListResponse.DataBean>>  adAppList() {
        return  adList( 0);
    }

    /**
     * 商城精品广告图
     */
    public MutableLiveData<List<AdListResponse.DataBean>>  adlightLuxuryList() {
        return  adList( 2);
    }
    /**
     * Each call creates its own LiveData and its own request, so observers must watch the returned
     * instance; only onSuccess posts, so a failed request leaves it without a value.
     */
    public MutableLiveData<List<AdListResponse.DataBean>>  adList( long type ) {
        MutableLiveData<List<AdListResponse.DataBean>> md = new MutableLiveData<>();
        NetManager.adList(listener, type, new NetManager.OnSimpleNetListener<AdListResponse>() {
            @Override
            public void onSuccess(AdListResponse response) {
               md.postValue(response.getData());
            }
        });
        return md;
    }

    /**
     * 获取广告列表
     */
    public void adList1(long type) {
        NetManager.adList(listener, type, new NetManager.OnSimpleNetListener<AdListResponse>() {
            @Override
            public void onSuccess(AdListResponse response) {
                listener.adListSuccess(response.getData());
            }
        });
    }
}
