// Stand-in for Xiaomi MIMC (com.xiaomi.mimc.MIMCUser), which no public registry serves. There is
// no MIMC server here: the users of this process meet in a small in-process relay. A user that
// logs in registers in a static map under its account; a message sent to an account is handed to
// that account's message handler (with the sender, payload, packet id, sequence and time), and
// the sender gets a server ack with the same packet id and sequence. A message to an account
// that is not logged in is still acked (the relay took it) but reaches no one. Handlers are
// called on the main thread, after sendMessage has returned. bizType (the message's kind) is
// taken and not passed on.
package com.xiaomi.mimc;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class MIMCUser {
    private static final Map<String, MIMCUser> ONLINE_USERS = new ConcurrentHashMap<>();
    private static final AtomicLong SEQUENCE = new AtomicLong(System.currentTimeMillis());

    private final long appId;
    private final String appAccount;
    private volatile boolean online;
    private MIMCOnlineStatusListener statusListener;
    private MIMCMessageHandler messageHandler;

    private MIMCUser(long appId, String appAccount) {
        this.appId = appId;
        this.appAccount = appAccount;
    }

    /**
     * A user of the given app and account; cachePath is where the real SDK keeps its files and is
     * not used here.
     */
    public static MIMCUser newInstance(long appId, String appAccount, String cachePath) {
        if (appAccount == null || appAccount.isEmpty()) {
            return null;
        }
        return new MIMCUser(appId, appAccount);
    }

    public long getAppId() {
        return appId;
    }

    public String getAppAccount() {
        return appAccount;
    }

    public void registerOnlineStatusListener(MIMCOnlineStatusListener listener) {
        this.statusListener = listener;
    }

    public void registerMessageHandler(MIMCMessageHandler handler) {
        this.messageHandler = handler;
    }

    public boolean isOnline() {
        return online;
    }

    /**
     * Registers this user under its account (a user logged in under the same account elsewhere in
     * the process is replaced) and reports ONLINE.
     */
    public boolean login() {
        MIMCUser previous = ONLINE_USERS.put(appAccount, this);
        if (previous != null && previous != this) {
            previous.goOffline("KICKED", "同一账号在别处登录");
        }
        online = true;
        notifyStatus(MIMCConstant.OnlineStatus.ONLINE, "LOGIN", "");
        return true;
    }

    public boolean logout() {
        ONLINE_USERS.remove(appAccount, this);
        goOffline("LOGOUT", "");
        return true;
    }

    /** Logs out and forgets the listeners. */
    public void destroy() {
        logout();
        statusListener = null;
        messageHandler = null;
    }

    /**
     * Sends payload to toAppAccount. Returns the packet id, or null when this user is not logged
     * in (nothing is sent then).
     */
    public String sendMessage(String toAppAccount, byte[] payload, String bizType) {
        if (!online) {
            return null;
        }
        final String packetId = UUID.randomUUID().toString().replace("-", "");
        final long sequence = SEQUENCE.incrementAndGet();
        final long timestamp = System.currentTimeMillis();
        final MIMCMessage message = new MIMCMessage(packetId, sequence, timestamp, appAccount, payload);
        final MIMCUser receiver = ONLINE_USERS.get(toAppAccount);
        post(() -> {
            MIMCMessageHandler own = messageHandler;
            if (own != null) {
                own.handleServerAck(new MIMCServerAck(packetId, sequence, 0));
            }
            if (receiver != null && receiver.online && receiver.messageHandler != null) {
                receiver.messageHandler.handleMessage(Collections.singletonList(message));
            }
        });
        return packetId;
    }

    private void goOffline(String type, String reason) {
        if (online) {
            online = false;
            notifyStatus(MIMCConstant.OnlineStatus.OFFLINE, type, reason);
        }
    }

    private void notifyStatus(MIMCConstant.OnlineStatus status, String type, String reason) {
        final MIMCOnlineStatusListener listener = statusListener;
        if (listener != null) {
            post(() -> listener.statusChange(status, type, reason, status.name()));
        }
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
