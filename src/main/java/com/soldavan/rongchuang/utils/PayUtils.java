/*
 * Starts an Alipay or WeChat payment from order JSON held in Constants and reports the outcome to
 * an OnPayResultListener. getPaySn picks the provider from the payType text, parses the order,
 * hands the SDK call to a two-thread executor and returns the transaction number at once, before
 * payment ends. Alipay results come back from the executor as message 273. WeChat results reach
 * this class only when outside code calls wechatSuccess or wechatFail, which post message 546.
 * Both kinds pass through payHandler, so the listener runs on the thread that built this object.
 * destroy clears the shared order JSON and stops the executor.
 */
package com.soldavan.rongchuang.utils;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alipay.sdk.app.PayTask;
import com.welvetix.easybase.BaseLog;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.aliyun.bean.PayResult;
import com.soldavan.rongchuang.net.response.AliPayResponse;
import com.soldavan.rongchuang.net.response.WxPayResponse;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public class PayUtils {
    public final static String ALIPAY = "alipay";
    public final static String WECHAT = "wechat";
    /**
     * Replaced on every WeChat payment with a new API object, created and registered for the app
     * id in that order.
     */
    private IWXAPI wxApi;
    /**
     * Runs the SDK calls off the caller's thread. After destroy it accepts no tasks, so a later
     * getPaySn throws when submitting.
     */
    private ExecutorService payService;
    private Activity mActivity;

    /**
     * May be null. Every callback checks it first, so a result that arrives with no listener set
     * is dropped.
     */
    private OnPayResultListener onPayResultListener;

    /**
     * Must run on a thread with a Looper, such as the main thread. payHandler is built during
     * construction without an explicit looper and binds to this thread.
     */
    public PayUtils(Activity mActivity, OnPayResultListener onPayResultListener) {
        this.mActivity = mActivity;
        this.onPayResultListener = onPayResultListener;
        payService = new ScheduledThreadPoolExecutor(2);
    }

    /**
     * Leaves the listener null until setOnPayResultListener is called.
     */
    public PayUtils(Activity mActivity) {
        this.mActivity = mActivity;

        payService = new ScheduledThreadPoolExecutor(2);
    }

    public void setOnPayResultListener(OnPayResultListener onPayResultListener) {
        this.onPayResultListener = onPayResultListener;
    }

    // 273: Alipay result, 546: WeChat result
    private Handler payHandler = new Handler((message) -> {
        switch (message.what) {
            case 273: {
                // The object is the Map returned by payV2 in aliPaying, wrapped in PayResult so
                // its status can be read.
                @SuppressWarnings("unchecked")
                PayResult payResult = new PayResult((Map<String, String>) message.obj);
                String resultInfo = payResult.getResult();

                String resultStatus = payResult.getResultStatus();
                BaseLog.d("result-> " + payResult.toString());
                // Status "9000" reports success. "6001" fails with the alPayCancel text. Any other
                // status fails with alPayCancelStr formatted with that status.
                if (TextUtils.equals(resultStatus, "9000")) {
                    if (onPayResultListener != null) {
                        onPayResultListener.onSuccess(273);
                    }
                    // Returns false like every other path, so the Handler still runs its own
                    // handleMessage after this callback.
                    return false;
                } else if (TextUtils.equals(resultStatus, "6001")) {
                    if (onPayResultListener != null) {
                        onPayResultListener.onFail(273, mActivity.getString(R.string.alPayCancel));
                    }
                } else {
                    if (onPayResultListener != null) {
                        onPayResultListener.onFail(273, mActivity.getString(R.string.alPayCancelStr, resultStatus));
                    }
                }
                break;
            }

            case 546: {
                // arg1 carries the WeChat error code. 0 means success, and any other value reaches
                // onFail as its decimal text; for example, -2 becomes "-2".
                if (message.arg1 == 0) {
                    if (onPayResultListener != null) {
                        onPayResultListener.onSuccess(546);
                    }
                } else {
                    if (onPayResultListener != null) {
                        onPayResultListener.onFail(546, String.valueOf(message.arg1));
                    }
                }
                break;
            }

            default:
                break;
        }
        return false;
    });

    public interface OnPayResultListener {
        void onSuccess(int code);
        void onFail(int code, String msg);
    }

    /**
     * Posts a message instead of calling the listener directly, so delivery happens on
     * payHandler's thread whatever thread this is called from.
     */
    public void wechatSuccess() {
        Message message = new Message();
        message.what = 546;
        message.arg1 = 0;
        payHandler.sendMessage(message);
    }

    public void wechatFail(String errCode) {
        Message message = new Message();
        message.what = 546;
        // errCode must parse as an int. A null or non-numeric value such as "abc" throws
        // NumberFormatException here, and nothing is posted.
        message.arg1 = Integer.parseInt(errCode);
        payHandler.sendMessage(message);
    }

    public String getPaySn(String payType) {
        BaseLog.d("getPaySn " + payType);
        String no = "";
        // Matching is a case-insensitive substring test, so "ALIPAY_APP" selects Alipay. Alipay is
        // tested first. A type matching neither returns "" without starting a payment, and a null
        // payType throws.
        if (payType.toLowerCase().contains(ALIPAY)) {
            BaseLog.d("支付宝");
            // When no provider-specific order JSON is set, the generic PAY_JSON is copied in and
            // used.
            if (TextUtils.isEmpty(Constants.AL_PAY_JSON)) {
                Constants.AL_PAY_JSON = Constants.PAY_JSON;
            }

            no = aliPaying();
        } else if (payType.toLowerCase().contains(WECHAT)) {
            BaseLog.d("微信");
            if (TextUtils.isEmpty(Constants.WX_PAY_JSON)) {
                Constants.WX_PAY_JSON = Constants.PAY_JSON;
            }
            no = wechatPaying();
        }
        return no;
    }

    private String aliPaying() {
        // The transaction number is read on the calling thread and returned while the payment is
        // still running.
        AliPayResponse.DataBean bean = JSON.parseObject(Constants.AL_PAY_JSON, AliPayResponse.class).getData();
        String no = bean.getPaymentTransactionSn();
        BaseLog.d("aliPaying " + no);
        // payV2 blocks until the Alipay flow returns, so it runs on payService. Its result map is
        // posted back as message 273.
        payService.execute(() -> {
            PayTask payTask = new PayTask(mActivity);
            Map<String, String> result = payTask.payV2(bean.getBody(), true);
            Message message = new Message();
            message.what = 273;
            message.obj = result;
            payHandler.sendMessage(message);
        });

        return no;
    }

    private String wechatPaying() {
        WxPayResponse.DataBean bean = JSON.parseObject(Constants.WX_PAY_JSON, WxPayResponse.class).getData();
        String no = bean.getPaymentTransactionSn();
        // Registration uses the app id from this order, and the same id is also stored in
        // Constants.WECHAT_PAY_ID.
        wxApi = WXAPIFactory.createWXAPI(mActivity, bean.getBody().getAppid(), false);
        wxApi.registerApp(bean.getBody().getAppid());
        Constants.WECHAT_PAY_ID = bean.getBody().getAppid();
        BaseLog.d("wechatPaying " + no);
        // Only the request is sent here and no message is posted, so the WeChat outcome reaches
        // the listener only through wechatSuccess or wechatFail.
        payService.execute(() -> {
            PayReq req = new PayReq();
            req.appId = bean.getBody().getAppid();
            req.partnerId = bean.getBody().getPartnerid();
            req.prepayId = bean.getBody().getPrepayid();
            req.nonceStr = bean.getBody().getNoncestr();
            req.timeStamp = bean.getBody().getTimestamp();
            req.packageValue = bean.getBody().getPackageX();
            req.sign = bean.getBody().getSign();
            wxApi.sendReq(req);
        });

        return no;
    }

    public void destroy() {
        // Clears all three order JSON fields so a later getPaySn cannot reuse a finished order.
        // Tasks already queued still run, because shutdown does not cancel them.
        Constants.PAY_JSON = "";
        Constants.WX_PAY_JSON = "";
        Constants.AL_PAY_JSON = "";
        payService.shutdown();
    }
}
