/*
 * Loads product category trees into a LiveData created per call: the main tree and five area
 * trees. The main tree is cached through DataCacheUtils and overrides onFail to post null. The
 * area trees share treeListener, which handles only success and does not cache. The listener from
 * setListener is passed to NetManager and never called here.
 */
package com.soldavan.rongchuang.mvvm.productCategory;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.soldavan.rongchuang.model.ProductCategoryTreeBean;
import com.soldavan.rongchuang.net.INetListener;
import com.soldavan.rongchuang.net.NetManager;
import com.soldavan.rongchuang.net.response.CategoryTreeResponse;
import com.soldavan.rongchuang.net.response.ProductCategoryTreeResponse;
import com.soldavan.rongchuang.utils.DataCacheUtils;

import java.util.List;

/**
 * 商品分类ViewModel
 */
public class ProductCategoryViewModel extends BaseViewModel {

    /**
     * 商品分类监听器
     */
    public interface IListener extends INetListener {
    }

    private IListener listener;

    public ProductCategoryViewModel(Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * 商品分类树. A success is cached (DataCacheUtils, Constants.CATEGORY_LIST); a failure posts
     * null so that the screen falls back to the cached tree.
     */
    public MutableLiveData<List<ProductCategoryTreeBean>> productCategoryTree() {
        MutableLiveData<List<ProductCategoryTreeBean>> md = new MutableLiveData<>();
        NetManager.productCategoryTree(listener, new NetManager.OnSimpleNetListener<ProductCategoryTreeResponse>() {
            @Override
            public void onSuccess(ProductCategoryTreeResponse response) {
                // Saving first means the cache already holds this tree by the time observers
                // receive it.
                DataCacheUtils.saveCategory(response);
                md.postValue(response.getData());
            }

            @Override
            public void onFail(String msg) {
                // Posting null gives observers a value to react to on failure. Null is ambiguous,
                // though: a successful response with no data also posts null, so observers must
                // treat null as "no tree" either way.
                md.postValue(null);
            }
        });
        return md;
    }

    /**
     * 积分兑换专区分类树
     */
    public MutableLiveData<List<ProductCategoryTreeBean>> productCategoryPointTree() {
        MutableLiveData<List<ProductCategoryTreeBean>> md = new MutableLiveData<>();
        NetManager.productCategoryPointTree(listener, treeListener(md));
        return md;
    }

    /**
     * 学生专区分类树
     */
    public MutableLiveData<List<ProductCategoryTreeBean>> productCategoryStudentTree() {
        MutableLiveData<List<ProductCategoryTreeBean>> md = new MutableLiveData<>();
        NetManager.productCategoryStudentTree(listener, treeListener(md));
        return md;
    }

    /**
     * VIP专区分类树
     */
    public MutableLiveData<List<ProductCategoryTreeBean>> productCategoryVipTree() {
        MutableLiveData<List<ProductCategoryTreeBean>> md = new MutableLiveData<>();
        NetManager.productCategoryVipTree(listener, treeListener(md));
        return md;
    }

    /**
     * 全民砍价专区分类树
     */
    public MutableLiveData<List<ProductCategoryTreeBean>> productCategoryAllPeopleTree() {
        MutableLiveData<List<ProductCategoryTreeBean>> md = new MutableLiveData<>();
        NetManager.productCategoryAllPeopleTree(listener, treeListener(md));
        return md;
    }

    /**
     * 中心采购专区分类树
     */
    public MutableLiveData<List<ProductCategoryTreeBean>> productCategoryCentralizedPurchasingTree() {
        MutableLiveData<List<ProductCategoryTreeBean>> md = new MutableLiveData<>();
        NetManager.productCategoryCentralizedPurchasingTree(listener, treeListener(md));
        return md;
    }

    /**
     * Builds one callback per request, bound to the caller's LiveData, so the five area methods
     * differ only in the NetManager call. These requests answer with CategoryTreeResponse, not
     * ProductCategoryTreeResponse.
     */
    private NetManager.OnSimpleNetListener<CategoryTreeResponse> treeListener(final MutableLiveData<List<ProductCategoryTreeBean>> md) {
        return new NetManager.OnSimpleNetListener<CategoryTreeResponse>() {
            @Override
            public void onSuccess(CategoryTreeResponse response) {
                // Only success posts here; unlike productCategoryTree, there is no onFail override
                // that posts null.
                md.postValue(response.getData());
            }
        };
    }
}
