/*
 * Wraps each server endpoint the ViewModels use in a static call. The call takes an INetListener
 * for screen feedback and a typed OnSimpleNetListener for the result. Every public method gets a
 * Retrofit service from getUrl and hands the IUrl Observable to request, or to requestRaw for the
 * payment endpoints whose successful body must also be kept as JSON. Both helpers run the call on
 * the io scheduler and test the envelope with isSuccess. They send every failure (an envelope
 * code, an HTTP status, a network error or unreadable JSON) through the fail overloads, which
 * choose one message for the callback and then the listener. The only shared state written here is
 * Constants.PAY_JSON, by requestRaw.
 */
package com.soldavan.rongchuang.net;

import com.soldavan.rongchuang.net.response.OfflineMerchantApplyResponse;
import com.soldavan.rongchuang.net.response.MerchantApplyViewResponse;
import com.soldavan.rongchuang.net.response.MemberCashOutApplyForResponse;
import com.soldavan.rongchuang.net.response.MemberCashOutListResponse;
import com.soldavan.rongchuang.net.response.OrderListResponse;
import com.soldavan.rongchuang.model.OfflineMerchantApplyVO;
import com.soldavan.rongchuang.model.MerchantApplyVO;
import com.soldavan.rongchuang.model.MemberCashOutVO;
import com.soldavan.rongchuang.model.OrderReturnVO;
import com.soldavan.rongchuang.model.OrderCommentVO;
import com.alibaba.fastjson.JSON;
import com.soldavan.rongchuang.model.AddBankCardVO;
import com.soldavan.rongchuang.model.BalanceRechargeVO;
import com.soldavan.rongchuang.model.BookingGroupAmountVO;
import com.soldavan.rongchuang.model.ChatMsgVO;
import com.soldavan.rongchuang.model.ChatSendSuccessVO;
import com.soldavan.rongchuang.model.CloudCoinRechargeVO;
import com.soldavan.rongchuang.model.ExchangeVO;
import com.soldavan.rongchuang.model.FeedbackVO;
import com.soldavan.rongchuang.model.MemberContributionInfoResponse;
import com.soldavan.rongchuang.model.MemberIdentityAuthVO;
import com.soldavan.rongchuang.model.MemberLoginVO;
import com.soldavan.rongchuang.model.MemberRankApplyVO;
import com.soldavan.rongchuang.model.MemberRankIdentityVO;
import com.soldavan.rongchuang.model.MemberRushPointInfoResponse;
import com.soldavan.rongchuang.model.MemberSmsLoginVO;
import com.soldavan.rongchuang.model.OrderCheckOutVO;
import com.soldavan.rongchuang.model.OrderCreateVO;
import com.soldavan.rongchuang.model.RushGoodJoinVO;
import com.soldavan.rongchuang.model.RushGoodOrderPayVO;
import com.soldavan.rongchuang.model.SeckillProductVO;
import com.soldavan.rongchuang.model.UnlockContributionValVO;
import com.soldavan.rongchuang.net.response.AccountCityPartnerInfoResponse;
import com.soldavan.rongchuang.net.response.AccountInfoResponse;
import com.soldavan.rongchuang.net.response.AdListResponse;
import com.soldavan.rongchuang.net.response.AppVersionCheckResponse;
import com.soldavan.rongchuang.net.response.BankBankListResponse;
import com.soldavan.rongchuang.net.response.BankCardDefaultResponse;
import com.soldavan.rongchuang.net.response.BankCardListResponse;
import com.soldavan.rongchuang.net.response.BargainOrderListResponse;
import com.soldavan.rongchuang.net.response.BookingGroupDetailResponse;
import com.soldavan.rongchuang.net.response.BookingGroupExchangeInfoResponse;
import com.soldavan.rongchuang.net.response.BookingGroupListResponse;
import com.soldavan.rongchuang.net.response.BookingGroupMyInfoResponse;
import com.soldavan.rongchuang.net.response.CategoryTreeResponse;
import com.soldavan.rongchuang.net.response.ChatDetailResponse;
import com.soldavan.rongchuang.net.response.ChatHistoryListResponse;
import com.soldavan.rongchuang.net.response.ChatMsgResponse;
import com.soldavan.rongchuang.net.response.ChatSendMsgResponse;
import com.soldavan.rongchuang.net.response.DistrictListResponse;
import com.soldavan.rongchuang.net.response.FileTokenResponse;
import com.soldavan.rongchuang.net.response.IdentityAuthResponse;
import com.soldavan.rongchuang.net.response.LoginResponse;
import com.soldavan.rongchuang.net.response.MemberBookingGroupValInfoResponse;
import com.soldavan.rongchuang.net.response.MemberCashOutResponse;
import com.soldavan.rongchuang.net.response.MemberChildrenResponse;
import com.soldavan.rongchuang.net.response.MemberIdentityAuthCheckResponse;
import com.soldavan.rongchuang.net.response.MemberInvitePosterListResponse;
import com.soldavan.rongchuang.net.response.MemberLogListResponse;
import com.soldavan.rongchuang.net.response.MemberMessageListResponse;
import com.soldavan.rongchuang.net.response.MemberRankApplyExcludeCityResponse;
import com.soldavan.rongchuang.net.response.MemberRankApplyExcludeCountyResponse;
import com.soldavan.rongchuang.net.response.MemberRankApplyExcludeProvinceResponse;
import com.soldavan.rongchuang.net.response.MemberRankApplyViewResponse;
import com.soldavan.rongchuang.net.response.MemberRankListResponse;
import com.soldavan.rongchuang.net.response.MemberRankResponse;
import com.soldavan.rongchuang.net.response.MerchantListResponse;
import com.soldavan.rongchuang.net.response.MerchantResponse;
import com.soldavan.rongchuang.net.response.NoticeListResponse;
import com.soldavan.rongchuang.net.response.NoviceGuideDetailResponse;
import com.soldavan.rongchuang.net.response.NoviceGuideListResponse;
import com.soldavan.rongchuang.net.response.OrderCheckIsPaySuccessResponse;
import com.soldavan.rongchuang.net.response.OrderCreateResponse;
import com.soldavan.rongchuang.net.response.OrderPaymentCalculateResponse;
import com.soldavan.rongchuang.net.response.OrderTracesResponse;
import com.soldavan.rongchuang.net.response.OrderViewResponse;
import com.soldavan.rongchuang.net.response.PaymentPaymentPluginsResponse;
import com.soldavan.rongchuang.net.response.PoolAllPeopleResponse;
import com.soldavan.rongchuang.net.response.ProductCategoryTreeResponse;
import com.soldavan.rongchuang.net.response.ProductListResponse;
import com.soldavan.rongchuang.net.response.ProductViewResponse;
import com.soldavan.rongchuang.net.response.ReceiverResponse;
import com.soldavan.rongchuang.net.response.RunConfigInfoResponse;
import com.soldavan.rongchuang.net.response.RushGoodOrderListResponse;
import com.soldavan.rongchuang.net.response.RushProductListResponse;
import com.soldavan.rongchuang.net.response.SecKillBuyResponse;
import com.soldavan.rongchuang.net.response.SecKillListResponse;
import com.soldavan.rongchuang.net.response.SpecialActivityDetailResponse;
import com.soldavan.rongchuang.net.response.WechatAuthLoginResponse;
import com.soldavan.rongchuang.net.response.BaseResponse;
import com.soldavan.rongchuang.model.AccountInfoVO;
import com.soldavan.rongchuang.model.CartVO;
import com.soldavan.rongchuang.model.ModifyCartQuantityVO;
import com.soldavan.rongchuang.model.ModifyCartSkuVO;
import com.soldavan.rongchuang.model.ReceiverVO;
import com.soldavan.rongchuang.model.RushGoodOrderSucceedVO;
import com.soldavan.rongchuang.model.RushOrderCreateVO;
import com.soldavan.rongchuang.net.response.AccountForgetResponse;
import com.soldavan.rongchuang.net.response.CartInfoResponse;
import com.soldavan.rongchuang.net.response.CartSimpleInfoResponse;
import com.soldavan.rongchuang.net.response.OfflineProductDetailResponse;
import com.soldavan.rongchuang.net.response.OfflineProductListResponse;
import com.soldavan.rongchuang.net.response.OrderCommentListResponse;
import com.soldavan.rongchuang.net.response.ReceiverListResponse;
import com.soldavan.rongchuang.net.response.RushGoodDetailResponse;
import com.soldavan.rongchuang.net.response.RushGoodListResponse;
import com.soldavan.rongchuang.net.response.RushGoodOrderCreateResponse;
import com.soldavan.rongchuang.net.response.RushOrderDetailResponse;
import com.soldavan.rongchuang.net.response.RushOrderListResponse;
import com.soldavan.rongchuang.net.response.RushProductDetailResponse;
import com.soldavan.rongchuang.net.response.SecKillDateListResponse;
import com.soldavan.rongchuang.net.response.SecKillDetailResponse;
import com.soldavan.rongchuang.rxbus.RxBusUtils;
import com.soldavan.rongchuang.utils.Constants;
import com.welvetix.easytool.easynet.RetrofitManager;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;
import retrofit2.HttpException;

/**
 * The one way the ViewModels reach the server. Each method calls the IUrl method of the same name
 * on a service built for Constants.BASE_URL as it is at call time, and delivers on the main
 * thread: the typed response to callback.onSuccess when the server reports success; otherwise
 * the message to callback.onFail and listener.onFail. listener.onCompleted follows every request,
 * whatever its outcome. The listener may be null.
 * <p>
 * The envelope is {code, msg, data}: code 200 is success, code 401 (or HTTP 401) means the member
 * is not logged in, which also posts RxMsg 4116 so that the main screen opens the login screen.
 */
public class NetManager {
    /**
     * Envelope code of a successful request.
     */
    public static final int CODE_SUCCESS = 200;
    /**
     * Envelope code (and HTTP status) of a request that needs a logged-in member.
     */
    public static final int CODE_NOT_LOGIN = 401;

    /**
     * Shown for any IOException, such as a refused connection or a timeout, when no response
     * arrived at all.
     */
    private static final String MSG_NETWORK = "网络连接失败，请检查网络";
    /**
     * The fallback for a missing or empty server message, an HTTP error other than 401, and a body
     * that fastjson cannot parse.
     */
    private static final String MSG_ERROR = "请求失败，请稍后重试";
    /**
     * Used only for an HTTP 401. An envelope 401 keeps the server's own message, or MSG_ERROR when
     * it has none.
     */
    private static final String MSG_NOT_LOGIN = "请先登录";

    /**
     * Result of one request.
     */
    public abstract static class OnSimpleNetListener<T extends BaseResponse> {
        /**
         * Runs on the main thread, only when the envelope code is 200, and before the listener's
         * onCompleted.
         */
        public abstract void onSuccess(T t);

        /**
         * The server's message, never null. Does nothing unless overridden.
         */
        public void onFail(String msg) {
        }
    }

    /**
     * NetManager holds no service in a field; each public method asks RetrofitManager for one at
     * the moment it is called.
     */
    private static IUrl getUrl() {
        return RetrofitManager.getInstance().create(Constants.BASE_URL, IUrl.class);
    }

    /**
     * Wires up one typed request. The callback gets onSuccess or onFail once; the listener gets
     * onFail on failure and onCompleted at the end. The callback must not be null, while the
     * listener may be.
     */
    private static <T extends BaseResponse> void request(Observable<T> observable, final INetListener listener, final OnSimpleNetListener<T> callback) {
        // subscribeOn moves the network call off the caller's thread, and observeOn brings every
        // Observer method back to the main thread, so the callbacks may touch views.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<T>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(T response) {
                        // Any code other than 200 counts as failure, even though the HTTP exchange
                        // itself succeeded. For example, an envelope with code 500 and msg "sold
                        // out" reaches onFail with "sold out".
                        if (isSuccess(response)) {
                            callback.onSuccess(response);
                        } else {
                            // completed is not called here, because onComplete follows onNext and
                            // reports the end.
                            fail(response, listener, callback);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // In RxJava, onError replaces onComplete, so completion must be reported
                        // here as well, after the failure.
                        fail(e, listener, callback);
                        completed(listener);
                    }

                    @Override
                    public void onComplete() {
                        completed(listener);
                    }
                });
    }

    /**
     * For the pay requests whose body is the payment order itself: the body is kept whole in
     * Constants.PAY_JSON (PayUtils parses it) before the callback gets its envelope.
     */
    private static void requestRaw(Observable<ResponseBody> observable, final INetListener listener, final OnSimpleNetListener<BaseResponse> callback) {
        // The body is read into a String inside map, which runs on the io scheduler set below, so
        // the read does not block the main thread.
        observable.map(ResponseBody::string)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(String json) {
                        BaseResponse response;
                        try {
                            // Parsed with fastjson into BaseResponse, which is all the callback
                            // receives. The full text is kept only in json.
                            response = JSON.parseObject(json, BaseResponse.class);
                        } catch (Exception e) {
                            // A parse error is neither an HttpException nor an IOException, so it
                            // yields MSG_ERROR. The return skips the success path, and onComplete
                            // still ends the request.
                            fail(e, listener, callback);
                            return;
                        }
                        if (isSuccess(response)) {
                            // Stored before onSuccess so the callback can read the payment JSON at
                            // once. A failed request leaves the previous value in place.
                            Constants.PAY_JSON = json;
                            callback.onSuccess(response);
                        } else {
                            fail(response, listener, callback);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        fail(e, listener, callback);
                        completed(listener);
                    }

                    @Override
                    public void onComplete() {
                        completed(listener);
                    }
                });
    }

    private static boolean isSuccess(BaseResponse response) {
        // Null-safe, so a null result from parsing in requestRaw counts as a failure instead of
        // throwing.
        return response != null && response.getCode() == CODE_SUCCESS;
    }

    private static void fail(BaseResponse response, INetListener listener, OnSimpleNetListener<?> callback) {
        // An envelope 401 posts the not-logged-in event before the message is chosen, as an HTTP
        // 401 does in the Throwable overload.
        if (response != null && response.getCode() == CODE_NOT_LOGIN) {
            RxBusUtils.notLogIn(NetManager.class);
        }
        String msg = response == null ? null : response.getMsg();
        // For example, a msg of null or "" gives MSG_ERROR, while any non-empty msg is passed on
        // as the server wrote it.
        fail(msg == null || msg.isEmpty() ? MSG_ERROR : msg, listener, callback);
    }

    private static void fail(Throwable e, INetListener listener, OnSimpleNetListener<?> callback) {
        String msg;
        // retrofit2's HttpException, raised for a non-2xx status, is not an IOException. So a
        // status such as 500 falls through to MSG_ERROR, and only 401 gets its own message and the
        // login event.
        if (e instanceof HttpException && ((HttpException) e).code() == CODE_NOT_LOGIN) {
            RxBusUtils.notLogIn(NetManager.class);
            msg = MSG_NOT_LOGIN;
        } else if (e instanceof IOException) {
            // Covers failures that happened before any response arrived, such as no connection or
            // a timeout.
            msg = MSG_NETWORK;
        } else {
            msg = MSG_ERROR;
        }
        fail(msg, listener, callback);
    }

    private static void fail(String msg, INetListener listener, OnSimpleNetListener<?> callback) {
        // The callback is told first, without a null check, and then the listener if one is
        // present.
        callback.onFail(msg);
        if (listener != null) {
            listener.onFail(msg);
        }
    }

    private static void completed(INetListener listener) {
        // The null check is needed because every public method accepts a null listener.
        if (listener != null) {
            listener.onCompleted();
        }
    }

    /**
     * GET member/account/city-partner/statistics
     */
    public static void accountCityPartnerInfo(INetListener listener, OnSimpleNetListener<AccountCityPartnerInfoResponse> callback) {
        // Takes no parameters besides the two listeners. The statistics arrive typed as
        // AccountCityPartnerInfoResponse only for code 200; otherwise the chosen failure message
        // arrives instead.
        request(getUrl().accountCityPartnerInfo(), listener, callback);
    }

    /**
     * GET member/account/info
     */
    public static void accountInfo(INetListener listener, OnSimpleNetListener<AccountInfoResponse> callback) {
        // If this answers 401, in the envelope or the HTTP status, the login event is posted
        // before callback.onFail runs.
        request(getUrl().accountInfo(), listener, callback);
    }

    /**
     * POST member/member-bank-card
     */
    public static void addBankCard(INetListener listener, AddBankCardVO vo, OnSimpleNetListener<BaseResponse> callback) {
        // The VO is handed to IUrl unchanged, and success carries only the BaseResponse envelope.
        request(getUrl().addBankCard(vo), listener, callback);
    }

    /**
     * GET ad/ad/list
     */
    public static void adList(INetListener listener, long adPlaceId, OnSimpleNetListener<AdListResponse> callback) {
        // adPlaceId is forwarded unchanged, and no check for 0 or negative values is made here.
        request(getUrl().adList(adPlaceId), listener, callback);
    }

    /**
     * GET app/version/check
     */
    public static void appVersionCheck(INetListener listener, OnSimpleNetListener<AppVersionCheckResponse> callback) {
        // The callback must be non-null even when the caller only wants the listener's feedback,
        // because fail calls it directly.
        request(getUrl().appVersionCheck(), listener, callback);
    }

    /**
     * POST member/balance-recharge
     */
    public static void balanceRecharge(INetListener listener, BalanceRechargeVO vo, OnSimpleNetListener<BaseResponse> callback) {
        // One of the requestRaw endpoints: on success, Constants.PAY_JSON holds the full body
        // before callback.onSuccess sees the parsed envelope.
        requestRaw(getUrl().balanceRecharge(vo), listener, callback);
    }

    /**
     * GET member/balance-recharge/payment-plugins
     */
    public static void balanceRechargePaymentPlugins(INetListener listener, OnSimpleNetListener<PaymentPaymentPluginsResponse> callback) {
        // Goes through request, so the plugin list comes back typed and PAY_JSON is not touched.
        request(getUrl().balanceRechargePaymentPlugins(), listener, callback);
    }

    /**
     * GET bank/bank/list
     */
    public static void bankBankList(INetListener listener, OnSimpleNetListener<BankBankListResponse> callback) {
        // Shares no state with the other calls, so several requests can run at once and finish in
        // any order.
        request(getUrl().bankBankList(), listener, callback);
    }

    /**
     * DELETE member/member-bank-card/{id}
     */
    public static void bankCardDelete(INetListener listener, long id, OnSimpleNetListener<BaseResponse> callback) {
        // id fills the path. If the callback does not override onFail, it ignores failures, which
        // then show only through the listener.
        request(getUrl().bankCardDelete(id), listener, callback);
    }

    /**
     * GET member/member-bank-card/list
     */
    public static void bankCardList(INetListener listener, OnSimpleNetListener<BankCardListResponse> callback) {
        // A typed list comes back on code 200, and nothing on failure except the messages.
        request(getUrl().bankCardList(), listener, callback);
    }

    /**
     * POST bargain/bargain-order/bargain/{orderItemId}
     */
    public static void bargainOrderBargain(INetListener listener, long orderItemId, OnSimpleNetListener<BaseResponse> callback) {
        // orderItemId is a long path value, and the response is the plain envelope.
        request(getUrl().bargainOrderBargain(orderItemId), listener, callback);
    }

    /**
     * GET bargain/bargain-order/list
     */
    public static void bargainOrderList(INetListener listener, Map<String, Object> properties, OnSimpleNetListener<BargainOrderListResponse> callback) {
        // The properties map is passed to IUrl as it is, so the caller chooses the paging and
        // filter keys.
        request(getUrl().bargainOrderList(properties), listener, callback);
    }

    /**
     * GET bargain/bargain-order/logs
     */
    public static void bargainOrderLogs(INetListener listener, Map<String, Object> properties, OnSimpleNetListener<BaseResponse> callback) {
        // Typed as BaseResponse, so the callback sees only the envelope fields, not a typed log
        // list.
        request(getUrl().bargainOrderLogs(properties), listener, callback);
    }

    /**
     * GET bargain/bargain-order/{orderItemId}
     */
    public static void bargainOrderView(INetListener listener, long orderItemId, OnSimpleNetListener<BaseResponse> callback) {
        // Like bargainOrderLogs, this returns only a BaseResponse to the callback.
        request(getUrl().bargainOrderView(orderItemId), listener, callback);
    }

    /**
     * GET booking-group/info
     */
    public static void bookingGroupInfo(INetListener listener, OnSimpleNetListener<BookingGroupDetailResponse> callback) {
        request(getUrl().bookingGroupInfo(), listener, callback);
    }

    /**
     * GET booking-group/list
     */
    public static void bookingGroupList(INetListener listener, Map<String, Object> properties, OnSimpleNetListener<BookingGroupListResponse> callback) {
        // Uses the same response type as bookingGroupMyList; the two differ only in the IUrl
        // method called.
        request(getUrl().bookingGroupList(properties), listener, callback);
    }

    /**
     * GET booking-group/my-info
     */
    public static void bookingGroupMyInfo(INetListener listener, OnSimpleNetListener<BookingGroupMyInfoResponse> callback) {
        request(getUrl().bookingGroupMyInfo(), listener, callback);
    }

    /**
     * GET booking-group/my-list
     */
    public static void bookingGroupMyList(INetListener listener, Map<String, Object> properties, OnSimpleNetListener<BookingGroupListResponse> callback) {
        // The properties map is forwarded unchanged, as in bookingGroupList.
        request(getUrl().bookingGroupMyList(properties), listener, callback);
    }

    /**
     * GET member/chat/by-contactId/{chatType}/{toAccount}
     */
    public static void chatChatDetailsName(INetListener listener, String chatType, String toAccount, OnSimpleNetListener<ChatDetailResponse> callback) {
        // The two path values are forwarded in the order received: chatType, then toAccount.
        request(getUrl().chatChatDetailsName(chatType, toAccount), listener, callback);
    }

    /**
     * GET member/chat/msg/{sequenceId}
     */
    public static void chatFindMsg(INetListener listener, long sequenceId, OnSimpleNetListener<ChatMsgResponse> callback) {
        // sequenceId goes straight to IUrl.chatFindMsg.
        request(getUrl().chatFindMsg(sequenceId), listener, callback);
    }

    /**
     * GET member/chat/msg-history
     */
    public static void chatMsgHistory(INetListener listener, Map<String, Object> properties, OnSimpleNetListener<ChatHistoryListResponse> callback) {
        // The paging or filter entries come only from the properties map.
        request(getUrl().chatMsgHistory(properties), listener, callback);
    }

    /**
     * PUT member/chat/read/{chatId}
     */
    public static void chatReadChat(INetListener listener, String chatId, OnSimpleNetListener<BaseResponse> callback) {
        // chatId is a String here, while most other ids in this class are long.
        request(getUrl().chatReadChat(chatId), listener, callback);
    }

    /**
     * POST member/chat/send-msg
     */
    public static void chatSendMsg(INetListener listener, ChatMsgVO chatMsgVO, OnSimpleNetListener<ChatSendMsgResponse> callback) {
        // A send that fails at the network level reports MSG_NETWORK; an envelope failure reports
        // the server's message.
        request(getUrl().chatSendMsg(chatMsgVO), listener, callback);
    }

    /**
     * POST member/chat/send-success
     */
    public static void chatSendSuccess(INetListener listener, ChatSendSuccessVO chatMsgVO, OnSimpleNetListener<BaseResponse> callback) {
        // Typed as BaseResponse, so success carries no typed data.
        request(getUrl().chatSendSuccess(chatMsgVO), listener, callback);
    }

    /**
     * POST member/cloud-coin-recharge
     */
    public static void cloudCoinRecharge(INetListener listener, CloudCoinRechargeVO vo, OnSimpleNetListener<BaseResponse> callback) {
        // Also uses requestRaw: a successful recharge overwrites any earlier PAY_JSON, because one
        // static field serves every raw request.
        requestRaw(getUrl().cloudCoinRecharge(vo), listener, callback);
    }

    /**
     * GET member/member-bank-card/default-bank-card
     */
    public static void defaultBankCard(INetListener listener, OnSimpleNetListener<BankCardDefaultResponse> callback) {
        // No parameters; a typed default card comes back on code 200.
        request(getUrl().defaultBankCard(), listener, callback);
    }

    /**
     * GET district/district/list
     */
    public static void districtList(INetListener listener, Map<String, Object> properties, OnSimpleNetListener<DistrictListResponse> callback) {
        // The query values come only from the properties map.
        request(getUrl().districtList(properties), listener, callback);
    }

    /**
     * POST member/member-rp2-area198-val-log/exchange/rp2-area198-point
     */
    public static void exchangeBookingGroup198Amount(INetListener listener, BookingGroupAmountVO bookingGroupAmountVO, OnSimpleNetListener<BaseResponse> callback) {
        // This call and the four exchange calls after it all send a BookingGroupAmountVO and
        // expect only the envelope back.
        request(getUrl().exchangeBookingGroup198Amount(bookingGroupAmountVO), listener, callback);
    }

    /**
     * POST member/member-rp2-area598-val-log/exchange/rp2-area598-point
     */
    public static void exchangeBookingGroup598Amount(INetListener listener, BookingGroupAmountVO bookingGroupAmountVO, OnSimpleNetListener<BaseResponse> callback) {
        request(getUrl().exchangeBookingGroup598Amount(bookingGroupAmountVO), listener, callback);
    }

    /**
     * POST member/member-booking-group-val-log/exchange/booking-group-amount
     */
    public static void exchangeBookingGroupAmount(INetListener listener, BookingGroupAmountVO bookingGroupAmountVO, OnSimpleNetListener<BaseResponse> callback) {
        // Same body type as the area exchanges above, but sent through its own IUrl method.
        request(getUrl().exchangeBookingGroupAmount(bookingGroupAmountVO), listener, callback);
    }

    /**
     * POST member/member-rp2-area198-point-log
     */
    public static void exchangeMemberArea198Point(INetListener listener, BookingGroupAmountVO bookingGroupAmountVO, OnSimpleNetListener<BaseResponse> callback) {
        request(getUrl().exchangeMemberArea198Point(bookingGroupAmountVO), listener, callback);
    }

    /**
     * POST member/member-rp2-area598-point-log
     */
    public static void exchangeMemberArea598Point(INetListener listener, BookingGroupAmountVO bookingGroupAmountVO, OnSimpleNetListener<BaseResponse> callback) {
        request(getUrl().exchangeMemberArea598Point(bookingGroupAmountVO), listener, callback);
    }

    /**
     * POST member/feedback
     */
    public static void feedback(INetListener listener, FeedbackVO feedback, OnSimpleNetListener<BaseResponse> callback) {
        // Called by SuggestViewModel.feedback, which acts only on onSuccess.
        request(getUrl().feedback(feedback), listener, callback);
    }

    /**
     * GET member/file/token/{fileType}
     */
    public static void fileToken(INetListener listener, int fileType, OnSimpleNetListener<FileTokenResponse> callback) {
        // fileType is an int path value, forwarded unchanged.
        request(getUrl().fileToken(fileType), listener, callback);
    }

    /**
     * GET member/member-rp2-area198-val-log/info
     */
    public static void memberArea198ValInfo(INetListener listener, OnSimpleNetListener<MemberBookingGroupValInfoResponse> callback) {
        // Shares MemberBookingGroupValInfoResponse with memberArea598ValInfo and
        // memberBookingGroupValInfo.
        request(getUrl().memberArea198ValInfo(), listener, callback);
    }

    /**
     * GET member/member-rp2-area598-val-log/info
     */
    public static void memberArea598ValInfo(INetListener listener, OnSimpleNetListener<MemberBookingGroupValInfoResponse> callback) {
        request(getUrl().memberArea598ValInfo(), listener, callback);
    }

    /**
     * GET member/member-balance-log/list
     */
    public static void memberBalanceLogList(INetListener listener, Map<String, Object> properties, OnSimpleNetListener<MemberLogListResponse> callback) {
        // This call and the other log-list calls take a properties map and return
        // MemberLogListResponse, and each one differs only in the IUrl method it calls.
        request(getUrl().memberBalanceLogList(properties), listener, callback);
    }

    /**
     * GET member/member-rp2-area198-val-log/list
     */
    public static void memberBookingArea198LogList(INetListener listener, Map<String, Object> properties, OnSimpleNetListener<MemberLogListResponse> callback) {
        request(getUrl().memberBookingArea198LogList(properties), listener, callback);
    }

    /**
     * GET member/member-rp2-area598-val-log/list
     */
    public static void memberBookingArea598LogList(INetListener listener, Map<String, Object> properties, OnSimpleNetListener<MemberLogListResponse> callback) {
        request(getUrl().memberBookingArea598LogList(properties), listener, callback);
    }

    /**
     * GET member/member-booking-group-amount-log/list
     */
    public static void memberBookingGroupLogList(INetListener listener, Map<String, Object> properties, OnSimpleNetListener<MemberLogListResponse> callback) {
        request(getUrl().memberBookingGroupLogList(properties), listener, callback);
    }

    /**
     * GET member/member-booking-group-val-log/info
     */
    public static void memberBookingGroupValInfo(INetListener listener, OnSimpleNetListener<MemberBookingGroupValInfoResponse> callback) {
        request(getUrl().memberBookingGroupValInfo(), listener, callback);
    }

    /**
     * GET member/member-booking-group-val-log/list
     */
    public static void memberBookingGroupValueLogList(INetListener listener, Map<String, Object> properties, OnSimpleNetListener<MemberLogListResponse> callback) {
        request(getUrl().memberBookingGroupValueLogList(properties), listener, callback);
    }

    /**
     * GET member/member-boost-value-log/list
     */
    public static void memberBoostValueLogList(INetListener listener, Map<String, Object> properties, OnSimpleNetListener<MemberLogListResponse> callback) {
        request(getUrl().memberBoostValueLogList(properties), listener, callback);
    }

    /**
     * GET member/member-brokerage-log/list
     */
    public static void memberBrokerageLogList(INetListener listener, Map<String, Object> properties, OnSimpleNetListener<MemberLogListResponse> callback) {
        request(getUrl().memberBrokerageLogList(properties), listener, callback);
    }

    /**
     * GET member/member-cash-out
     */
    public static void memberCashOut(INetListener listener, String account, OnSimpleNetListener<MemberCashOutResponse> callback) {
        // account is a String passed to IUrl.memberCashOut, with no check here for null or empty.
        request(getUrl().memberCashOut(account), listener, callback);
    }

    /**
     * GET member/member-cash-out/plugins
     */
    public static void memberCashOutPlugins(INetListener listener, OnSimpleNetListener<PaymentPaymentPluginsResponse> callback) {
        request(getUrl().memberCashOutPlugins(), listener, callback);
    }

    /**
     * GET member/member/children
     */
    public static void memberChildren(INetListener listener, int gradeNum, int page, int pageSize, OnSimpleNetListener<MemberChildrenResponse> callback) {
        // gradeNum, page and pageSize are forwarded unchanged, and no range is enforced here.
        request(getUrl().memberChildren(gradeNum, page, pageSize), listener, callback);
    }

    /**
     * PUT member/city-partner-apply
     */
    public static void memberCityApplyChange(INetListener listener, MemberRankApplyVO memberRankApply, OnSimpleNetListener<BaseResponse> callback) {
        // The change call uses the same MemberRankApplyVO as the create call; only the IUrl method
        // differs.
        request(getUrl().memberCityApplyChange(memberRankApply), listener, callback);
    }

    /**
     * DELETE member/city-partner-apply/close/{id}
     */
    public static void memberCityApplyClose(INetListener listener, long id, OnSimpleNetListener<BaseResponse> callback) {
        // id selects the application to close and fills the path.
        request(getUrl().memberCityApplyClose(id), listener, callback);
    }

    /**
     * POST member/city-partner-apply
     */
    public static void memberCityApplyCreate(INetListener listener, MemberRankApplyVO memberRankApply, OnSimpleNetListener<BaseResponse> callback) {
        request(getUrl().memberCityApplyCreate(memberRankApply), listener, callback);
    }

    /**
     * GET member/city-partner-apply
     */
    public static void memberCityView(INetListener listener, OnSimpleNetListener<MemberRankApplyViewResponse> callback) {
        // Shares MemberRankApplyViewResponse with the county, province and rank-apply views.
        request(getUrl().memberCityView(), listener, callback);
    }

    /**
     * GET member/cloud-coin-log/list
     */
    public static void memberCloudCoinLogList(INetListener listener, Map<String, Object> properties, OnSimpleNetListener<MemberLogListResponse> callback) {
        request(getUrl().memberCloudCoinLogList(properties), listener, callback);
    }

    /**
     * GET member/member-consume-value-log/list
     */
    public static void memberConsumeValueLogList(INetListener listener, Map<String, Object> properties, OnSimpleNetListener<MemberLogListResponse> callback) {
        request(getUrl().memberConsumeValueLogList(properties), listener, callback);
    }

    /**
     * GET member/member-contribution-value-log/unlock/info
     */
    public static void memberContributionInfo(INetListener listener, OnSimpleNetListener<MemberContributionInfoResponse> callback) {
        request(getUrl().memberContributionInfo(), listener, callback);
    }

    /**
     * POST member/member-contribution-value-log/unlock/contribution-val/
     */
    public static void memberContributionVal(INetListener listener, UnlockContributionValVO unlockContributionValVO, OnSimpleNetListener<BaseResponse> callback) {
        // Its success carries only the envelope, so the caller must reload any info it shows.
        request(getUrl().memberContributionVal(unlockContributionValVO), listener, callback);
    }

    /**
     * GET member/member-contribution-value-log/list
     */
    public static void memberContributionValueLogList(INetListener listener, Map<String, Object> properties, OnSimpleNetListener<MemberLogListResponse> callback) {
        request(getUrl().memberContributionValueLogList(properties), listener, callback);
    }

    /**
     * PUT member/county-partner-apply
     */
    public static void memberCountyApplyChange(INetListener listener, MemberRankApplyVO memberRankApply, OnSimpleNetListener<BaseResponse> callback) {
        // Sends the same MemberRankApplyVO type as the city and province changes.
        request(getUrl().memberCountyApplyChange(memberRankApply), listener, callback);
    }

    /**
     * DELETE member/county-partner-apply/close/{id}
     */
    public static void memberCountyApplyClose(INetListener listener, long id, OnSimpleNetListener<BaseResponse> callback) {
        request(getUrl().memberCountyApplyClose(id), listener, callback);
    }

    /**
     * POST member/county-partner-apply
     */
    public static void memberCountyApplyCreate(INetListener listener, MemberRankApplyVO memberRankApply, OnSimpleNetListener<BaseResponse> callback) {
        request(getUrl().memberCountyApplyCreate(memberRankApply), listener, callback);
    }

    /**
     * GET member/county-partner-apply
     */
    public static void memberCountyView(INetListener listener, OnSimpleNetListener<MemberRankApplyViewResponse> callback) {
        // No parameters; a typed view comes back on code 200.
        request(getUrl().memberCountyView(), listener, callback);
    }

    /**
     * GET member/member-exchange-point-log/list
     */
    public static void memberExchangePointLogList(INetListener listener, Map<String, Object> properties, OnSimpleNetListener<MemberLogListResponse> callback) {
        request(getUrl().memberExchangePointLogList(properties), listener, callback);
    }

    /**
     * GET member/member-general-point-log/list
     */
    public static void memberGeneralPointLogList(INetListener listener, Map<String, Object> properties, OnSimpleNetListener<MemberLogListResponse> callback) {
        request(getUrl().memberGeneralPointLogList(properties), listener, callback);
    }

    /**
     * GET member/identity-auth
     */
    public static void memberIdentityAuth(INetListener listener, OnSimpleNetListener<IdentityAuthResponse> callback) {
        // Overloaded: this form has no body and a typed reply, while the next form sends a VO and
        // gets back only the envelope.
        request(getUrl().memberIdentityAuth(), listener, callback);
    }

    /**
     * POST member/identity-auth
     */
    public static void memberIdentityAuth(INetListener listener, MemberIdentityAuthVO memberIdentityAuthVO, OnSimpleNetListener<BaseResponse> callback) {
        // Chosen by the compiler instead of the no-argument form when a MemberIdentityAuthVO is
        // passed.
        request(getUrl().memberIdentityAuth(memberIdentityAuthVO), listener, callback);
    }

    /**
     * POST member/identity-auth/add
     */
    public static void memberIdentityAuthAdd(INetListener listener, MemberIdentityAuthVO memberIdentityAuthVO, OnSimpleNetListener<BaseResponse> callback) {
        // Takes the same VO type as the POST form of memberIdentityAuth, but calls a different
        // IUrl method.
        request(getUrl().memberIdentityAuthAdd(memberIdentityAuthVO), listener, callback);
    }

    /**
     * GET member/identity-auth/check/{name}/{idCardNumber}
     */
    public static void memberIdentityAuthCheck(INetListener listener, String idCardNumber, String name, OnSimpleNetListener<MemberIdentityAuthCheckResponse> callback) {
        // The caller's order is (idCardNumber, name); IUrl takes (name, idCardNumber).
        request(getUrl().memberIdentityAuthCheck(name, idCardNumber), listener, callback);
    }

    /**
     * GET member/member-invite-poster/list
     */
    public static void memberInvitePosterList(INetListener listener, OnSimpleNetListener<MemberInvitePosterListResponse> callback) {
        request(getUrl().memberInvitePosterList(), listener, callback);
    }

    /**
     * POST member/login
     */
    public static void memberLogin(INetListener listener, MemberLoginVO login, OnSimpleNetListener<LoginResponse> callback) {
        // Answers with a LoginResponse on success. A rejected login reaches onFail with the
        // server's message, or with MSG_ERROR if there is none.
        request(getUrl().memberLogin(login), listener, callback);
    }

    /**
     * POST member/login/send-code/{mobile}
     */
    public static void memberLoginSendCode(INetListener listener, String mobile, OnSimpleNetListener<BaseResponse> callback) {
        // mobile is a String path value, with no format check here.
        request(getUrl().memberLoginSendCode(mobile), listener, callback);
    }

    /**
     * POST member/login/sms-login
     */
    public static void memberLoginSmsLogin(INetListener listener, MemberSmsLoginVO smsLoginVo, OnSimpleNetListener<LoginResponse> callback) {
        // Returns the same LoginResponse type as memberLogin.
        request(getUrl().memberLoginSmsLogin(smsLoginVo), listener, callback);
    }

    /**
     * GET member/member-message/{id}
     */
    public static void memberMessageDetail(INetListener listener, long id, OnSimpleNetListener<BaseResponse> callback) {
        // Typed as BaseResponse, so the callback gets no typed data.
        request(getUrl().memberMessageDetail(id), listener, callback);
    }

    /**
     * GET member/member-message/list
     */
    public static void memberMessageList(INetListener listener, Map<String, Object> properties, OnSimpleNetListener<MemberMessageListResponse> callback) {
        request(getUrl().memberMessageList(properties), listener, callback);
    }

    /**
     * POST member/member-message/{id}
     */
    public static void memberMessageRead(INetListener listener, long id, OnSimpleNetListener<BaseResponse> callback) {
        // Its path is the same as memberMessageDetail's; the two differ by the IUrl method called.
        request(getUrl().memberMessageRead(id), listener, callback);
    }

    /**
     * GET member/member-message/reply-list
     */
    public static void memberMessageReplyList(INetListener listener, Map<String, Object> properties, OnSimpleNetListener<MemberMessageListResponse> callback) {
        request(getUrl().memberMessageReplyList(properties), listener, callback);
    }

    /**
     * PUT member/province-partner-apply
     */
    public static void memberProvinceApplyChange(INetListener listener, MemberRankApplyVO memberRankApply, OnSimpleNetListener<BaseResponse> callback) {
        request(getUrl().memberProvinceApplyChange(memberRankApply), listener, callback);
    }

    /**
     * DELETE member/province-partner-apply/close/{id}
     */
    public static void memberProvinceApplyClose(INetListener listener, long id, OnSimpleNetListener<BaseResponse> callback) {
        // id fills the close path, as in the city and county close calls.
        request(getUrl().memberProvinceApplyClose(id), listener, callback);
    }

    /**
     * POST member/province-partner-apply
     */
    public static void memberProvinceApplyCreate(INetListener listener, MemberRankApplyVO memberRankApply, OnSimpleNetListener<BaseResponse> callback) {
        request(getUrl().memberProvinceApplyCreate(memberRankApply), listener, callback);
    }

    /**
     * GET member/province-partner-apply
     */
    public static void memberProvinceView(INetListener listener, OnSimpleNetListener<MemberRankApplyViewResponse> callback) {
        request(getUrl().memberProvinceView(), listener, callback);
    }

    /**
     * GET member/member-raindrop-log/list
     */
    public static void memberRaindropLogList(INetListener listener, Map<String, Object> properties, OnSimpleNetListener<MemberLogListResponse> callback) {
        request(getUrl().memberRaindropLogList(properties), listener, callback);
    }

    /**
     * PUT member/member-rank-apply
     */
    public static void memberRankApplyChange(INetListener listener, MemberRankApplyVO memberRankApply, OnSimpleNetListener<BaseResponse> callback) {
        request(getUrl().memberRankApplyChange(memberRankApply), listener, callback);
    }

    /**
     * DELETE member/member-rank-apply/close/{id}
     */
    public static void memberRankApplyClose(INetListener listener, long id, OnSimpleNetListener<BaseResponse> callback) {
        // The id of the application to close goes into the path.
        request(getUrl().memberRankApplyClose(id), listener, callback);
    }

    /**
     * POST member/member-rank-apply
     */
    public static void memberRankApplyCreate(INetListener listener, MemberRankApplyVO memberRankApply, OnSimpleNetListener<BaseResponse> callback) {
        request(getUrl().memberRankApplyCreate(memberRankApply), listener, callback);
    }

    /**
     * GET member/city-partner-apply/exclude-city
     */
    public static void memberRankApplyExcludeCity(INetListener listener, long provinceId, OnSimpleNetListener<MemberRankApplyExcludeCityResponse> callback) {
        // provinceId is forwarded as the only filter.
        request(getUrl().memberRankApplyExcludeCity(provinceId), listener, callback);
    }

    /**
     * GET member/county-partner-apply/exclude-county
     */
    public static void memberRankApplyExcludeCounty(INetListener listener, long cityId, OnSimpleNetListener<MemberRankApplyExcludeCountyResponse> callback) {
        // cityId is forwarded the same way for counties.
        request(getUrl().memberRankApplyExcludeCounty(cityId), listener, callback);
    }

    /**
     * GET member/province-partner-apply/exclude-province
     */
    public static void memberRankApplyExcludeProvince(INetListener listener, OnSimpleNetListener<MemberRankApplyExcludeProvinceResponse> callback) {
        request(getUrl().memberRankApplyExcludeProvince(), listener, callback);
    }

    /**
     * GET member/member-rank-apply
     */
    public static void memberRankApplyView(INetListener listener, long memberRankId, OnSimpleNetListener<MemberRankApplyViewResponse> callback) {
        // memberRankId is forwarded unchanged to IUrl.memberRankApplyView.
        request(getUrl().memberRankApplyView(memberRankId), listener, callback);
    }

    /**
     * GET member/member-rank/list
     */
    public static void memberRankList(INetListener listener, OnSimpleNetListener<MemberRankListResponse> callback) {
        request(getUrl().memberRankList(), listener, callback);
    }

    /**
     * POST member/member-rank/view
     */
    public static void memberRankView(INetListener listener, MemberRankIdentityVO view, OnSimpleNetListener<MemberRankResponse> callback) {
        // Sends a MemberRankIdentityVO and gets back a MemberRankResponse.
        request(getUrl().memberRankView(view), listener, callback);
    }

    /**
     * GET member/member-rp2-area198-point-log/list
     */
    public static void memberRp2Area198PointLogList(INetListener listener, Map<String, Object> properties, OnSimpleNetListener<MemberLogListResponse> callback) {
        request(getUrl().memberRp2Area198PointLogList(properties), listener, callback);
    }

    /**
     * GET member/member-rp2-area598-point-log/list
     */
    public static void memberRp2Area598PointLogList(INetListener listener, Map<String, Object> properties, OnSimpleNetListener<MemberLogListResponse> callback) {
        request(getUrl().memberRp2Area598PointLogList(properties), listener, callback);
    }

    /**
     * GET member/member-rush-point-log/exchange/info
     */
    public static void memberRushPointInfo(INetListener listener, OnSimpleNetListener<MemberRushPointInfoResponse> callback) {
        request(getUrl().memberRushPointInfo(), listener, callback);
    }

    /**
     * GET member/member-rush-point-log/list
     */
    public static void memberRushPointList(INetListener listener, Map<String, Object> properties, OnSimpleNetListener<MemberLogListResponse> callback) {
        request(getUrl().memberRushPointList(properties), listener, callback);
    }

    /**
     * POST member/member-rush-point-log/exchange/contribution-val
     */
    public static void memberRushPointVal(INetListener listener, BookingGroupAmountVO bookingGroupAmountVO, OnSimpleNetListener<BaseResponse> callback) {
        // Sends a BookingGroupAmountVO, like the exchange calls above.
        request(getUrl().memberRushPointVal(bookingGroupAmountVO), listener, callback);
    }

    /**
     * GET member/member-task-point-log/list
     */
    public static void memberTaskPointLogList(INetListener listener, Map<String, Object> properties, OnSimpleNetListener<MemberLogListResponse> callback) {
        request(getUrl().memberTaskPointLogList(properties), listener, callback);
    }

    /**
     * DELETE merchant/merchant-favorite/{id}
     */
    public static void merchantCancelFavorite(INetListener listener, long id, OnSimpleNetListener<BaseResponse> callback) {
        // The merchant id is used as the path value.
        request(getUrl().merchantCancelFavorite(id), listener, callback);
    }

    /**
     * POST merchant/merchant-favorite/favorite/{id}
     */
    public static void merchantFavorite(INetListener listener, long id, OnSimpleNetListener<BaseResponse> callback) {
        request(getUrl().merchantFavorite(id), listener, callback);
    }

    /**
     * GET merchant/merchant/list/recommended
     */
    public static void merchantRecommendedList(INetListener listener, int pageNumber, int pageSize, OnSimpleNetListener<MerchantListResponse> callback) {
        // pageNumber and pageSize are ints, passed unchanged.
        request(getUrl().merchantRecommendedList(pageNumber, pageSize), listener, callback);
    }

    /**
     * GET merchant/merchant/view
     */
    public static void merchantView(INetListener listener, long id, OnSimpleNetListener<MerchantResponse> callback) {
        // id is a long, forwarded to IUrl.merchantView.
        request(getUrl().merchantView(id), listener, callback);
    }

    /**
     * GET notice/notice/list
     */
    public static void noticeList(INetListener listener, OnSimpleNetListener<NoticeListResponse> callback) {
        request(getUrl().noticeList(), listener, callback);
    }

    /**
     * GET app/novice-guide/{id}
     */
    public static void noviceGuideDetail(INetListener listener, long id, OnSimpleNetListener<NoviceGuideDetailResponse> callback) {
        // id selects a single guide.
        request(getUrl().noviceGuideDetail(id), listener, callback);
    }

    /**
     * GET app/novice-guide/list
     */
    public static void noviceGuideList(INetListener listener, int pageNumber, int pageSize, OnSimpleNetListener<NoviceGuideListResponse> callback) {
        // The page values are forwarded unchanged, with no bounds check.
        request(getUrl().noviceGuideList(pageNumber, pageSize), listener, callback);
    }

    /**
     * GET offline/order/pay/{id}/{paymentPluginId}
     */
    public static void offlineOrderPayInfo(INetListener listener, long id, String paymentPluginId, OnSimpleNetListener<BaseResponse> callback) {
        // A requestRaw endpoint for offline orders: id and paymentPluginId both go to IUrl, and
        // the full success body is stored in PAY_JSON.
        requestRaw(getUrl().offlineOrderPayInfo(id, paymentPluginId), listener, callback);
    }

    /**
     * POST order/order/checkout
     */
    public static void orderCheckout(INetListener listener, OrderCheckOutVO orderCheckOutVO, OnSimpleNetListener<OrderCreateResponse> callback) {
        // Used by SettleAccountsViewModel.orderCheckout with its shared create callback.
        request(getUrl().orderCheckout(orderCheckOutVO), listener, callback);
    }

    /**
     * GET order/order/checkout-payment-calculate
     */
    public static void orderCheckoutPaymentCalculate(INetListener listener, List<Long> cartItemIds, Map<String, Object> properties, OnSimpleNetListener<OrderPaymentCalculateResponse> callback) {
        // cartItemIds travel separately from the properties map, in the way
        // SettleAccountsViewModel.orderCheckoutPaymentCalculate passes them.
        request(getUrl().orderCheckoutPaymentCalculate(cartItemIds, properties), listener, callback);
    }

    /**
     * POST order/order/create
     */
    public static void orderCreate(INetListener listener, OrderCreateVO orderCreateVO, OnSimpleNetListener<OrderCreateResponse> callback) {
        // Used by SettleAccountsViewModel.orderCreate.
        request(getUrl().orderCreate(orderCreateVO), listener, callback);
    }

    /**
     * GET order/order/create-payment-calculate
     */
    public static void orderPaymentCalculate(INetListener listener, Map<String, Object> properties, OnSimpleNetListener<OrderPaymentCalculateResponse> callback) {
        // Receives the map built by SettleAccountsViewModel.calculateMap, with quantity and skuId
        // added.
        request(getUrl().orderPaymentCalculate(properties), listener, callback);
    }

    /**
     * GET order/order/seckill/{key}
     */
    public static void orderSecKill(INetListener listener, String key, OnSimpleNetListener<OrderCreateResponse> callback) {
        // key is a String path value. SettleAccountsViewModel.orderSecKill posts null when this
        // fails.
        request(getUrl().orderSecKill(key), listener, callback);
    }

    /**
     * GET member/order/order-traces/{id}
     */
    public static void orderTraces(INetListener listener, long id, OnSimpleNetListener<OrderTracesResponse> callback) {
        request(getUrl().orderTraces(id), listener, callback);
    }

    /**
     * GET member/order/{id}
     */
    public static void orderView(INetListener listener, long id, OnSimpleNetListener<OrderViewResponse> callback) {
        // id is a long path value, forwarded unchanged.
        request(getUrl().orderView(id), listener, callback);
    }

    /**
     * GET order/order-payment/check-is-pay-success/{paymentTransactionSn}
     */
    public static void paymentCheckIsPaySuccess(INetListener listener, String paymentTransactionSn, OnSimpleNetListener<OrderCheckIsPaySuccessResponse> callback) {
        // paymentTransactionSn is a String path value. Success here means only that the envelope
        // code was 200.
        request(getUrl().paymentCheckIsPaySuccess(paymentTransactionSn), listener, callback);
    }

    /**
     * GET order/order-payment/pay/{id}/{paymentPluginId}
     */
    public static void paymentPay(INetListener listener, long id, String paymentPluginId, OnSimpleNetListener<BaseResponse> callback) {
        // The main requestRaw pay call: id and paymentPluginId are forwarded, and a success leaves
        // the body in Constants.PAY_JSON.
        requestRaw(getUrl().paymentPay(id, paymentPluginId), listener, callback);
    }

    /**
     * GET order/order-payment/payment-plugins/{id}
     */
    public static void paymentPaymentPlugins(INetListener listener, long id, OnSimpleNetListener<PaymentPaymentPluginsResponse> callback) {
        // id is forwarded unchanged to list the plugins for it.
        request(getUrl().paymentPaymentPlugins(id), listener, callback);
    }

    /**
     * GET pool/all-people/simple-info
     */
    public static void poolAllPeople(INetListener listener, OnSimpleNetListener<PoolAllPeopleResponse> callback) {
        request(getUrl().poolAllPeople(), listener, callback);
    }

    /**
     * GET merchant/product-category/exchange-area-tree
     */
    public static void productCategoryPointTree(INetListener listener, OnSimpleNetListener<CategoryTreeResponse> callback) {
        // The exchange-area, student-area and VIP-area trees share CategoryTreeResponse, while
        // productCategoryTree uses ProductCategoryTreeResponse.
        request(getUrl().productCategoryPointTree(), listener, callback);
    }

    /**
     * GET merchant/product-category/student-area-tree
     */
    public static void productCategoryStudentTree(INetListener listener, OnSimpleNetListener<CategoryTreeResponse> callback) {
        request(getUrl().productCategoryStudentTree(), listener, callback);
    }

    /**
     * GET merchant/product-category/tree
     */
    public static void productCategoryTree(INetListener listener, OnSimpleNetListener<ProductCategoryTreeResponse> callback) {
        request(getUrl().productCategoryTree(), listener, callback);
    }

    /**
     * GET merchant/product-category/vip-area-tree
     */
    public static void productCategoryVipTree(INetListener listener, OnSimpleNetListener<CategoryTreeResponse> callback) {
        request(getUrl().productCategoryVipTree(), listener, callback);
    }

    /**
     * POST merchant/product-favorite/{productId}
     */
    public static void productFavoriteAdd(INetListener listener, long productId, OnSimpleNetListener<BaseResponse> callback) {
        // productId is a long path value.
        request(getUrl().productFavoriteAdd(productId), listener, callback);
    }

    /**
     * DELETE merchant/product-favorite/{productIds}
     */
    public static void productFavoriteDelete(INetListener listener, String productIds, OnSimpleNetListener<BaseResponse> callback) {
        // productIds is one String, so joining several ids is up to the caller.
        request(getUrl().productFavoriteDelete(productIds), listener, callback);
    }

    /**
     * GET merchant/product-favorite/list
     */
    public static void productFavoriteList(INetListener listener, int pageNumber, int pageSize, OnSimpleNetListener<ProductListResponse> callback) {
        // The page values are forwarded unchanged.
        request(getUrl().productFavoriteList(pageNumber, pageSize), listener, callback);
    }

    /**
     * GET merchant/product/list
     */
    public static void productList(INetListener listener, Map<String, Object> properties, OnSimpleNetListener<ProductListResponse> callback) {
        // properties are passed unchanged to IUrl.productList.
        request(getUrl().productList(properties), listener, callback);
    }

    /**
     * POST merchant/product/record-visit/{id}
     */
    public static void productRecordVisit(INetListener listener, long id, OnSimpleNetListener<BaseResponse> callback) {
        // Recording a visit returns only the envelope.
        request(getUrl().productRecordVisit(id), listener, callback);
    }

    /**
     * GET merchant/product/{id}
     */
    public static void productView(INetListener listener, long id, OnSimpleNetListener<ProductViewResponse> callback) {
        request(getUrl().productView(id), listener, callback);
    }

    /**
     * POST member/member-booking-group-amount-log
     */
    public static void ptChangeAmount(INetListener listener, BookingGroupAmountVO bookingGroupAmountVO, OnSimpleNetListener<BaseResponse> callback) {
        // Sends a BookingGroupAmountVO, and only the envelope comes back.
        request(getUrl().ptChangeAmount(bookingGroupAmountVO), listener, callback);
    }

    /**
     * POST member/member-booking-group-val-log/exchange/balance
     */
    public static void ptExchangeBalance(INetListener listener, ExchangeVO exchangeVO, OnSimpleNetListener<BaseResponse> callback) {
        // ptExchangeBalance and ptExchangeProduct both send an ExchangeVO.
        request(getUrl().ptExchangeBalance(exchangeVO), listener, callback);
    }

    /**
     * GET member/member-booking-group-val-log/exchange/info
     */
    public static void ptExchangeInfo(INetListener listener, OnSimpleNetListener<BookingGroupExchangeInfoResponse> callback) {
        request(getUrl().ptExchangeInfo(), listener, callback);
    }

    /**
     * POST member/member-booking-group-val-log/exchange/product
     */
    public static void ptExchangeProduct(INetListener listener, ExchangeVO exchangeVO, OnSimpleNetListener<BaseResponse> callback) {
        request(getUrl().ptExchangeProduct(exchangeVO), listener, callback);
    }

    /**
     * GET member/member-booking-group-val-log/product
     */
    public static void ptExchangeProductInfo(INetListener listener, OnSimpleNetListener<ProductViewResponse> callback) {
        // Reuses ProductViewResponse, the same type that productView returns.
        request(getUrl().ptExchangeProductInfo(), listener, callback);
    }

    /**
     * GET member/receiver/default-receiver
     */
    public static void receiverDefault(INetListener listener, OnSimpleNetListener<ReceiverResponse> callback) {
        // No parameters; the typed ReceiverResponse comes back on code 200.
        request(getUrl().receiverDefault(), listener, callback);
    }

    /**
     * GET other/other/run-config-info
     */
    public static void runConfigInfo(INetListener listener, OnSimpleNetListener<RunConfigInfoResponse> callback) {
        request(getUrl().runConfigInfo(), listener, callback);
    }

    /**
     * POST rush/good
     */
    public static void rushGoodBuy(INetListener listener, RushGoodJoinVO rushGoodJoinVO, OnSimpleNetListener<BaseResponse> callback) {
        // Uses requestRaw, so a successful join stores its body in PAY_JSON.
        requestRaw(getUrl().rushGoodBuy(rushGoodJoinVO), listener, callback);
    }

    /**
     * GET rush/good-order/list
     */
    public static void rushGoodOrderList(INetListener listener, Map<String, Object> properties, OnSimpleNetListener<RushGoodOrderListResponse> callback) {
        request(getUrl().rushGoodOrderList(properties), listener, callback);
    }

    /**
     * POST rush/good-order/pay
     */
    public static void rushGoodOrderPay(INetListener listener, RushGoodOrderPayVO rushGoodOrderPayVO, OnSimpleNetListener<BaseResponse> callback) {
        // Also uses requestRaw, so this call and rushGoodBuy overwrite each other's PAY_JSON.
        requestRaw(getUrl().rushGoodOrderPay(rushGoodOrderPayVO), listener, callback);
    }

    /**
     * GET rush/product/list
     */
    public static void rushProductList(INetListener listener, int pageNumber, int pageSize, OnSimpleNetListener<RushProductListResponse> callback) {
        // The page values are ints, forwarded unchanged.
        request(getUrl().rushProductList(pageNumber, pageSize), listener, callback);
    }

    /**
     * POST seckill/product/buy
     */
    public static void secKillBuy(INetListener listener, SeckillProductVO buy, OnSimpleNetListener<SecKillBuyResponse> callback) {
        // Called by SecKillViewModel.secKillBuy with a SeckillProductVO that holds seckillId and
        // receiverId.
        request(getUrl().secKillBuy(buy), listener, callback);
    }

    /**
     * POST seckill/product/follow/{seckillId}
     */
    public static void secKillFollow(INetListener listener, long seckillId, OnSimpleNetListener<BaseResponse> callback) {
        // seckillId fills the follow path, and SecKillViewModel.secKillFollow acts only on
        // success.
        request(getUrl().secKillFollow(seckillId), listener, callback);
    }

    /**
     * DELETE seckill/product/follow/{seckillId}
     */
    public static void secKillFollowCancel(INetListener listener, long seckillId, OnSimpleNetListener<BaseResponse> callback) {
        // Same path as secKillFollow, but sent through IUrl.secKillFollowCancel.
        request(getUrl().secKillFollowCancel(seckillId), listener, callback);
    }

    /**
     * GET seckill/product/list
     */
    public static void secKillList(INetListener listener, Map<String, Object> properties, OnSimpleNetListener<SecKillListResponse> callback) {
        // When called from SecKillViewModel.secKillList, the map carries timeId.
        request(getUrl().secKillList(properties), listener, callback);
    }

    /**
     * GET activity/special-activity/{id}
     */
    public static void specialActivityDetail(INetListener listener, long id, OnSimpleNetListener<SpecialActivityDetailResponse> callback) {
        // Used by SpecialActivityViewModel.specialActivityDetail.
        request(getUrl().specialActivityDetail(id), listener, callback);
    }

    /**
     * POST member/wechat-auth/binding-login/{unionId}/{mobile}/{code}
     */
    public static void wechatAuthBinding(INetListener listener, String mobile, String code, String unionId, OnSimpleNetListener<LoginResponse> callback) {
        // The caller's order is (mobile, code, unionId); IUrl takes (code, mobile, unionId).
        request(getUrl().wechatAuthBinding(code, mobile, unionId), listener, callback);
    }

    /**
     * POST member/wechat-auth/auth-login/{code}
     */
    public static void wechatAuthLogin(INetListener listener, String code, OnSimpleNetListener<WechatAuthLoginResponse> callback) {
        // code is a String path value, forwarded unchanged.
        request(getUrl().wechatAuthLogin(code), listener, callback);
    }

    /**
     * POST member/wechat-auth/send-code/{mobile}
     */
    public static void wechatAuthSendCode(INetListener listener, String mobile, OnSimpleNetListener<BaseResponse> callback) {
        // mobile is forwarded without any format check.
        request(getUrl().wechatAuthSendCode(mobile), listener, callback);
    }

    /**
     * GET member/order/list
     */
    public static void orderList(INetListener listener, Map<String, Object> properties, OnSimpleNetListener<OrderListResponse> callback) {
        // The properties map goes to IUrl.orderList unchanged.
        request(getUrl().orderList(properties), listener, callback);
    }

    /**
     * POST member/order/cancel/{id}
     */
    public static void orderCancel(INetListener listener, long id, OnSimpleNetListener<BaseResponse> callback) {
        // id is the long path value for the order.
        request(getUrl().orderCancel(id), listener, callback);
    }

    /**
     * POST member/order/receive/{id}
     */
    public static void orderReceive(INetListener listener, long id, OnSimpleNetListener<BaseResponse> callback) {
        // id is forwarded unchanged, as in orderCancel.
        request(getUrl().orderReceive(id), listener, callback);
    }

    /**
     * DELETE member/order/{id}
     */
    public static void orderDelete(INetListener listener, long id, OnSimpleNetListener<BaseResponse> callback) {
        // Success carries only the envelope.
        request(getUrl().orderDelete(id), listener, callback);
    }

    /**
     * POST order/comment
     */
    public static void orderCommentAdd(INetListener listener, OrderCommentVO orderComment, OnSimpleNetListener<BaseResponse> callback) {
        // The comment VO is sent as the caller filled it.
        request(getUrl().orderCommentAdd(orderComment), listener, callback);
    }

    /**
     * POST order/order-return/apply-for
     */
    public static void orderReturnApplyFor(INetListener listener, OrderReturnVO orderReturnVO, OnSimpleNetListener<BaseResponse> callback) {
        request(getUrl().orderReturnApplyFor(orderReturnVO), listener, callback);
    }

    /**
     * POST order/order-return/close/{orderId}
     */
    public static void orderReturnClose(INetListener listener, long orderId, OnSimpleNetListener<BaseResponse> callback) {
        // orderId is forwarded unchanged.
        request(getUrl().orderReturnClose(orderId), listener, callback);
    }

    /**
     * GET member/member-cash-out/logs
     */
    public static void memberCashOutList(INetListener listener, Map<String, Object> properties, OnSimpleNetListener<MemberCashOutListResponse> callback) {
        // The properties map is passed through to IUrl.memberCashOutList.
        request(getUrl().memberCashOutList(properties), listener, callback);
    }

    /**
     * POST member/member-cash-out/send-code
     */
    public static void memberCashOutSendCode(INetListener listener, OnSimpleNetListener<BaseResponse> callback) {
        // No parameters; only the envelope comes back.
        request(getUrl().memberCashOutSendCode(), listener, callback);
    }

    /**
     * POST member/member-cash-out/apply-for
     */
    public static void memberCashOutApplyFor(INetListener listener, MemberCashOutVO memberCashOut, OnSimpleNetListener<MemberCashOutApplyForResponse> callback) {
        // The typed MemberCashOutApplyForResponse comes back on code 200.
        request(getUrl().memberCashOutApplyFor(memberCashOut), listener, callback);
    }

    /**
     * GET merchant/merchant-apply
     */
    public static void merchantApplyView(INetListener listener, OnSimpleNetListener<MerchantApplyViewResponse> callback) {
        request(getUrl().merchantApplyView(), listener, callback);
    }

    /**
     * POST merchant/merchant-apply
     */
    public static void merchantApply(INetListener listener, MerchantApplyVO merchantApply, OnSimpleNetListener<BaseResponse> callback) {
        // merchantApply and merchantApplyChange send the same MerchantApplyVO.
        request(getUrl().merchantApply(merchantApply), listener, callback);
    }

    /**
     * PUT merchant/merchant-apply
     */
    public static void merchantApplyChange(INetListener listener, MerchantApplyVO merchantApply, OnSimpleNetListener<BaseResponse> callback) {
        request(getUrl().merchantApplyChange(merchantApply), listener, callback);
    }

    /**
     * DELETE merchant/merchant-apply/close/{id}
     */
    public static void merchantApplyClose(INetListener listener, long id, OnSimpleNetListener<BaseResponse> callback) {
        // id fills the close path.
        request(getUrl().merchantApplyClose(id), listener, callback);
    }

    /**
     * GET offline-merchant/apply
     */
    public static void offlineMerchantApplyDetail(INetListener listener, OnSimpleNetListener<OfflineMerchantApplyResponse> callback) {
        request(getUrl().offlineMerchantApplyDetail(), listener, callback);
    }

    /**
     * POST offline-merchant/apply
     */
    public static void offlineMerchantApply(INetListener listener, OfflineMerchantApplyVO vo, OnSimpleNetListener<BaseResponse> callback) {
        // offlineMerchantApply and offlineMerchantUpdate send the same OfflineMerchantApplyVO.
        request(getUrl().offlineMerchantApply(vo), listener, callback);
    }

    /**
     * PUT offline-merchant/apply
     */
    public static void offlineMerchantUpdate(INetListener listener, OfflineMerchantApplyVO vo, OnSimpleNetListener<BaseResponse> callback) {
        request(getUrl().offlineMerchantUpdate(vo), listener, callback);
    }

    /**
     * DELETE offline-merchant/apply/close/{id}
     */
    public static void offlineMerchantDelete(INetListener listener, long id, OnSimpleNetListener<BaseResponse> callback) {
        // id fills the close path.
        request(getUrl().offlineMerchantDelete(id), listener, callback);
    }

    /**
     * POST member/account/binding-wechat/{code}
     */
    public static void accountBindingWechat(INetListener listener, String wxCode, OnSimpleNetListener<BaseResponse> callback) {
        // wxCode is forwarded as the path value.
        request(getUrl().accountBindingWechat(wxCode), listener, callback);
    }

    /**
     * POST member/account/forget-send-code/{mobile}
     */
    public static void accountForgetSendCode(INetListener listener, String mobile, OnSimpleNetListener<BaseResponse> callback) {
        request(getUrl().accountForgetSendCode(mobile), listener, callback);
    }

    /**
     * POST member/account/forget/{mobile}/{code}/{newPassword}
     */
    public static void accountForget(INetListener listener, String code, String mobile, String newPassword, OnSimpleNetListener<AccountForgetResponse> callback) {
        // The three Strings are forwarded in the order received: code, mobile, newPassword.
        request(getUrl().accountForget(code, mobile, newPassword), listener, callback);
    }

    /**
     * PUT member/account/modify
     */
    public static void accountModify(INetListener listener, AccountInfoVO accountInfo, OnSimpleNetListener<BaseResponse> callback) {
        // The VO is sent unchanged, and only the envelope comes back.
        request(getUrl().accountModify(accountInfo), listener, callback);
    }

    /**
     * POST member/cart
     */
    public static void cartAdd(INetListener listener, CartVO cart, OnSimpleNetListener<BaseResponse> callback) {
        request(getUrl().cartAdd(cart), listener, callback);
    }

    /**
     * POST member/cart/modify/quantity
     */
    public static void cartModifyQuantity(INetListener listener, ModifyCartQuantityVO modifyCart, OnSimpleNetListener<BaseResponse> callback) {
        // Calls the cartModify overload that takes a ModifyCartQuantityVO, chosen by the
        // argument's static type.
        request(getUrl().cartModify(modifyCart), listener, callback);
    }

    /**
     * POST member/cart/modify/sku
     */
    public static void cartModifySku(INetListener listener, ModifyCartSkuVO modifyCart, OnSimpleNetListener<BaseResponse> callback) {
        // Uses the same IUrl name as cartModifyQuantity; the ModifyCartSkuVO argument selects the
        // other overload.
        request(getUrl().cartModify(modifyCart), listener, callback);
    }

    /**
     * GET member/cart
     */
    public static void cartInfo(INetListener listener, OnSimpleNetListener<CartInfoResponse> callback) {
        request(getUrl().cartInfo(), listener, callback);
    }

    /**
     * GET member/cart/simple
     */
    public static void cartSimpleInfo(INetListener listener, OnSimpleNetListener<CartSimpleInfoResponse> callback) {
        // No parameters; a typed cart summary comes back on code 200.
        request(getUrl().cartSimpleInfo(), listener, callback);
    }

    /**
     * DELETE member/cart/remove/{skuIds}
     */
    public static void cartRemove(INetListener listener, String skuIds, OnSimpleNetListener<BaseResponse> callback) {
        // skuIds is a single String path value.
        request(getUrl().cartRemove(skuIds), listener, callback);
    }

    /**
     * DELETE member/cart/subtract/{skuId}
     */
    public static void cartSubtract(INetListener listener, long skuId, OnSimpleNetListener<BaseResponse> callback) {
        // skuId is a long path value.
        request(getUrl().cartSubtract(skuId), listener, callback);
    }

    /**
     * DELETE member/cart/lose/clean
     */
    public static void cartClean(INetListener listener, OnSimpleNetListener<BaseResponse> callback) {
        // No parameters; only the envelope comes back.
        request(getUrl().cartClean(), listener, callback);
    }

    /**
     * GET merchant/merchant-favorite/list
     */
    public static void merchantFavoriteList(INetListener listener, int pageNumber, int pageSize, OnSimpleNetListener<MerchantListResponse> callback) {
        // The page values are forwarded unchanged.
        request(getUrl().merchantFavoriteList(pageNumber, pageSize), listener, callback);
    }

    /**
     * GET offline/product-category/tree
     */
    public static void offlineProductCategory(INetListener listener, OnSimpleNetListener<ProductCategoryTreeResponse> callback) {
        // Shares ProductCategoryTreeResponse with productCategoryTree.
        request(getUrl().offlineProductCategory(), listener, callback);
    }

    /**
     * GET offline/product/list
     */
    public static void offlineProductList(INetListener listener, Map<String, Object> properties, OnSimpleNetListener<OfflineProductListResponse> callback) {
        request(getUrl().offlineProductList(properties), listener, callback);
    }

    /**
     * GET offline/product/{id}
     */
    public static void offlineProductDetail(INetListener listener, long id, OnSimpleNetListener<OfflineProductDetailResponse> callback) {
        // id is a long path value.
        request(getUrl().offlineProductDetail(id), listener, callback);
    }

    /**
     * POST offline/product/record-visit/{id}
     */
    public static void offlineProductRecordVisit(INetListener listener, long id, OnSimpleNetListener<BaseResponse> callback) {
        // Like productRecordVisit, this returns only the envelope.
        request(getUrl().offlineProductRecordVisit(id), listener, callback);
    }

    /**
     * GET order/comment/list
     */
    public static void orderCommentList(INetListener listener, Map<String, Object> properties, OnSimpleNetListener<OrderCommentListResponse> callback) {
        // The properties map is forwarded unchanged.
        request(getUrl().orderCommentList(properties), listener, callback);
    }

    /**
     * GET merchant/product-category/all-people-bargain-area-tree
     */
    public static void productCategoryAllPeopleTree(INetListener listener, OnSimpleNetListener<CategoryTreeResponse> callback) {
        // Another tree typed as CategoryTreeResponse.
        request(getUrl().productCategoryAllPeopleTree(), listener, callback);
    }

    /**
     * GET merchant/product-category/centralized-purchasing-area-tree
     */
    public static void productCategoryCentralizedPurchasingTree(INetListener listener, OnSimpleNetListener<CategoryTreeResponse> callback) {
        request(getUrl().productCategoryCentralizedPurchasingTree(), listener, callback);
    }

    /**
     * POST member/receiver
     */
    public static void receiverCreate(INetListener listener, ReceiverVO receiver, OnSimpleNetListener<BaseResponse> callback) {
        // receiverCreate and receiverEdit send the same ReceiverVO.
        request(getUrl().receiverCreate(receiver), listener, callback);
    }

    /**
     * PUT member/receiver
     */
    public static void receiverEdit(INetListener listener, ReceiverVO receiver, OnSimpleNetListener<BaseResponse> callback) {
        request(getUrl().receiverEdit(receiver), listener, callback);
    }

    /**
     * DELETE member/receiver/{id}
     */
    public static void receiverDelete(INetListener listener, long id, OnSimpleNetListener<BaseResponse> callback) {
        // id fills the path.
        request(getUrl().receiverDelete(id), listener, callback);
    }

    /**
     * GET member/receiver/list
     */
    public static void receiverList(INetListener listener, OnSimpleNetListener<ReceiverListResponse> callback) {
        request(getUrl().receiverList(), listener, callback);
    }

    /**
     * GET rush/good/list
     */
    public static void rushGoodList(INetListener listener, Map<String, Object> properties, OnSimpleNetListener<RushGoodListResponse> callback) {
        // The properties map is forwarded unchanged.
        request(getUrl().rushGoodList(properties), listener, callback);
    }

    /**
     * GET rush/good/v2/{id}
     */
    public static void rushGoodDetail(INetListener listener, long id, OnSimpleNetListener<RushGoodDetailResponse> callback) {
        // id is a long path value.
        request(getUrl().rushGoodDetail(id), listener, callback);
    }

    /**
     * GET rush/good/payment-plugins
     */
    public static void rushGoodPlugins(INetListener listener, OnSimpleNetListener<PaymentPaymentPluginsResponse> callback) {
        // Goes through request, not requestRaw, so PAY_JSON is not touched.
        request(getUrl().rushGoodPlugins(), listener, callback);
    }

    /**
     * POST rush/good-order/create
     */
    public static void rushGoodOrderCreate(INetListener listener, RushGoodOrderSucceedVO rushGoodOrderSucceedVO, OnSimpleNetListener<RushGoodOrderCreateResponse> callback) {
        // Sends a RushGoodOrderSucceedVO and gets back a RushGoodOrderCreateResponse.
        request(getUrl().rushGoodOrderCreate(rushGoodOrderSucceedVO), listener, callback);
    }

    /**
     * GET rush/good-order/payment-plugins
     */
    public static void rushGoodOrderPlugins(INetListener listener, OnSimpleNetListener<PaymentPaymentPluginsResponse> callback) {
        request(getUrl().rushGoodOrderPlugins(), listener, callback);
    }

    /**
     * GET rush/order/list
     */
    public static void rushOrderList(INetListener listener, Map<String, Object> properties, OnSimpleNetListener<RushOrderListResponse> callback) {
        // The properties map is forwarded unchanged.
        request(getUrl().rushOrderList(properties), listener, callback);
    }

    /**
     * GET rush/product/{id}
     */
    public static void rushProductDetail(INetListener listener, long productId, OnSimpleNetListener<RushProductDetailResponse> callback) {
        // productId fills the path.
        request(getUrl().rushProductDetail(productId), listener, callback);
    }

    /**
     * POST rush/product/rush
     */
    public static void rushProductRush(INetListener listener, RushOrderCreateVO orderCreateVO, OnSimpleNetListener<RushOrderDetailResponse> callback) {
        // Sends a RushOrderCreateVO and gets back a RushOrderDetailResponse.
        request(getUrl().rushProductRush(orderCreateVO), listener, callback);
    }

    /**
     * GET rush/product2/my-list
     */
    public static void rushProductMyList(INetListener listener, int pageNumber, int pageSize, String area, OnSimpleNetListener<RushProductListResponse> callback) {
        // area is a String forwarded after the page values, with no null check here.
        request(getUrl().rushProductMyList(pageNumber, pageSize, area), listener, callback);
    }

    /**
     * GET rush/product2/yesterday-list
     */
    public static void rushProductYesterdayList(INetListener listener, int pageNumber, int pageSize, String area, OnSimpleNetListener<RushProductListResponse> callback) {
        // Takes the same arguments and returns the same response type as rushProductMyList.
        request(getUrl().rushProductYesterdayList(pageNumber, pageSize, area), listener, callback);
    }

    /**
     * GET seckill/time/list
     */
    public static void secKillDateList(INetListener listener, OnSimpleNetListener<SecKillDateListResponse> callback) {
        // Used by SecKillViewModel.secKillDateList.
        request(getUrl().secKillDateList(), listener, callback);
    }

    /**
     * GET seckill/product/{id}
     */
    public static void secKillDetail(INetListener listener, long id, OnSimpleNetListener<SecKillDetailResponse> callback) {
        // Used by SecKillViewModel.secKillDetail.
        request(getUrl().secKillDetail(id), listener, callback);
    }
}
