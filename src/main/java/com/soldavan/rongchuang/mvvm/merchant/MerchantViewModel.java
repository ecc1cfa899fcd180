/*
 * Handles shops. The detail, recommended and favorite lists each return a new LiveData that the
 * success callback fills by postValue, while favoriting and unfavoriting report through IListener.
 * The recommended list can be loaded two ways: merchantRecommendedList posts only the page data,
 * and merchantRecommendedList1 hands the listener the whole response. setListener must run before
 * any call, because the callbacks call listener directly.
 */
package com.soldavan.rongchuang.mvvm.merchant;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.soldavan.rongchuang.model.MerchantBean;
import com.soldavan.rongchuang.net.INetListener;
import com.soldavan.rongchuang.net.NetManager;
import com.soldavan.rongchuang.net.response.BaseResponse;
import com.soldavan.rongchuang.net.response.MerchantListResponse;
import com.soldavan.rongchuang.net.response.MerchantResponse;

/**
 * 店铺ViewModel
 */
public class MerchantViewModel extends BaseViewModel {

    /**
     * 店铺监听器
     */
    public interface IListener extends INetListener {
        /**
         * Gets the full MerchantListResponse, not just its data, from merchantRecommendedList1.
         */
        void merchantRecommendedListSuccess(MerchantListResponse response);

        void merchantFavoriteSuccess();

        void merchantCancelFavoriteSuccess();
    }

    /**
     * Also passed to NetManager as the INetListener of every request.
     */
    private IListener listener;

    public MerchantViewModel(Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * 店铺详情
     */
    public MutableLiveData<MerchantBean> merchantView(long id) {
        // The long shop id is passed as given, and the MerchantBean is posted even if it is null.
        MutableLiveData<MerchantBean> md = new MutableLiveData<>();
        NetManager.merchantView(listener, id, new NetManager.OnSimpleNetListener<MerchantResponse>() {
            @Override
            public void onSuccess(MerchantResponse response) {
                md.postValue(response.getData());
            }
        });
        return md;
    }

    /**
     * 推荐店铺, 10 a page.
     */
    public MutableLiveData<MerchantListResponse.DataBean> merchantRecommendedList(int pageNumber) {
        MutableLiveData<MerchantListResponse.DataBean> md = new MutableLiveData<>();
        // Pages hold 10 shops; the page size is fixed, so a screen that wants more must change it
        // here.
        NetManager.merchantRecommendedList(listener, pageNumber, 10, new NetManager.OnSimpleNetListener<MerchantListResponse>() {
            @Override
            public void onSuccess(MerchantListResponse response) {
                md.postValue(response.getData());
            }
        });
        return md;
    }

    /**
     * Same request as merchantRecommendedList, but the whole answer goes to the listener.
     */
    public void merchantRecommendedList1(int pageNumber) {
        // Same endpoint and page size as merchantRecommendedList; only the delivery of the answer
        // differs, so changes to the request belong in both.
        NetManager.merchantRecommendedList(listener, pageNumber, 10, new NetManager.OnSimpleNetListener<MerchantListResponse>() {
            @Override
            public void onSuccess(MerchantListResponse response) {
                listener.merchantRecommendedListSuccess(response);
            }
        });
    }

    /**
     * 收藏店铺
     */
    public void merchantFavorite(long id) {
        // Success means only that the server accepted the favorite; no state is kept here, so the
        // screen updates its own view.
        NetManager.merchantFavorite(listener, id, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.merchantFavoriteSuccess();
            }
        });
    }

    /**
     * 取消收藏店铺
     */
    public void merchantCancelFavorite(long id) {
        // Mirror of merchantFavorite, for removing the favorite.
        NetManager.merchantCancelFavorite(listener, id, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.merchantCancelFavoriteSuccess();
            }
        });
    }

    /**
     * 收藏的店铺, 10 a page.
     */
    public MutableLiveData<MerchantListResponse.DataBean> merchantFavoriteList(int pageNumber) {
        MutableLiveData<MerchantListResponse.DataBean> md = new MutableLiveData<>();
        // Favorite shops come back in the same MerchantListResponse.DataBean shape as the
        // recommended list, 10 a page.
        NetManager.merchantFavoriteList(listener, pageNumber, 10, new NetManager.OnSimpleNetListener<MerchantListResponse>() {
            @Override
            public void onSuccess(MerchantListResponse response) {
                md.postValue(response.getData());
            }
        });
        return md;
    }
}
