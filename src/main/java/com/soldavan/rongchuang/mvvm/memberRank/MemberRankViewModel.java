/*
 * Wraps member-rank queries and rank applications at four levels (rank, county, city, province)
 * around NetManager. Read methods each return a new MutableLiveData that postValue fills once the
 * request succeeds. Create, change and close methods report success only through the IListener
 * callbacks. The same listener field is also the INetListener passed to every request, so
 * setListener must run before any call. The exclude lookups step down a region hierarchy:
 * provinces need no id, cities need a province id and counties need a city id.
 */
package com.soldavan.rongchuang.mvvm.memberRank;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.soldavan.rongchuang.model.MemberRankApplyVO;
import com.soldavan.rongchuang.model.MemberRankBean;
import com.soldavan.rongchuang.model.MemberRankIdentityVO;
import com.soldavan.rongchuang.net.INetListener;
import com.soldavan.rongchuang.net.NetManager;
import com.soldavan.rongchuang.net.response.BaseResponse;
import com.soldavan.rongchuang.net.response.MemberRankApplyExcludeCityResponse;
import com.soldavan.rongchuang.net.response.MemberRankApplyExcludeCountyResponse;
import com.soldavan.rongchuang.net.response.MemberRankApplyExcludeProvinceResponse;
import com.soldavan.rongchuang.net.response.MemberRankApplyViewResponse;
import com.soldavan.rongchuang.net.response.MemberRankListResponse;
import com.soldavan.rongchuang.net.response.MemberRankResponse;

import java.util.List;

public class MemberRankViewModel extends BaseViewModel {

    /**
     * The anonymous callbacks read this field when they run, not when the request starts. Calling
     * setListener again while a request is in flight therefore redirects its success callback to
     * the new listener.
     */
    private IListener listener;

    public MemberRankViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Success hooks for write requests. All four application levels share these three hooks, so a
     * callback alone does not say which level succeeded; the caller must remember what it asked
     * for.
     */
    public interface IListener extends INetListener {
        void memberRankApplyCreateSuccess();

        void memberRankApplyChangeSuccess();

        void memberRankApplyCloseSuccess();
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * Returns before the request finishes. Observe this exact instance, because the list is posted
     * to it later and each call creates a separate one.
     */
    public MutableLiveData<List<MemberRankBean>> memberRankList() {
        MutableLiveData<List<MemberRankBean>> liveData = new MutableLiveData<>();
        NetManager.memberRankList(listener, new NetManager.OnSimpleNetListener<MemberRankListResponse>() {
            @Override
            public void onSuccess(MemberRankListResponse data) {
                liveData.postValue(data.getData());
            }
        });
        return liveData;
    }

    /**
     * Loads a single application by id into the shared DataBean type, which the county, city and
     * province view methods also return.
     */
    public MutableLiveData<MemberRankApplyViewResponse.DataBean> memberRankApplyView(long id) {
        MutableLiveData<MemberRankApplyViewResponse.DataBean> liveData = new MutableLiveData<>();
        NetManager.memberRankApplyView(listener, id, new NetManager.OnSimpleNetListener<MemberRankApplyViewResponse>() {
            @Override
            public void onSuccess(MemberRankApplyViewResponse data) {
                liveData.postValue(data.getData());
            }
        });
        return liveData;
    }

    /**
     * NetManager receives the identity wrapped in a MemberRankIdentityVO rather than as a bare
     * string.
     */
    public MutableLiveData<MemberRankBean> memberRankView(String identity) {
        MutableLiveData<MemberRankBean> liveData = new MutableLiveData<>();
        MemberRankIdentityVO vo = new MemberRankIdentityVO();
        vo.setIdentity(identity);
        NetManager.memberRankView(listener, vo, new NetManager.OnSimpleNetListener<MemberRankResponse>() {
            @Override
            public void onSuccess(MemberRankResponse data) {
                liveData.postValue(data.getData());
            }
        });
        return liveData;
    }

    public void memberRankApplyCreate(MemberRankApplyVO vo) {
        NetManager.memberRankApplyCreate(listener, vo, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {
                // Requires setListener to have been called, since listener is dereferenced here
                // with no null check.
                listener.memberRankApplyCreateSuccess();
            }
        });
    }

    public void memberRankApplyChange(MemberRankApplyVO vo) {
        NetManager.memberRankApplyChange(listener, vo, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {
                listener.memberRankApplyChangeSuccess();
            }
        });
    }

    /**
     * Close sends only the application id, while create and change send the whole
     * MemberRankApplyVO.
     */
    public void memberRankApplyClose(long id) {
        NetManager.memberRankApplyClose(listener, id, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {
                listener.memberRankApplyCloseSuccess();
            }
        });
    }

    /**
     * Takes no id and returns the same DataBean type as memberRankApplyView, so code that reads
     * one application view can read this one too.
     */
    public MutableLiveData<MemberRankApplyViewResponse.DataBean> memberCountyView() {
        MutableLiveData<MemberRankApplyViewResponse.DataBean> liveData = new MutableLiveData<>();
        NetManager.memberCountyView(listener, new NetManager.OnSimpleNetListener<MemberRankApplyViewResponse>() {
            @Override
            public void onSuccess(MemberRankApplyViewResponse data) {
                liveData.postValue(data.getData());
            }
        });
        return liveData;
    }

    public void memberCountyApplyCreate(MemberRankApplyVO vo) {
        NetManager.memberCountyApplyCreate(listener, vo, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {
                // County create ends in the same hook as memberRankApplyCreate.
                listener.memberRankApplyCreateSuccess();
            }
        });
    }

    public void memberCountyApplyChange(MemberRankApplyVO vo) {
        NetManager.memberCountyApplyChange(listener, vo, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {
                // County change ends in the shared change hook.
                listener.memberRankApplyChangeSuccess();
            }
        });
    }

    public void memberCountyApplyClose(long id) {
        NetManager.memberCountyApplyClose(listener, id, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {
                // County close, keyed by application id, ends in the shared close hook.
                listener.memberRankApplyCloseSuccess();
            }
        });
    }

    /**
     * City view follows the same flow as memberCountyView, with its own NetManager request.
     */
    public MutableLiveData<MemberRankApplyViewResponse.DataBean> memberCityView() {
        MutableLiveData<MemberRankApplyViewResponse.DataBean> liveData = new MutableLiveData<>();
        NetManager.memberCityView(listener, new NetManager.OnSimpleNetListener<MemberRankApplyViewResponse>() {
            @Override
            public void onSuccess(MemberRankApplyViewResponse data) {
                liveData.postValue(data.getData());
            }
        });
        return liveData;
    }

    public void memberCityApplyCreate(MemberRankApplyVO vo) {
        NetManager.memberCityApplyCreate(listener, vo, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {
                // City create reuses the shared create hook.
                listener.memberRankApplyCreateSuccess();
            }
        });
    }

    public void memberCityApplyChange(MemberRankApplyVO vo) {
        NetManager.memberCityApplyChange(listener, vo, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {
                // City change reuses the shared change hook.
                listener.memberRankApplyChangeSuccess();
            }
        });
    }

    public void memberCityApplyClose(long id) {
        NetManager.memberCityApplyClose(listener, id, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {
                // City close reuses the shared close hook.
                listener.memberRankApplyCloseSuccess();
            }
        });
    }

    /**
     * Province view follows the county and city pattern and takes no parameters.
     */
    public MutableLiveData<MemberRankApplyViewResponse.DataBean> memberProvinceView() {
        MutableLiveData<MemberRankApplyViewResponse.DataBean> liveData = new MutableLiveData<>();
        NetManager.memberProvinceView(listener, new NetManager.OnSimpleNetListener<MemberRankApplyViewResponse>() {
            @Override
            public void onSuccess(MemberRankApplyViewResponse data) {
                liveData.postValue(data.getData());
            }
        });
        return liveData;
    }

    public void memberProvinceApplyCreate(MemberRankApplyVO vo) {
        NetManager.memberProvinceApplyCreate(listener, vo, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {
                // Province create reuses the shared create hook.
                listener.memberRankApplyCreateSuccess();
            }
        });
    }

    public void memberProvinceApplyChange(MemberRankApplyVO vo) {
        NetManager.memberProvinceApplyChange(listener, vo, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {
                // Province change reuses the shared change hook.
                listener.memberRankApplyChangeSuccess();
            }
        });
    }

    public void memberProvinceApplyClose(long id) {
        NetManager.memberProvinceApplyClose(listener, id, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {
                // Province close reuses the shared close hook.
                listener.memberRankApplyCloseSuccess();
            }
        });
    }

    /**
     * Scoped by the parent city id. The result type is specific to counties, unlike the DataBean
     * shared by the view methods.
     */
    public MutableLiveData<MemberRankApplyExcludeCountyResponse.DataBean> memberRankApplyExcludeCounty(long cityId) {
        MutableLiveData<MemberRankApplyExcludeCountyResponse.DataBean> liveData = new MutableLiveData<>();
        NetManager.memberRankApplyExcludeCounty(listener, cityId, new NetManager.OnSimpleNetListener<MemberRankApplyExcludeCountyResponse>() {
            @Override
            public void onSuccess(MemberRankApplyExcludeCountyResponse data) {
                liveData.postValue(data.getData());
            }
        });
        return liveData;
    }

    /**
     * Scoped by the parent province id, so a city list needs a chosen province first.
     */
    public MutableLiveData<MemberRankApplyExcludeCityResponse.DataBean> memberRankApplyExcludeCity(long provinceId) {
        MutableLiveData<MemberRankApplyExcludeCityResponse.DataBean> liveData = new MutableLiveData<>();
        NetManager.memberRankApplyExcludeCity(listener, provinceId, new NetManager.OnSimpleNetListener<MemberRankApplyExcludeCityResponse>() {
            @Override
            public void onSuccess(MemberRankApplyExcludeCityResponse data) {
                liveData.postValue(data.getData());
            }
        });
        return liveData;
    }

    /**
     * Top of the hierarchy, so no parent id is passed.
     */
    public MutableLiveData<MemberRankApplyExcludeProvinceResponse.DataBean> memberRankApplyExcludeProvince() {
        MutableLiveData<MemberRankApplyExcludeProvinceResponse.DataBean> liveData = new MutableLiveData<>();
        NetManager.memberRankApplyExcludeProvince(listener, new NetManager.OnSimpleNetListener<MemberRankApplyExcludeProvinceResponse>() {
            @Override
            public void onSuccess(MemberRankApplyExcludeProvinceResponse data) {
                // Only the success path posts. If the request fails, this LiveData gets no value
                // from this method.
                liveData.postValue(data.getData());
            }
        });
        return liveData;
    }
}
