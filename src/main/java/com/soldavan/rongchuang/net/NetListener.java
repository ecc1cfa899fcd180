package com.soldavan.rongchuang.net;

import android.content.Context;
import android.text.TextUtils;

import com.welvetix.easytool.toaster.EasyToast;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.base.BaseMFragment;

/**
 * The base of the IMvvm listeners, made with the screen that owns them. When a request is over
 * it hides that screen's loading dialog, and a failure's message is shown as a toast.
 */
public class NetListener implements INetListener {
    private BaseMActivity baseActivity;
    private BaseMFragment baseFragment;

    public NetListener(BaseMActivity baseActivity) {
        this.baseActivity = baseActivity;
    }

    public NetListener(BaseMFragment baseFragment) {
        this.baseFragment = baseFragment;
    }

    @Override
    public void onCompleted() {
        if (baseActivity != null) {
            baseActivity.dismissLoading();
        } else if (baseFragment != null) {
            baseFragment.dismissLoading();
        }
    }

    @Override
    public void onFail(String message) {
        Context context = null;
        if (baseActivity != null) {
            context = baseActivity;
        } else if (baseFragment != null) {
            // A fragment that is no longer attached has no activity: its failure is not shown.
            context = baseFragment.getActivity();
        }
        if (context != null && !TextUtils.isEmpty(message)) {
            EasyToast.show(context, message);
        }
    }
}
