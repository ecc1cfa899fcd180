/*
 * Loads administrative areas one level at a time through NetManager: with no parent it asks for
 * provinces, and with a parent id it asks for that area's children. Both public overloads build a
 * parameter map and pass it to one private method, which returns a new MutableLiveData and posts
 * the list on success.
 */
package com.soldavan.rongchuang.mvvm.district;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.soldavan.rongchuang.model.DistrictBean;
import com.soldavan.rongchuang.net.INetListener;
import com.soldavan.rongchuang.net.NetManager;
import com.soldavan.rongchuang.net.response.DistrictListResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 城市ViewModel
 */
public class DistrictViewModel extends BaseViewModel {

    /**
     * 城市监听器
     */
    public interface IListener extends INetListener {
    }

    /**
     * Never called back in this class; it is only handed to NetManager as the INetListener.
     */
    private IListener listener;

    public DistrictViewModel(Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * 省份列表 (no parent given)
     */
    public MutableLiveData<List<DistrictBean>> districtList() {
        return districtList(new HashMap<>());
    }

    /**
     * The areas under one parent: the cities of a province, the counties of a city.
     */
    public MutableLiveData<List<DistrictBean>> districtList(long parentId) {
        // The key "parent" must match what the server reads; leaving it out, as the no-argument
        // form does, asks for the top level.
        Map<String, Object> map = new HashMap<>();
        map.put("parent", parentId);
        return districtList(map);
    }

    private MutableLiveData<List<DistrictBean>> districtList(Map<String, Object> map) {
        MutableLiveData<List<DistrictBean>> md = new MutableLiveData<>();
        NetManager.districtList(listener, map, new NetManager.OnSimpleNetListener<DistrictListResponse>() {
            @Override
            public void onSuccess(DistrictListResponse response) {
                md.postValue(response.getData());
            }
        });
        return md;
    }
}
