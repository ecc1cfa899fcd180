/*
 * Sends cart operations through NetManager: add, view, count, remove, decrement by one, quantity
 * change, SKU swap and clearing invalid items. The two reads return a new MutableLiveData per
 * call, filled by postValue on success, while the six write operations report success through
 * IListener methods. The listener given to setListener is also passed to NetManager as its
 * INetListener, and the write callbacks call it directly, so setListener has to come before any
 * write request.
 */
package com.soldavan.rongchuang.mvvm.cart;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.soldavan.rongchuang.model.CartInfoBean;
import com.soldavan.rongchuang.model.CartVO;
import com.soldavan.rongchuang.model.ModifyCartQuantityVO;
import com.soldavan.rongchuang.model.ModifyCartSkuVO;
import com.soldavan.rongchuang.net.INetListener;
import com.soldavan.rongchuang.net.NetManager;
import com.soldavan.rongchuang.net.response.BaseResponse;
import com.soldavan.rongchuang.net.response.CartInfoResponse;
import com.soldavan.rongchuang.net.response.CartSimpleInfoResponse;

import java.util.List;

/**
 * 购物车ViewModel
 */
public class CartViewModel extends BaseViewModel {

    /**
     * 购物车监听器 (the method names are spelled as the screens override them)
     */
    public interface IListener extends INetListener {
        void cartAddSuccsee();

        void cartRemoveSuccsee();

        void cartModifyQuantitySuccsee();

        void cartModifySkuSuccsee();

        void cartCleanSuccess();

        void cartSubtractSuccsee();
    }

    /**
     * Set through setListener; the write callbacks use it unconditionally.
     */
    private IListener listener;

    public CartViewModel(Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * 购物车添加
     */
    public void cartAdd(long skuId, int quantity) {
        // Quantity is sent as passed, with no range check here.
        CartVO vo = new CartVO();
        vo.setSkuId(skuId);
        vo.setQuantity(quantity);
        NetManager.cartAdd(listener, vo, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.cartAddSuccsee();
            }
        });
    }

    /**
     * 购物车查看: the stores with their items.
     */
    public MutableLiveData<List<CartInfoBean>> cartInfo() {
        // A new LiveData per call; if the request fails, it never gets a value.
        MutableLiveData<List<CartInfoBean>> md = new MutableLiveData<>();
        NetManager.cartInfo(listener, new NetManager.OnSimpleNetListener<CartInfoResponse>() {
            @Override
            public void onSuccess(CartInfoResponse response) {
                md.postValue(response.getData());
            }
        });
        return md;
    }

    /**
     * 购物车简单查看: the number of items in the cart.
     */
    public MutableLiveData<Integer> cartSimpleInfo() {
        // Posts only the count, so it is lighter than cartInfo for screens that need just the
        // number.
        MutableLiveData<Integer> md = new MutableLiveData<>();
        NetManager.cartSimpleInfo(listener, new NetManager.OnSimpleNetListener<CartSimpleInfoResponse>() {
            @Override
            public void onSuccess(CartSimpleInfoResponse response) {
                md.postValue(response.getData());
            }
        });
        return md;
    }

    /**
     * 购物车移除: the skuIds are sent joined by commas, e.g. "3,7".
     */
    public void cartRemove(List<Long> skuIds) {
        // Joins ids with a comma only between entries: [3, 7] gives "3,7", a single id gives "3",
        // a null element appends the text null, and an empty list still sends a request with no
        // ids.
        StringBuilder builder = new StringBuilder();
        for (Long skuId : skuIds) {
            // Checking the builder length rather than an index is what skips the comma before the
            // first id.
            if (builder.length() > 0) {
                builder.append(",");
            }
            builder.append(skuId);
        }
        NetManager.cartRemove(listener, builder.toString(), new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.cartRemoveSuccsee();
            }
        });
    }

    /**
     * 购物车数量减1
     */
    public void cartSubtract(long skuId) {
        // The response body is ignored, so the new quantity is only known by reading the cart
        // again.
        NetManager.cartSubtract(listener, skuId, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.cartSubtractSuccsee();
            }
        });
    }

    /**
     * 购物车修改数量
     */
    public void cartModifyQuantity(long skuId, int quantity) {
        // Sets an absolute quantity, unlike cartSubtract, which lowers it by one.
        ModifyCartQuantityVO vo = new ModifyCartQuantityVO();
        vo.setSkuId(skuId);
        vo.setQuantity(quantity);
        NetManager.cartModifyQuantity(listener, vo, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.cartModifyQuantitySuccsee();
            }
        });
    }

    /**
     * 购物车规格切换: the item of oldSkuId takes newSkuId.
     */
    public void cartModifySku(long oldSkuId, long newSkuId) {
        // The two ids are separate fields, so swapping the arguments would move the item from the
        // new SKU to the old one.
        ModifyCartSkuVO vo = new ModifyCartSkuVO();
        vo.setOldSkuId(oldSkuId);
        vo.setNewSkuId(newSkuId);
        NetManager.cartModifySku(listener, vo, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.cartModifySkuSuccsee();
            }
        });
    }

    /**
     * 购物车失效清除
     */
    public void cartClean() {
        // No ids are sent; the request covers the invalid items of the whole cart.
        NetManager.cartClean(listener, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.cartCleanSuccess();
            }
        });
    }
}
