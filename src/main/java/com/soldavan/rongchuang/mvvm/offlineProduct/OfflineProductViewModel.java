/*
 * Serves offline products: the category tree, paged product lists, product detail and visit
 * records. Each read returns a new LiveData that postValue fills on success; the category tree
 * posts the whole response, the others only its data. offlineProductRecordVisit sends its request
 * with an empty success callback. setListener must run before any call, as the listener is handed
 * to NetManager with every request.
 */
package com.soldavan.rongchuang.mvvm.offlineProduct;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.soldavan.rongchuang.model.OfflineProductBean;
import com.soldavan.rongchuang.net.INetListener;
import com.soldavan.rongchuang.net.NetManager;
import com.soldavan.rongchuang.net.response.BaseResponse;
import com.soldavan.rongchuang.net.response.OfflineProductDetailResponse;
import com.soldavan.rongchuang.net.response.OfflineProductListResponse;
import com.soldavan.rongchuang.net.response.ProductCategoryTreeResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 线下商品ViewModel
 */
public class OfflineProductViewModel extends BaseViewModel {

    /**
     * 线下商品监听器
     */
    public interface IListener extends INetListener {
        void offlineProductFavoriteAddSuccess();

        void offlineProductFavoriteDeleteSuccess();
    }

    private IListener listener;

    public OfflineProductViewModel(Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * 线下商品分类树: the whole response, which the screen caches (DataCacheUtils.saveOfflineCategory).
     */
    public MutableLiveData<ProductCategoryTreeResponse> offlineProductCategory() {
        // Posting the response object leaves getData() to the observer, which must unwrap the tree
        // itself.
        MutableLiveData<ProductCategoryTreeResponse> md = new MutableLiveData<>();
        NetManager.offlineProductCategory(listener, new NetManager.OnSimpleNetListener<ProductCategoryTreeResponse>() {
            @Override
            public void onSuccess(ProductCategoryTreeResponse response) {
                md.postValue(response);
            }
        });
        return md;
    }

    /**
     * 线下商品列表, 10 a page. A categoryId of -1 means every category: the key is left out.
     */
    public MutableLiveData<OfflineProductListResponse.DataBean> offlineProductList(long categoryId, int pageNumber) {
        Map<String, Object> map = new HashMap<>();
        // -1 marks all categories. For example, categoryId 5 sends categoryId, pageNumber and
        // pageSize, while -1 sends only the two paging keys.
        if (categoryId != -1L) {
            map.put("categoryId", categoryId);
        }
        // The paging keys are always present, and pageSize is fixed at 10.
        map.put("pageNumber", pageNumber);
        map.put("pageSize", 10);
        // Created after the map is built; there is a new holder per call, so each page needs its
        // own observer.
        MutableLiveData<OfflineProductListResponse.DataBean> md = new MutableLiveData<>();
        NetManager.offlineProductList(listener, map, new NetManager.OnSimpleNetListener<OfflineProductListResponse>() {
            @Override
            public void onSuccess(OfflineProductListResponse response) {
                md.postValue(response.getData());
            }
        });
        return md;
    }

    /**
     * 线下商品详情
     */
    public MutableLiveData<OfflineProductBean> offlineProductDetail(long id) {
        MutableLiveData<OfflineProductBean> md = new MutableLiveData<>();
        // The OfflineProductBean is posted as is, so observers should allow for null.
        NetManager.offlineProductDetail(listener, id, new NetManager.OnSimpleNetListener<OfflineProductDetailResponse>() {
            @Override
            public void onSuccess(OfflineProductDetailResponse response) {
                md.postValue(response.getData());
            }
        });
        return md;
    }

    /**
     * 线下商品浏览记录: the screen waits for no answer.
     */
    public void offlineProductRecordVisit(long id) {
        // The empty onSuccess leaves the screen unchanged on success; the request still takes
        // listener as its INetListener.
        NetManager.offlineProductRecordVisit(listener, id, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
            }
        });
    }
}
