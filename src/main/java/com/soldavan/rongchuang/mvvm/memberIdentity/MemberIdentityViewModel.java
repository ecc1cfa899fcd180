/*
 * Wraps the member identity network calls for a screen. One request reads the current
 * authentication state into a fresh LiveData, and three others submit or look up identity data and
 * report success through the IListener given to setListener. Every request goes through NetManager
 * with that same listener handed over as its INetListener, so setListener must be called before
 * any request is made.
 */
package com.soldavan.rongchuang.mvvm.memberIdentity;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.soldavan.rongchuang.model.MemberIdentityAuthVO;
import com.soldavan.rongchuang.net.INetListener;
import com.soldavan.rongchuang.net.NetManager;
import com.soldavan.rongchuang.net.response.BaseResponse;
import com.soldavan.rongchuang.net.response.IdentityAuthResponse;
import com.soldavan.rongchuang.net.response.MemberIdentityAuthCheckResponse;

public class MemberIdentityViewModel extends BaseViewModel {

    /**
     * Has two roles: it is passed to every NetManager call, and it is called directly on success.
     * It stays null until setListener runs, and a success callback would then throw
     * NullPointerException.
     */
    private IListener listener;

    public MemberIdentityViewModel(Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /* ---------- 认证状态 ---------- */

    public MutableLiveData<Boolean> memberIdentityAuth() {
        // Each call creates a new LiveData, so an observer sees only this request's answer. Only
        // onSuccess posts to it, so it stays without a value otherwise.
        MutableLiveData<Boolean> liveData = new MutableLiveData<>();
        NetManager.memberIdentityAuth(listener, new NetManager.OnSimpleNetListener<IdentityAuthResponse>() {
            @Override
            public void onSuccess(IdentityAuthResponse response) {
                // postValue can be called from any thread, and observers receive the Boolean on
                // the main thread.
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

    /**
     * Unlike the no-argument overload, this one returns nothing. It signals completion only
     * through listener.memberIdentityAuthSuccess.
     */
    public void memberIdentityAuth(String image, String key) {
        MemberIdentityAuthVO vo = new MemberIdentityAuthVO();
        vo.setImage(image);
        vo.setKey(key);
        NetManager.memberIdentityAuth(listener, vo, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.memberIdentityAuthSuccess();
            }
        });
    }

    /* ---------- 实名认证（录入信息） ---------- */

    public void memberIdentityAuthAdd(String idCardNumber, String name) {
        // Only the ID card number and name are set; the image and key setters used by
        // memberIdentityAuth are not called here.
        MemberIdentityAuthVO vo = new MemberIdentityAuthVO();
        vo.setIdCardNumber(idCardNumber);
        vo.setName(name);
        NetManager.memberIdentityAuthAdd(listener, vo, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.memberIdentityAuthAddSuccess();
            }
        });
    }

    /* ---------- 实名认证（查询） ---------- */

    public void memberIdentityAuthCheck(String idCardNumber, String name) {
        // Hands the two strings straight to NetManager without a VO. The listener receives only
        // the response's DataBean, not the whole response.
        NetManager.memberIdentityAuthCheck(listener, idCardNumber, name, new NetManager.OnSimpleNetListener<MemberIdentityAuthCheckResponse>() {
            @Override
            public void onSuccess(MemberIdentityAuthCheckResponse response) {
                listener.memberIdentityAuthCheckSuccess(response.getData());
            }
        });
    }

    /**
     * Holds the success callbacks for the three listener-based requests. The INetListener part is
     * what NetManager receives.
     */
    public interface IListener extends INetListener {

        void memberIdentityAuthSuccess();

        void memberIdentityAuthAddSuccess();

        void memberIdentityAuthCheckSuccess(MemberIdentityAuthCheckResponse.DataBean data);

    }
}
