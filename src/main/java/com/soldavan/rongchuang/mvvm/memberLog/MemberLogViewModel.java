/*
 * Fetches paged member ledger lists, one NetManager request per kind of value or points, and
 * returns each page as a LiveData of MemberLogListResponse.DataBean. Every kind has two overloads.
 * The int overload builds a parameter map with pageNumber and a fixed pageSize of 10, then
 * delegates to the Map overload. The Map overload starts the request and posts the response data
 * into a new LiveData. The IListener from setListener is handed to each request as its
 * INetListener, so it should be set before the first call.
 */
package com.soldavan.rongchuang.mvvm.memberLog;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.soldavan.rongchuang.net.INetListener;
import com.soldavan.rongchuang.net.NetManager;
import com.soldavan.rongchuang.net.response.MemberLogListResponse;

import java.util.HashMap;
import java.util.Map;

public class MemberLogViewModel extends BaseViewModel {

    /**
     * Only ever forwarded to NetManager. No method of it is called in this class, because results
     * travel back through the returned LiveData.
     */
    private IListener listener;

    public MemberLogViewModel(Application application) {
        super(application);
    }

    /**
     * Affects only requests started after this call, since each request receives the field's value
     * at the moment it is made.
     */
    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /* ---------- 云币流水 ---------- */

    public MutableLiveData<MemberLogListResponse.DataBean> memberCloudCoinLogList(int pageNumber) {
        // A fresh map is built per call, so one page request never shares keys with another. For
        // example, pageNumber 2 gives the map {pageNumber=2, pageSize=10}.
        Map<String, Object> params = new HashMap<>();
        params.put("pageNumber", pageNumber);
        // The page size is fixed at 10 in every int overload here. A caller that needs another
        // size must build its own map for the Map overload.
        params.put("pageSize", 10);
        return memberCloudCoinLogList(params);
    }

    /**
     * Sends the map exactly as given. The caller decides the paging and any extra keys, and
     * nothing is checked or filled in here.
     */
    public MutableLiveData<MemberLogListResponse.DataBean> memberCloudCoinLogList(Map<String, Object> params) {
        // One LiveData per request: asking for pages 1 and 2 in turn yields two separate LiveData
        // objects, and the caller combines their lists.
        MutableLiveData<MemberLogListResponse.DataBean> liveData = new MutableLiveData<>();
        NetManager.memberCloudCoinLogList(listener, params, new NetManager.OnSimpleNetListener<MemberLogListResponse>() {
            @Override
            public void onSuccess(MemberLogListResponse response) {
                // Only the data part of the response is posted. Nothing in this class posts on
                // failure, so the LiveData then stays empty.
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

    public MutableLiveData<MemberLogListResponse.DataBean> memberBoostValueLogList(int pageNumber) {
        // Whether pages start at 0 or 1 is not decided here; the int passes through unchanged.
        Map<String, Object> params = new HashMap<>();
        params.put("pageNumber", pageNumber);
        params.put("pageSize", 10);
        return memberBoostValueLogList(params);
    }

    public MutableLiveData<MemberLogListResponse.DataBean> memberBoostValueLogList(Map<String, Object> params) {
        // The call returns at once, and the LiveData is handed back before any data has arrived.
        MutableLiveData<MemberLogListResponse.DataBean> liveData = new MutableLiveData<>();
        NetManager.memberBoostValueLogList(listener, params, new NetManager.OnSimpleNetListener<MemberLogListResponse>() {
            @Override
            public void onSuccess(MemberLogListResponse response) {
                // Because the post happens inside the network callback, postValue is used rather
                // than setValue, which must run on the main thread.
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

    /* ---------- 消费值流水 ---------- */

    public MutableLiveData<MemberLogListResponse.DataBean> memberConsumeValueLogList(int pageNumber) {
        // These key strings are repeated in every int overload, so renaming a key means changing
        // each overload.
        Map<String, Object> params = new HashMap<>();
        params.put("pageNumber", pageNumber);
        params.put("pageSize", 10);
        return memberConsumeValueLogList(params);
    }

    /**
     * Every list in this class uses MemberLogListResponse, so observers of any of them handle the
     * same DataBean type.
     */
    public MutableLiveData<MemberLogListResponse.DataBean> memberConsumeValueLogList(Map<String, Object> params) {
        MutableLiveData<MemberLogListResponse.DataBean> liveData = new MutableLiveData<>();
        NetManager.memberConsumeValueLogList(listener, params, new NetManager.OnSimpleNetListener<MemberLogListResponse>() {
            @Override
            public void onSuccess(MemberLogListResponse response) {
                // An observer that subscribes after this post still receives the value, because
                // LiveData delivers its latest value to a newly active observer.
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

    /* ---------- 贡献值流水 ---------- */

    public MutableLiveData<MemberLogListResponse.DataBean> memberContributionValueLogList(int pageNumber) {
        Map<String, Object> params = new HashMap<>();
        // pageNumber is autoboxed to an Integer because the map holds Object values.
        params.put("pageNumber", pageNumber);
        params.put("pageSize", 10);
        return memberContributionValueLogList(params);
    }

    public MutableLiveData<MemberLogListResponse.DataBean> memberContributionValueLogList(Map<String, Object> params) {
        // Each pair in this class differs only in which NetManager method it calls. The
        // parameters, page size and result type are the same.
        MutableLiveData<MemberLogListResponse.DataBean> liveData = new MutableLiveData<>();
        NetManager.memberContributionValueLogList(listener, params, new NetManager.OnSimpleNetListener<MemberLogListResponse>() {
            @Override
            public void onSuccess(MemberLogListResponse response) {
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

    /* ---------- 预定组价值流水 ---------- */

    public MutableLiveData<MemberLogListResponse.DataBean> memberBookingGroupValueLogList(int pageNumber) {
        // Example: page 5 sends {pageNumber=5, pageSize=10} to
        // NetManager.memberBookingGroupValueLogList.
        Map<String, Object> params = new HashMap<>();
        params.put("pageNumber", pageNumber);
        params.put("pageSize", 10);
        return memberBookingGroupValueLogList(params);
    }

    public MutableLiveData<MemberLogListResponse.DataBean> memberBookingGroupValueLogList(Map<String, Object> params) {
        // A caller loading more pages must observe each returned LiveData separately; none of them
        // is reused for a later page.
        MutableLiveData<MemberLogListResponse.DataBean> liveData = new MutableLiveData<>();
        NetManager.memberBookingGroupValueLogList(listener, params, new NetManager.OnSimpleNetListener<MemberLogListResponse>() {
            @Override
            public void onSuccess(MemberLogListResponse response) {
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

    /* ---------- 预定区198值流水 ---------- */

    public MutableLiveData<MemberLogListResponse.DataBean> memberBookingArea198LogList(int pageNumber) {
        // Example: memberBookingArea198LogList(4) sends pageNumber 4 with pageSize 10.
        Map<String, Object> params = new HashMap<>();
        params.put("pageNumber", pageNumber);
        params.put("pageSize", 10);
        return memberBookingArea198LogList(params);
    }

    public MutableLiveData<MemberLogListResponse.DataBean> memberBookingArea198LogList(Map<String, Object> params) {
        MutableLiveData<MemberLogListResponse.DataBean> liveData = new MutableLiveData<>();
        // The 198 and 598 pairs run the same code path and differ only in the NetManager method
        // called.
        NetManager.memberBookingArea198LogList(listener, params, new NetManager.OnSimpleNetListener<MemberLogListResponse>() {
            @Override
            public void onSuccess(MemberLogListResponse response) {
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

    /* ---------- 预定区598值流水 ---------- */

    public MutableLiveData<MemberLogListResponse.DataBean> memberBookingArea598LogList(int pageNumber) {
        // The map is mutable and owned by this call. It is not kept after being passed to the Map
        // overload.
        Map<String, Object> params = new HashMap<>();
        params.put("pageNumber", pageNumber);
        params.put("pageSize", 10);
        return memberBookingArea598LogList(params);
    }

    public MutableLiveData<MemberLogListResponse.DataBean> memberBookingArea598LogList(Map<String, Object> params) {
        MutableLiveData<MemberLogListResponse.DataBean> liveData = new MutableLiveData<>();
        // listener is read when the request starts, so a later setListener does not change this
        // request.
        NetManager.memberBookingArea598LogList(listener, params, new NetManager.OnSimpleNetListener<MemberLogListResponse>() {
            @Override
            public void onSuccess(MemberLogListResponse response) {
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

    /**
     * This pair has no section header but follows the same int-to-Map pattern as its neighbours.
     */
    public MutableLiveData<MemberLogListResponse.DataBean> memberRp2Area198PointLogList(int pageNumber) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNumber", pageNumber);
        params.put("pageSize", 10);
        return memberRp2Area198PointLogList(params);
    }

    public MutableLiveData<MemberLogListResponse.DataBean> memberRp2Area198PointLogList(Map<String, Object> params) {
        MutableLiveData<MemberLogListResponse.DataBean> liveData = new MutableLiveData<>();
        // The result type is the same shared DataBean, so point logs and value logs are handled
        // alike by callers.
        NetManager.memberRp2Area198PointLogList(listener, params, new NetManager.OnSimpleNetListener<MemberLogListResponse>() {
            @Override
            public void onSuccess(MemberLogListResponse response) {
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

    /**
     * Example: page 1 sends {pageNumber=1, pageSize=10}.
     */
    public MutableLiveData<MemberLogListResponse.DataBean> memberRp2Area598PointLogList(int pageNumber) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNumber", pageNumber);
        params.put("pageSize", 10);
        return memberRp2Area598PointLogList(params);
    }

    public MutableLiveData<MemberLogListResponse.DataBean> memberRp2Area598PointLogList(Map<String, Object> params) {
        MutableLiveData<MemberLogListResponse.DataBean> liveData = new MutableLiveData<>();
        // Mirrors the 198 point-log request except for the NetManager method.
        NetManager.memberRp2Area598PointLogList(listener, params, new NetManager.OnSimpleNetListener<MemberLogListResponse>() {
            @Override
            public void onSuccess(MemberLogListResponse response) {
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

    /* ---------- 余额流水 ---------- */

    public MutableLiveData<MemberLogListResponse.DataBean> memberBalanceLogList(int pageNumber) {
        // A negative or zero pageNumber is not rejected here; it is sent as given.
        Map<String, Object> params = new HashMap<>();
        params.put("pageNumber", pageNumber);
        params.put("pageSize", 10);
        return memberBalanceLogList(params);
    }

    public MutableLiveData<MemberLogListResponse.DataBean> memberBalanceLogList(Map<String, Object> params) {
        MutableLiveData<MemberLogListResponse.DataBean> liveData = new MutableLiveData<>();
        // No state is kept between calls, so repeating a page simply issues a new request with a
        // new LiveData.
        NetManager.memberBalanceLogList(listener, params, new NetManager.OnSimpleNetListener<MemberLogListResponse>() {
            @Override
            public void onSuccess(MemberLogListResponse response) {
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

    /* ---------- 佣金流水 ---------- */

    public MutableLiveData<MemberLogListResponse.DataBean> memberBrokerageLogList(int pageNumber) {
        // Same fixed page size of 10. Using the Map overload is the only way to change it.
        Map<String, Object> params = new HashMap<>();
        params.put("pageNumber", pageNumber);
        params.put("pageSize", 10);
        return memberBrokerageLogList(params);
    }

    public MutableLiveData<MemberLogListResponse.DataBean> memberBrokerageLogList(Map<String, Object> params) {
        MutableLiveData<MemberLogListResponse.DataBean> liveData = new MutableLiveData<>();
        NetManager.memberBrokerageLogList(listener, params, new NetManager.OnSimpleNetListener<MemberLogListResponse>() {
            @Override
            public void onSuccess(MemberLogListResponse response) {
                // Posts null if the response carries no data. Observers should allow for that.
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

    /* ---------- 兑换积分流水 ---------- */

    public MutableLiveData<MemberLogListResponse.DataBean> memberExchangePointLogList(int pageNumber) {
        // Example: page 3 sends {pageNumber=3, pageSize=10}.
        Map<String, Object> params = new HashMap<>();
        params.put("pageNumber", pageNumber);
        params.put("pageSize", 10);
        return memberExchangePointLogList(params);
    }

    public MutableLiveData<MemberLogListResponse.DataBean> memberExchangePointLogList(Map<String, Object> params) {
        MutableLiveData<MemberLogListResponse.DataBean> liveData = new MutableLiveData<>();
        // Extra keys in a caller's map are passed through untouched with the paging keys.
        NetManager.memberExchangePointLogList(listener, params, new NetManager.OnSimpleNetListener<MemberLogListResponse>() {
            @Override
            public void onSuccess(MemberLogListResponse response) {
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

    /* ---------- 普通积分流水 ---------- */

    public MutableLiveData<MemberLogListResponse.DataBean> memberGeneralPointLogList(int pageNumber) {
        // The int overload never adds filters; only pageNumber and pageSize are sent.
        Map<String, Object> params = new HashMap<>();
        params.put("pageNumber", pageNumber);
        params.put("pageSize", 10);
        return memberGeneralPointLogList(params);
    }

    public MutableLiveData<MemberLogListResponse.DataBean> memberGeneralPointLogList(Map<String, Object> params) {
        MutableLiveData<MemberLogListResponse.DataBean> liveData = new MutableLiveData<>();
        // The returned LiveData is mutable, so a caller could also post to it. Only onSuccess
        // posts here.
        NetManager.memberGeneralPointLogList(listener, params, new NetManager.OnSimpleNetListener<MemberLogListResponse>() {
            @Override
            public void onSuccess(MemberLogListResponse response) {
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

    /* ---------- 任务积分流水 ---------- */

    public MutableLiveData<MemberLogListResponse.DataBean> memberTaskPointLogList(int pageNumber) {
        // Example: page 2 asks for entries 11 to 20 if pages count from 1 with size 10.
        Map<String, Object> params = new HashMap<>();
        params.put("pageNumber", pageNumber);
        params.put("pageSize", 10);
        return memberTaskPointLogList(params);
    }

    public MutableLiveData<MemberLogListResponse.DataBean> memberTaskPointLogList(Map<String, Object> params) {
        MutableLiveData<MemberLogListResponse.DataBean> liveData = new MutableLiveData<>();
        // Same single-post pattern. Each request's callback writes only to its own LiveData.
        NetManager.memberTaskPointLogList(listener, params, new NetManager.OnSimpleNetListener<MemberLogListResponse>() {
            @Override
            public void onSuccess(MemberLogListResponse response) {
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

    /* ---------- 雨滴流水 ---------- */

    public MutableLiveData<MemberLogListResponse.DataBean> memberRaindropLogList(int pageNumber) {
        // pageNumber is the only value the caller controls in this overload.
        Map<String, Object> params = new HashMap<>();
        params.put("pageNumber", pageNumber);
        params.put("pageSize", 10);
        return memberRaindropLogList(params);
    }

    public MutableLiveData<MemberLogListResponse.DataBean> memberRaindropLogList(Map<String, Object> params) {
        MutableLiveData<MemberLogListResponse.DataBean> liveData = new MutableLiveData<>();
        // The listener is passed for NetManager's use only; the result goes through the LiveData.
        NetManager.memberRaindropLogList(listener, params, new NetManager.OnSimpleNetListener<MemberLogListResponse>() {
            @Override
            public void onSuccess(MemberLogListResponse response) {
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

    /* ---------- 预定组流水 ---------- */

    public MutableLiveData<MemberLogListResponse.DataBean> memberBookingGroupLogList(int pageNumber) {
        // Builds the same two-key map as every other int overload.
        Map<String, Object> params = new HashMap<>();
        params.put("pageNumber", pageNumber);
        params.put("pageSize", 10);
        return memberBookingGroupLogList(params);
    }

    public MutableLiveData<MemberLogListResponse.DataBean> memberBookingGroupLogList(Map<String, Object> params) {
        MutableLiveData<MemberLogListResponse.DataBean> liveData = new MutableLiveData<>();
        // This is the last list request. Adding a new kind means copying this pair and changing
        // only the NetManager call.
        NetManager.memberBookingGroupLogList(listener, params, new NetManager.OnSimpleNetListener<MemberLogListResponse>() {
            @Override
            public void onSuccess(MemberLogListResponse response) {
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }


    /**
     * Declares no methods of its own. It exists so that callers pass an INetListener that
     * NetManager can use, while results come back through LiveData.
     */
    public interface IListener extends INetListener {

    }
}
