package com.soldavan.rongchuang.rxbus;

import com.welvetix.easybase.BaseLog;
import com.welvetix.easytool.easyrxevent.RxBus;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.utils.UrlUtils;

/**
 * The app's messages on the maker's RxBus. Each method posts one RxMsg code that the screens'
 * onRxBus overrides switch on; the sender class is only logged.
 */
public class RxBusUtils {
    /**
     * Reload the member info (ShopMainActivity).
     */
    public static final int CODE_GET_USER = 4101;
    public static final int CODE_UPDATE_CART = 4103;
    public static final int CODE_UPDATE_CHAT_LIST = 4104;
    /**
     * Reload the order lists.
     */
    public static final int CODE_UPDATE_ORDER_LIST = 4105;
    public static final int CODE_GET_LIVE_USER = 4106;
    public static final int CODE_UPDATE_LIVE_USER = 4107;
    public static final int CODE_OPEN_LIVE_COMPLETED = 4108;
    public static final int CODE_BUY_LIVE_PRODUCT = 4109;
    /**
     * Show the reloaded member info (UserFragment).
     */
    public static final int CODE_UPDATE_USER = 0x1010;
    public static final int CODE_UPDATE_BANK_CARD_LIST = 4113;
    /**
     * Reload the wallet screens.
     */
    public static final int CODE_UPDATE_WALLET = 4114;
    /**
     * The server wants a logged-in member: ShopMainActivity opens the login screen.
     */
    public static final int CODE_NOT_LOGIN = 4116;

    /**
     * Keeps the token of a new login (sent from then on as x-token), marks the member as logged
     * in and asks the main screen to reload the member info.
     */
    public static void logIn(Class<?> cls, String token) {
        UrlUtils.saveToken(token);
        Constants.IS_LOGIN = true;
        post(cls, CODE_GET_USER);
    }

    public static void notLogIn(Class<?> cls) {
        post(cls, CODE_NOT_LOGIN);
    }

    public static void getUser(Class<?> cls) {
        post(cls, CODE_GET_USER);
    }

    public static void updataUser(Class<?> cls) {
        post(cls, CODE_UPDATE_USER);
    }

    public static void updataOrderList(Class<?> cls) {
        post(cls, CODE_UPDATE_ORDER_LIST);
    }

    public static void updateWallet(Class<?> cls) {
        post(cls, CODE_UPDATE_WALLET);
    }

    public static void updataBankCardList(Class<?> cls) {
        post(cls, CODE_UPDATE_BANK_CARD_LIST);
    }

    public static void updataCart(Class<?> cls) {
        post(cls, CODE_UPDATE_CART);
    }

    public static void updateChatList(Class<?> cls) {
        post(cls, CODE_UPDATE_CHAT_LIST);
    }

    public static void getLiveUser(Class<?> cls) {
        post(cls, CODE_GET_LIVE_USER);
    }

    public static void updateLiveUser(Class<?> cls) {
        post(cls, CODE_UPDATE_LIVE_USER);
    }

    public static void openLiveCompleted(Class<?> cls) {
        post(cls, CODE_OPEN_LIVE_COMPLETED);
    }

    public static void buyLiveProduct(Class<?> cls) {
        post(cls, CODE_BUY_LIVE_PRODUCT);
    }

    private static void post(Class<?> cls, int code) {
        BaseLog.d("RxBus", cls.getSimpleName() + " -> " + code);
        RxBus.getInstance().post(new RxMsg(code));
    }
}
