package com.soldavan.rongchuang.xiaomi;

import android.content.Context;

import com.soldavan.rongchuang.rxbus.RxBusUtils;
import com.welvetix.easybase.BaseLog;
import com.xiaomi.mimc.MIMCConstant;
import com.xiaomi.mimc.MIMCMessage;
import com.xiaomi.mimc.MIMCMessageHandler;
import com.xiaomi.mimc.MIMCOnlineStatusListener;
import com.xiaomi.mimc.MIMCServerAck;
import com.xiaomi.mimc.MIMCUser;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The member's Xiaomi MIMC (IM) session, one per process: the app id comes from the member info
 * (im.appId), the account is the member's mobile number. Chat screens (XiaoMiUtils) listen here
 * for messages, send receipts and online changes; a message that arrives while no chat screen
 * listens tells the chat list to refresh.
 */
public class XiaoMiManager {
    private static XiaoMiManager instance;

    private final Context mContext;
    private final List<OnImListener> listeners = new CopyOnWriteArrayList<>();
    private long appId;
    private MIMCUser user;

    private XiaoMiManager(Context context) {
        this.mContext = context.getApplicationContext();
    }

    /**
     * Creates the manager (once; later calls return the same one).
     */
    public static synchronized XiaoMiManager newInstance(Context context) {
        if (instance == null) {
            instance = new XiaoMiManager(context);
        }
        return instance;
    }

    /**
     * Null until newInstance has run.
     */
    public static synchronized XiaoMiManager getInstance() {
        return instance;
    }

    public void setAppId(long appId) {
        this.appId = appId;
    }

    /**
     * Logs in as account: the current user is logged out first when it is another account; the
     * same account, if offline, logs in again.
     */
    public synchronized void switchUser(String account) {
        if (account == null || account.isEmpty()) {
            return;
        }
        if (user != null && account.equals(user.getAppAccount()) && user.getAppId() == appId) {
            if (!user.isOnline()) {
                user.login();
            }
            return;
        }
        if (user != null) {
            user.destroy();
        }
        user = MIMCUser.newInstance(appId, account, mContext.getCacheDir().getPath());
        if (user == null) {
            return;
        }
        user.registerOnlineStatusListener(onlineStatusListener);
        user.registerMessageHandler(messageHandler);
        user.login();
    }

    public synchronized boolean isLogin() {
        return user != null && user.isOnline();
    }

    /**
     * Logs the current account in again; nothing happens before switchUser named one.
     */
    public synchronized void login() {
        if (user != null) {
            user.login();
        }
    }

    public synchronized void logout() {
        if (user != null) {
            user.logout();
        }
    }

    /**
     * The logged-in account, or null.
     */
    public synchronized String getAccount() {
        return user == null ? null : user.getAppAccount();
    }

    /**
     * Sends payload to toAccount. Returns the packet id, or null when nobody is logged in.
     */
    public synchronized String sendMessage(String toAccount, byte[] payload, String bizType) {
        if (user == null) {
            return null;
        }
        return user.sendMessage(toAccount, payload, bizType);
    }

    public void addListener(OnImListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(OnImListener listener) {
        listeners.remove(listener);
    }

    private final MIMCOnlineStatusListener onlineStatusListener = new MIMCOnlineStatusListener() {
        @Override
        public void statusChange(MIMCConstant.OnlineStatus status, String type, String reason, String desc) {
            BaseLog.i("MIMC " + getAccount() + " " + status + " " + type + " " + reason);
            boolean online = status == MIMCConstant.OnlineStatus.ONLINE;
            for (OnImListener listener : listeners) {
                listener.onStatusChange(online, desc);
            }
        }
    };

    private final MIMCMessageHandler messageHandler = new MIMCMessageHandler() {
        @Override
        public void handleMessage(List<MIMCMessage> packets) {
            if (listeners.isEmpty()) {
                RxBusUtils.updateChatList(XiaoMiManager.class);
                return;
            }
            for (OnImListener listener : listeners) {
                listener.onMessage(packets);
            }
        }

        @Override
        public void handleServerAck(MIMCServerAck serverAck) {
            for (OnImListener listener : listeners) {
                listener.onServerAck(serverAck);
            }
        }
    };

    /**
     * What a chat screen hears of the session.
     */
    public interface OnImListener {
        void onStatusChange(boolean online, String desc);

        void onMessage(List<MIMCMessage> messages);

        void onServerAck(MIMCServerAck serverAck);
    }
}
