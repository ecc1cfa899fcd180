/*
 * Requests product lists, one product's detail, visit records and favorites through NetManager.
 * The productList overloads fill in -1 ids and null strings and all pass through the
 * eight-argument builder, which drops unset filters. That builder then calls productList(Map),
 * which makes the request and returns a LiveData filled on success. productListHasNew,
 * productListHasGood and productList1 build their maps by hand. Methods with no data to return
 * report success through IListener, which is also the INetListener given to every NetManager call.
 */
package com.soldavan.rongchuang.mvvm.product;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.soldavan.rongchuang.model.ProductBean;
import com.soldavan.rongchuang.net.INetListener;
import com.soldavan.rongchuang.net.NetManager;
import com.soldavan.rongchuang.net.response.BaseResponse;
import com.soldavan.rongchuang.net.response.ProductListResponse;
import com.soldavan.rongchuang.net.response.ProductViewResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProductViewModel extends BaseViewModel {
    /**
     * Each success hook matches one method that returns void; the list and detail methods use
     * LiveData instead.
     */
    public interface IListener extends INetListener {
        void productListSuccess(ProductListResponse.DataBean dataBean);

        void productRecordVisitSuccess();

        void productFavoriteAddSuccess();

        void productFavoriteDeleteSuccess();
    }

    private IListener listener;

    public ProductViewModel(Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    public MutableLiveData<ProductListResponse.DataBean> productList(long categoryId, long merchantId, int pageNumber) {
        // A null orderType is treated like an empty one and is left out of the request.
        return productList(categoryId, merchantId, null, pageNumber);
    }

    public MutableLiveData<ProductListResponse.DataBean> productList(long categoryId, long merchantId, String orderType, int pageNumber) {
        // -1L for showWindowId marks it unset. For example, categoryId 5, merchantId -1 and page 2
        // give {categoryId=5, pageNumber=2, pageSize=10}.
        return productList(null, null, null, -1L, categoryId, merchantId, orderType, pageNumber);
    }

    public MutableLiveData<ProductListResponse.DataBean> productListHasNew(long merchantId, int pageNumber) {
        Map<String, Object> map = new HashMap<>();
        // The hasNew flag is always sent as true; no category, window or order filter applies
        // here.
        map.put("hasNew", true);
        // -1L means no merchant filter, as in the main builder.
        if (merchantId != -1L) {
            map.put("merchantId", merchantId);
        }
        map.put("pageNumber", pageNumber);
        map.put("pageSize", 10);
        return productList(map);
    }

    public MutableLiveData<ProductListResponse.DataBean> productListHasGood(long merchantId, int pageNumber) {
        Map<String, Object> map = new HashMap<>();
        // Builds the same map as productListHasNew, except that the flag is hasGood.
        map.put("hasGood", true);
        if (merchantId != -1L) {
            map.put("merchantId", merchantId);
        }
        map.put("pageNumber", pageNumber);
        map.put("pageSize", 10);
        return productList(map);
    }

    public MutableLiveData<ProductListResponse.DataBean> productList(long showWindowId, String orderType, int pageNumber) {
        return productList(null, null, null, showWindowId, -1L, -1L, orderType, pageNumber);
    }

    public MutableLiveData<ProductListResponse.DataBean> productList(long showWindowId, int pageNumber) {
        return productList(null, null, null, showWindowId, -1L, -1L, null, pageNumber);
    }


    public MutableLiveData<ProductListResponse.DataBean> productList(String attributeName, String attributeValue, String orderType, long merchantId, int pageNumber) {
        // Filters by one attribute name and value pair, optionally within one merchant.
        return productList(null, attributeName, attributeValue, -1L, -1L, merchantId, orderType, pageNumber);
    }

    // Empty strings and -1 ids are left out of the request
    public MutableLiveData<ProductListResponse.DataBean> productList(String area, String attributeName, String attributeValue, long showWindowId, long categoryId,
                                                                     long merchantId, String orderType, int pageNumber) {
        Map<String, Object> map = new HashMap<>();
        // TextUtils.isEmpty treats null and "" alike, so callers may pass either to skip a text
        // filter.
        if (!TextUtils.isEmpty(area)) {
            map.put("area", area);
        }
        if (!TextUtils.isEmpty(attributeName)) {
            map.put("attributeName", attributeName);
        }
        if (!TextUtils.isEmpty(attributeValue)) {
            map.put("attributeValue", attributeValue);
        }

        if (showWindowId != -1L) {
            map.put("showWindowId", showWindowId);
        }
        if (categoryId != -1L) {
            map.put("categoryId", categoryId);
        }
        if (merchantId != -1L) {
            map.put("merchantId", merchantId);
        }
        if (!TextUtils.isEmpty(orderType)) {
            map.put("orderType", orderType);
        }
        // Paging is always sent, with the page size fixed at 10.
        map.put("pageNumber", pageNumber);
        map.put("pageSize", 10);
        return productList(map);
    }

    /**
     * Also the public entry for callers that build their own map; the map goes to NetManager as
     * is.
     */
    public MutableLiveData<ProductListResponse.DataBean> productList(Map<String, Object> map) {
        final MutableLiveData<ProductListResponse.DataBean> liveData = new MutableLiveData<>();
        NetManager.productList(listener, map, new NetManager.OnSimpleNetListener<ProductListResponse>() {
            @Override
            public void onSuccess(ProductListResponse productListResponse) {
                liveData.postValue(productListResponse.getData());
            }
        });
        return liveData;
    }

    public void productList1(int pageNumber) {
        Map<String, Object> map = new HashMap<>();
        // Unlike the builder, the -1 ids are sent here as literal values and the window id is
        // fixed at 1. All three are Integer, not Long, in the map.
        map.put("showWindowId", 1);
        map.put("categoryId", -1);
        map.put("merchantId", -1);
        map.put("pageNumber", pageNumber);
        map.put("pageSize", 10);
        NetManager.productList(listener, map, new NetManager.OnSimpleNetListener<ProductListResponse>() {
            @Override
            public void onSuccess(ProductListResponse productListResponse) {
                // Results go to listener.productListSuccess instead of a LiveData, so the listener
                // must be set first.
                listener.productListSuccess(productListResponse.getData());
            }
        });
    }

    public MutableLiveData<ProductBean> productView(long productId) {
        final MutableLiveData<ProductBean> liveData = new MutableLiveData<>();
        NetManager.productView(listener, productId, new NetManager.OnSimpleNetListener<ProductViewResponse>() {
            @Override
            public void onSuccess(ProductViewResponse productViewResponse) {
                liveData.postValue(productViewResponse.getData());
            }

            @Override
            public void onFail(String msg) {
                // Only this exact server message posts null, which lets observers tell a missing
                // product apart from loaded data. Any other failure leaves the LiveData without a
                // value.
                if (msg.equals("该商品不存在")) {
                    liveData.postValue(null);
                }
            }
        });
        return liveData;
    }

    public void productRecordVisit(long productId) {
        NetManager.productRecordVisit(listener, productId, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse baseResponse) {
                // Only a signal is sent; the response body is not passed on.
                listener.productRecordVisitSuccess();
            }
        });
    }

    public void productFavoriteAdd(long productId) {
        NetManager.productFavoriteAdd(listener, productId, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse baseResponse) {
                listener.productFavoriteAddSuccess();
            }
        });
    }

    public void productFavoriteDelete(Long... productIds) {
        // Joins the ids as comma-separated text. For ids 3 and 7 the builder holds ",3,7", and
        // substring(1) strips the leading comma to give "3,7".
        StringBuilder builder = new StringBuilder();
        for (Long productId : productIds) {
            builder.append(",");
            builder.append(productId);
        }

        // With no ids the builder is empty and substring(1) throws
        // StringIndexOutOfBoundsException, so at least one id must be passed.
        NetManager.productFavoriteDelete(listener, builder.substring(1), new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse baseResponse) {
                listener.productFavoriteDeleteSuccess();
            }
        });
    }

    public MutableLiveData<List<ProductBean>> productFavoriteList(int pageNumber) {
        final MutableLiveData<List<ProductBean>> liveData = new MutableLiveData<>();
        // Favorites use pages of 100, not the 10 used by the other list requests.
        int pageSize = 100;
        NetManager.productFavoriteList(listener, pageNumber, pageSize, new NetManager.OnSimpleNetListener<ProductListResponse>() {
            @Override
            public void onSuccess(ProductListResponse productListResponse) {
                // Only the content list is posted, so the response's other data fields are not
                // passed on.
                liveData.postValue(productListResponse.getData().getContent());
            }
        });
        return liveData;
    }
}
