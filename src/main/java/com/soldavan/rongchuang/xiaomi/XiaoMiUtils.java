package com.soldavan.rongchuang.xiaomi;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.soldavan.rongchuang.MyApp;
import com.soldavan.rongchuang.adapter.ChatListAdapter;
import com.soldavan.rongchuang.aliyun.utils.AliyunOssUtils;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.model.ChatBean;
import com.soldavan.rongchuang.model.ChatMsgVO;
import com.soldavan.rongchuang.model.ImagesBean;
import com.soldavan.rongchuang.media.MediaBean;
import com.soldavan.rongchuang.model.MemberBean;
import com.soldavan.rongchuang.model.MerchantBean;
import com.soldavan.rongchuang.model.MsgBean;
import com.soldavan.rongchuang.room.HistoryMsgBean;
import com.soldavan.rongchuang.ui.ChooseMediaStorageActivity;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.utils.Utils;
import com.welvetix.easybase.BaseLog;
import com.xiaomi.mimc.MIMCMessage;
import com.xiaomi.mimc.MIMCServerAck;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The IM side of one chat screen (ChatFragment): queues the member's messages in the adapter,
 * delivers a message the server has stored (MsgBean) to the other side over Xiaomi MIMC, uploads
 * queued local images to OSS first, shows what arrives and keeps the messages on the device
 * (MyApp.historyMsgDatabase). Every listener call arrives on the main thread.
 * <p>
 * The other side's account is the merchant's username, or the config's staff account for a chat
 * with customer service. The MIMC payload of a message is the fastjson of its MsgBean; the other
 * side reads the message back from the server by its MIMC sequence.
 */
public class XiaoMiUtils implements XiaoMiManager.OnImListener {
    private final ChatListAdapter chatListAdapter;
    private final LinearLayoutManager mLayoutManager;
    private final MemberBean mUserBean;
    private final MerchantBean mStoreBean;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final AliyunOssUtils ossUtils;
    /** MIMC packet id -> the server message it carries, until MIMC acknowledges it. */
    private final Map<String, MsgBean> sendingPackets = new HashMap<>();

    private String chatType;
    private String msg;
    private String type;
    /** The message being delivered; kept locally once the server confirms it (sendSuccess). */
    private MsgBean sendingMsg;
    private boolean uploading;

    private OnStatusListener onStatusListener;
    private OnMessageListener onMessageListener;
    private OnOssListener onOssListener;

    public XiaoMiUtils(BaseMActivity activity, ChatListAdapter chatListAdapter, LinearLayoutManager layoutManager,
                       MemberBean userBean, MerchantBean storeBean) {
        this.chatListAdapter = chatListAdapter;
        this.mLayoutManager = layoutManager;
        this.mUserBean = userBean;
        this.mStoreBean = storeBean;
        this.ossUtils = new AliyunOssUtils(activity);
        XiaoMiManager manager = XiaoMiManager.getInstance();
        if (manager != null) {
            manager.addListener(this);
        }
    }

    /**
     * memberAndMerchant, memberAndOfflineMerchant or memberAndService.
     */
    public void setChatType(String chatType) {
        this.chatType = chatType;
    }

    public void setOnStatusListener(OnStatusListener onStatusListener) {
        this.onStatusListener = onStatusListener;
    }

    public void setOnMessageListener(OnMessageListener onMessageListener) {
        this.onMessageListener = onMessageListener;
    }

    public void setOnOssListener(OnOssListener onOssListener) {
        this.onOssListener = onOssListener;
    }

    /**
     * The other side's IM account.
     */
    public String getToAccount() {
        if (mStoreBean != null) {
            return mStoreBean.getUsername();
        }
        return Constants.CONFIG_INFO == null ? null : Constants.CONFIG_INFO.getStaffAccount();
    }

    /**
     * Shows earlier messages above the ones on screen; list is newest first.
     */
    public void addHistoryMsg(List<MsgBean> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        chatListAdapter.addHistory(list);
        toBottom();
    }

    /**
     * Keeps a server message on the device for the current member and its chat.
     */
    public void saveLocation(MsgBean msgBean) {
        if (msgBean == null || TextUtils.isEmpty(msgBean.getId()) || mUserBean == null
                || MyApp.historyMsgDatabase == null) {
            return;
        }
        HistoryMsgBean historyMsgBean = new HistoryMsgBean();
        historyMsgBean.setMemberId(mUserBean.getId());
        historyMsgBean.setChatId(msgBean.getChatId());
        historyMsgBean.setMsgId(msgBean.getId());
        historyMsgBean.setTimestamp(msgBean.getTimestamp());
        historyMsgBean.setContent(JSON.toJSONString(msgBean));
        MyApp.historyMsgDatabase.getHistoryMsgDao().insert(historyMsgBean);
    }

    /**
     * Queues a message of the member (text, product JSON, or image: JSON of an ImagesBean) at the
     * end of the chat, unsent.
     */
    public void addWaitMsg(String type, String content) {
        ChatBean chatBean = new ChatBean();
        chatBean.setUnique(UUID.randomUUID().toString());
        chatBean.setType(type);
        chatBean.setContent(content);
        chatBean.setTimestamp(System.currentTimeMillis());
        if ("image".equals(type)) {
            chatBean.setImagesBean(JSON.parseObject(content, ImagesBean.class));
        }
        chatListAdapter.addWait(chatBean);
        toBottom();
    }

    /**
     * Content of the next message createMsgVo builds.
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Type of the next message createMsgVo builds.
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * The request that stores the next message on the server (POST member/chat/send-msg).
     */
    public ChatMsgVO createMsgVo() {
        ChatMsgVO chatMsgVO = new ChatMsgVO();
        chatMsgVO.setChatType(chatType);
        chatMsgVO.setToAccount(getToAccount());
        chatMsgVO.setType(type);
        chatMsgVO.setContent(msg);
        return chatMsgVO;
    }

    /**
     * Delivers a message the server has stored to the other side. The message listener hears
     * onSuccess(server message id, MIMC sequence) once MIMC has it, or onFail(server message id)
     * when IM is not logged in.
     */
    public void sendMessage(MsgBean msgBean, String chatId) {
        sendingMsg = msgBean;
        XiaoMiManager manager = XiaoMiManager.getInstance();
        String packetId = manager == null ? null : manager.sendMessage(getToAccount(),
                JSON.toJSONString(msgBean).getBytes(StandardCharsets.UTF_8), msgBean.getType());
        if (packetId == null) {
            BaseLog.e("IM未登录，消息发送失败 " + chatId);
            final String msgId = msgBean.getId();
            mainHandler.post(() -> {
                if (onMessageListener != null) {
                    onMessageListener.onFail(msgId);
                }
            });
            return;
        }
        sendingPackets.put(packetId, msgBean);
    }

    /**
     * The server confirmed the message being delivered: it is kept on the device.
     */
    public void sendSuccess() {
        if (sendingMsg != null) {
            saveLocation(sendingMsg);
            sendingMsg = null;
        }
    }

    /**
     * A message of the other side, read back from the server: shown, kept and scrolled to.
     */
    public void readServerMsg(MsgBean msgBean) {
        if (msgBean == null) {
            return;
        }
        chatListAdapter.addMsg(msgBean);
        saveLocation(msgBean);
        toBottom();
    }

    public void toBottom() {
        int count = chatListAdapter.getItemCount();
        if (count > 0) {
            mLayoutManager.scrollToPosition(count - 1);
        }
    }

    /**
     * Builds the upload client from the current upload token (Constants.ALIYUN_BEAN).
     */
    public void initOssToken() {
        ossUtils.init(Constants.ALIYUN_BEAN);
    }

    /**
     * Uploads the first unsent message when it is an image still on the device, one upload at a
     * time. The OSS listener hears onStart, then onSuccess(image url, width, height) or onFial.
     */
    public void uploadImgs() {
        if (uploading) {
            return;
        }
        ChatBean chatBean = chatListAdapter.checkUnsent();
        if (chatBean == null || !"image".equals(chatBean.getType()) || chatBean.getImagesBean() == null
                || chatBean.getImagesBean().getUrl() == null || chatBean.getImagesBean().getUrl().startsWith("http")) {
            return;
        }
        final ImagesBean local = chatBean.getImagesBean();
        uploading = true;
        if (onOssListener != null) {
            onOssListener.onStart();
        }
        ossUtils.upload(local.getUrl(), new AliyunOssUtils.OnUploadListener() {
            @Override
            public void onSuccess(String bucket, String ossKey, int commandId, int position) {
                uploading = false;
                if (onOssListener != null) {
                    onOssListener.onSuccess(Utils.getAliyunImagePath(bucket, ossKey), local.getWidth(), local.getHeight());
                }
            }

            @Override
            public void onFial() {
                uploading = false;
                if (onOssListener != null) {
                    onOssListener.onFial();
                }
            }

            @Override
            public void onLoading(String filePath) {
            }
        });
    }

    /**
     * Pictures chosen in ChooseMediaStorageActivity are queued as image messages and the upload
     * of the first one starts.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != ChooseMediaStorageActivity.CODE_CUSTOMIZE || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        ArrayList<MediaBean> list = data.getParcelableArrayListExtra(ChooseMediaStorageActivity.MEDIA_BEANS);
        if (list == null || list.isEmpty()) {
            return;
        }
        for (MediaBean bean : list) {
            addWaitMsg("image", JSON.toJSONString(new ImagesBean(bean.getPath(), bean.getWidth(), bean.getHeight())));
        }
        uploadImgs();
    }

    /**
     * Stops listening; the screen is gone.
     */
    public void destroy() {
        XiaoMiManager manager = XiaoMiManager.getInstance();
        if (manager != null) {
            manager.removeListener(this);
        }
        mainHandler.removeCallbacksAndMessages(null);
        sendingPackets.clear();
        onStatusListener = null;
        onMessageListener = null;
        onOssListener = null;
    }

    @Override
    public void onStatusChange(boolean online, String desc) {
        String account = XiaoMiManager.getInstance() == null ? null : XiaoMiManager.getInstance().getAccount();
        mainHandler.post(() -> {
            if (onStatusListener == null) {
                return;
            }
            if (online) {
                onStatusListener.onLine(account, account, desc);
            } else {
                onStatusListener.offLine(account, account, desc);
            }
        });
    }

    @Override
    public void onMessage(List<MIMCMessage> messages) {
        final List<MIMCMessage> list = new ArrayList<>(messages);
        mainHandler.post(() -> {
            if (onMessageListener != null) {
                onMessageListener.onReadMsg(list);
            }
        });
    }

    @Override
    public void onServerAck(MIMCServerAck serverAck) {
        mainHandler.post(() -> {
            MsgBean msgBean = sendingPackets.remove(serverAck.getPacketId());
            if (msgBean == null || onMessageListener == null) {
                return;
            }
            if (serverAck.getCode() == 0) {
                onMessageListener.onSuccess(msgBean.getId(), serverAck.getSequence());
            } else {
                onMessageListener.onFail(msgBean.getId());
            }
        });
    }

    /**
     * The member's own IM connection.
     */
    public interface OnStatusListener {
        void offLine(String operAccount, String fromAccount, String errorMsg);

        void onLine(String operAccount, String fromAccount, String errorMsg);
    }

    /**
     * Delivery of the member's messages, and messages that arrive.
     */
    public interface OnMessageListener {
        /**
         * @param packetId   the server id of the delivered message
         * @param sequenceId its MIMC sequence, by which the other side reads it from the server
         */
        void onSuccess(String packetId, long sequenceId);

        void onFail(String packetId);

        void onReadMsg(List<MIMCMessage> list);
    }

    /**
     * Upload of a queued image.
     */
    public interface OnOssListener {
        void onStart();

        void onSuccess(String filePath, int w, int h);

        void onFial();
    }
}
