/*
 * Runs a one-to-one chat screen between the logged-in member and either a merchant or, when no
 * merchant is set, the customer-service staff account from the config. Text and product messages
 * are queued in the adapter through XiaoMiUtils. sendMsg then takes one unsent item at a time: it
 * records the item on the server through ChatViewModel, pushes it over the MIMC IM channel, and
 * reports the IM acknowledgement back to the server before the next item goes out. Local images
 * are uploaded through OSS before they enter that path. Participants and the product card come
 * from static fields in Constants, so the static chat entry points must set them before the screen
 * opens.
 */
package com.soldavan.rongchuang.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.welvetix.easybase.BaseLog;
import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.easytool.utils.ListUtils;
import com.xiaomi.mimc.MIMCMessage;
import com.soldavan.rongchuang.IMvvm.IChat;
import com.soldavan.rongchuang.MyApp;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.ChatListAdapter;
import com.soldavan.rongchuang.aliyun.bean.VodInfoBean;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.base.BaseMFragment;
import com.soldavan.rongchuang.databinding.FragmentChatBinding;
import com.soldavan.rongchuang.model.ChatBean;
import com.soldavan.rongchuang.model.ChatDetailBean;
import com.soldavan.rongchuang.model.ChatProductBean;
import com.soldavan.rongchuang.model.ChatSendSuccessVO;
import com.soldavan.rongchuang.model.ImagesBean;
import com.soldavan.rongchuang.model.MemberBean;
import com.soldavan.rongchuang.model.MerchantBean;
import com.soldavan.rongchuang.model.MsgBean;
import com.soldavan.rongchuang.model.OfflineMerchantBean;
import com.soldavan.rongchuang.model.ProductBean;
import com.soldavan.rongchuang.mvvm.chat.ChatViewModel;
import com.soldavan.rongchuang.mvvm.fileToken.FileTokenViewModel;
import com.soldavan.rongchuang.permission.Permission;
import com.soldavan.rongchuang.permission.PermissionHelper;
import com.soldavan.rongchuang.room.HistoryMsgBean;
import com.soldavan.rongchuang.rxbus.RxBusUtils;
import com.soldavan.rongchuang.ui.ChooseMediaStorageActivity;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.utils.Utils;
import com.soldavan.rongchuang.utils.ViewOperateUtils;
import com.soldavan.rongchuang.xiaomi.XiaoMiManager;
import com.soldavan.rongchuang.xiaomi.XiaoMiUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ChatFragment extends BaseMFragment<FragmentChatBinding> {

    @BindViewModel
    ChatViewModel chatViewModel;
    @BindViewModel
    FileTokenViewModel fileTokenViewModel;
    private ChatListAdapter chatListAdapter;
    private XiaoMiUtils xiaoMiUtils;
    /**
     * True while one queued message is between sendMsg and its success or failure, so sendMsg
     * never starts a second send. It is cleared before an image upload so that the upload
     * callbacks can call sendMsg again.
     */
    private boolean isSending;
    private MemberBean mUserBean;
    private MerchantBean mStoreBean;
    private LinearLayoutManager mLayoutManager;
    private ChatViewBean viewBean;
    /**
     * Server id of the conversation. It is set only once the detail request returns a non-empty
     * id, and readMsg does nothing until then.
     */
    private String chatId;
    /**
     * Set when a product card is queued, so that the next server send confirmation clears the
     * product shown in the view.
     */
    private boolean isSendProduct;
    /**
     * Unique key of the adapter item being sent now. The server reply and the image upload use it
     * to update that same item.
     */
    private String sendingMark;
    public static final String CHAT_TYPE = "CHAT_TYPE";
    private String chatType;

    /**
     * Copies only the listed fields into a MerchantBean flagged offline, then opens the chat with
     * the "memberAndOfflineMerchant" type.
     */
    public static void chat(Activity context, OfflineMerchantBean offlineMerchantBean) {
        MerchantBean merchantBean = new MerchantBean();
        merchantBean.setId(offlineMerchantBean.getId());
        merchantBean.setIcon(offlineMerchantBean.getIcon());
        merchantBean.setName(offlineMerchantBean.getName());
        merchantBean.setUsername(offlineMerchantBean.getUsername());
        merchantBean.setPhone(offlineMerchantBean.getPhone());
        merchantBean.setOffline(true);
        merchantBean.setChatAccount(offlineMerchantBean.getChatAccount());
        chat(context, merchantBean, "memberAndOfflineMerchant");
    }

    public static void chat(Activity context, MerchantBean merchant) {
        chat(context, merchant, "memberAndMerchant");
    }

    /**
     * Does nothing when the user is not logged in. The merchant travels through the static
     * Constants.MERCHANT_BEAN, not the bundle, so initData reads whichever merchant was set last.
     * Only the chat type goes in the bundle.
     */
    public static void chat(Activity context, MerchantBean merchant, String type) {
        if (!Utils.isLogin(context)) {
            return;
        }
        Constants.MERCHANT_BEAN = merchant;
        Bundle bundle = new Bundle();
        bundle.putString(CHAT_TYPE, type);
        ActivityUtils.showNext(context, com.soldavan.rongchuang.ui.ChatActivity.class, bundle);
    }


    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_chat;
    }

    @Override
    protected void getBundle() {
        // Screens opened without a type fall back to "memberAndService".
        chatType = mBundle.getString(CHAT_TYPE, "memberAndService");
    }

    @Override
    protected void initView() {
        mLayoutManager = new LinearLayoutManager(mActivity);
        dataBinding.rvAc.setLayoutManager(mLayoutManager);
        chatListAdapter = new ChatListAdapter(mActivity);
        dataBinding.rvAc.setAdapter(chatListAdapter);
        ViewOperateUtils.closeRecyclerViewAnimator(dataBinding.rvAc);
        viewBean = new ChatViewBean();
        // The product card shown by the layout comes from the global Constants.PRODUCT_BEAN, which
        // onDestroy clears.
        viewBean.product.set(Constants.PRODUCT_BEAN);
        dataBinding.setViewBean(viewBean);
    }


    @Override
    protected void initData() {
        mUserBean = Constants.MEMBER_BEAN;
        mStoreBean = Constants.MERCHANT_BEAN;

        chatListAdapter.setChatObject(mUserBean, mStoreBean);

        // The chat needs the member and either a merchant or the config that supplies the staff
        // account. Without them the method returns early, so no IM helper or input listeners are
        // set up.
        if (mUserBean == null || (mStoreBean == null && Constants.CONFIG_INFO == null)) {
            showToast(getString(R.string.idError));
            return;
        }

        initXiaoMi();
        viewBean.meName.set(Utils.getNickName(mUserBean));
        // A null merchant means a customer-service chat, so the other side gets a fixed service
        // name.
        if (mStoreBean == null) {
            viewBean.ohterName.set("云帆客服");
        } else {
            viewBean.ohterName.set(mStoreBean.getName());
        }

        // The keyboard's send action queues the text. Returning false leaves the event to the
        // default handling as well.
        dataBinding.viewAc.etVcm.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                addText();
            }
            return false;
        });

        dataBinding.viewAc.ivMoreVcm.setOnClickListener(v -> {
            // Storage access is requested before the media picker opens. A refusal marked "never
            // ask again" shows the permission dialog again; a plain refusal does nothing.
            PermissionHelper.newInstance((FragmentActivity) getContext())
                    .requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE}, new PermissionHelper.SimplePermissionFragmentListener() {
                        @Override
                        public void onRefuseResults(List<Permission> permissionList, boolean isAllGranted, boolean isNeverAskAgain) {
                            if (isAllGranted) {
                                ChooseMediaStorageActivity.choosePic(mActivity, 9);
                            } else {
                                if (isNeverAskAgain) {
                                    PermissionHelper.requestDialogAgain(mActivity, permissionList);
                                }
                            }
                        }
                    });
        });

        getChatDetail();
        getToken();
    }

    private void initXiaoMi() {
        BaseLog.i("initXiaoMi");
        // The IM helper shares this fragment's adapter and layout manager, so the messages it adds
        // and the scrolling it does act on this list.
        xiaoMiUtils = new XiaoMiUtils((BaseMActivity) getContext(), chatListAdapter, mLayoutManager, mUserBean, mStoreBean);
        xiaoMiUtils.setChatType(chatType);
        if (!XiaoMiManager.getInstance().isLogin()) {
            BaseLog.e("重新登录IM");
            XiaoMiManager.getInstance().login();
        }
        xiaoMiUtils.setOnStatusListener(new XiaoMiUtils.OnStatusListener() {
            @Override
            public void offLine(String operAccount, String fromAccount, String errorMsg) {
                BaseLog.e("用户掉线：" + fromAccount + ", " + errorMsg);
            }

            @Override
            public void onLine(String operAccount, String fromAccount, String errorMsg) {
                BaseLog.e("用户上线：" + fromAccount + ", " + errorMsg);
                // A send still marked in progress when the account comes back online is restarted:
                // the flag is cleared so that sendMsg can pick up an unsent item again.
                if (isSending) {
                    isSending = false;
                    sendMsg();
                }
            }
        });

        xiaoMiUtils.setOnMessageListener(new XiaoMiUtils.OnMessageListener() {
            @Override
            public void onSuccess(String packetId, long sequenceId) {
                ChatSendSuccessVO chatSendSuccessVO = new ChatSendSuccessVO();
                chatSendSuccessVO.setMsgId(packetId);
                chatSendSuccessVO.setSequenceId(sequenceId);
                chatViewModel.chatSendSuccess(chatSendSuccessVO);
            }

            @Override
            public void onFail(String packetId) {
                sendFail();
            }

            @Override
            public void onReadMsg(List<MIMCMessage> list) {
                // Only messages from the current chat partner are fetched from the server by
                // sequence number, and the results come back in chatFindMsgSuccess. The chat is
                // marked read after every batch.
                for (MIMCMessage message : list) {
                    if (message.getFromAccount().equals(xiaoMiUtils.getToAccount())) {
                        chatViewModel.chatFindMsg(message.getSequence());
                    }
                }
                readMsg();
            }
        });

        xiaoMiUtils.setOnOssListener(new XiaoMiUtils.OnOssListener() {
            @Override
            public void onStart() {
                sendMsg();
            }

            @Override
            public void onSuccess(String filePath, int w, int h) {
                // sendingMark points to the queued image, which now gets its remote url, so
                // sendMsg sends it as a normal image. A successful upload resets the failure count
                // that limits retries in sendFail.
                imgErrorNum = 0;
                chatListAdapter.changeImageUrl(sendingMark, new ImagesBean(filePath, w, h));
                sendMsg();
            }

            @Override
            public void onFial() {
                // A failed upload refreshes the upload token and counts toward the retry limit
                // checked in sendFail.
                getToken();
                imgErrorNum++;
                sendFail();
            }
        });
    }


    private void getChatDetail() {
        // Only a detail with a non-empty id starts history loading and the read mark. A null or
        // id-less result leaves chatId unset.
        Observer<ChatDetailBean> observer = bean -> {
            if (bean == null) {
                return;
            }

            if (!TextUtils.isEmpty(bean.getId())) {
                chatId = bean.getId();
                getLocalHistory(bean);
                readMsg();
            }
        };
        // For a customer-service chat the detail is looked up by the config's staff account,
        // otherwise by the merchant's username.
        if (mStoreBean == null) {
            chatViewModel.chatChatDetailsName(chatType, Constants.CONFIG_INFO.getStaffAccount()).observe(this, observer);
        } else {
            chatViewModel.chatChatDetailsName(chatType, mStoreBean.getUsername()).observe(this, observer);
        }
    }

    /**
     * The local cache is used only when the chat has a last message, the cache for this member and
     * chat is not empty, and that last message is either stored locally or has status "failed".
     * Any other case, and any exception, falls back to server page 1.
     */
    private void getLocalHistory(ChatDetailBean chatDetailBean) {
        showLoading();
        try {
            if (chatDetailBean.getLastMsg() == null) {
                getHistory(1);
                return;
            }
            List<HistoryMsgBean> list = MyApp.historyMsgDatabase.getHistoryMsgDao().getHistoryMsgBean(Constants.MEMBER_BEAN.getId(), chatId);
            if (list == null || list.size() == 0) {
                getHistory(1);
                return;
            }
            // A last message whose status is "failed" is accepted even when it is absent from the
            // local table. For any other status, its absence sends the load to the server.
            if (!chatDetailBean.getLastMsg().getStatus().equals("failed") && (MyApp.historyMsgDatabase.getHistoryMsgDao().getHistoryMsgBean(chatDetailBean.getLastMsg().getId()) == null)) {
                getHistory(1);
                return;
            }
            dismissLoading();
            List<MsgBean> msgBeanList = new ArrayList<>();
            for (HistoryMsgBean historyMsgBean : list) {
                MsgBean msgBean = JSON.parseObject(historyMsgBean.getContent(), MsgBean.class);
                msgBeanList.add(msgBean);
            }
            // The comparator compares the second item's timestamp with the first, so the list ends
            // up newest first. For example, timestamps 100 and 200 sort as 200, 100. A null
            // timestamp or a null parsed message throws, and the catch reloads from the server.
            Collections.sort(msgBeanList, (msgBean, t1) -> {
                Long date2 = msgBean.getTimestamp();
                Long date1 = t1.getTimestamp();
                return date1.compareTo(date2);
            });
            xiaoMiUtils.addHistoryMsg(msgBeanList);
        } catch (Exception e) {
            e.printStackTrace();
            getHistory(1);
        }
    }

    /**
     * 获取上传token
     */
    private void getToken() {
        // The token result arrives in fileTokenSuccess, which initialises the OSS client in the IM
        // helper.
        fileTokenViewModel.fileToken();
    }

    /**
     * Only page 1 is requested here. Each returned message goes through saveLocation before the
     * whole page is handed to addHistoryMsg. Exceptions, including one from a null response, are
     * caught and only printed.
     */
    private void getHistory(int page) {
        showLoading();
        chatViewModel.chatMsgHistory(chatId, page).observe(this, pageResponse -> {
            try {
                if (!ListUtils.isEmpty(pageResponse.getContent())) {
                    for (MsgBean msgBean : pageResponse.getContent()) {
                        xiaoMiUtils.saveLocation(msgBean);
                    }
                }
                xiaoMiUtils.addHistoryMsg(pageResponse.getContent());
            } catch (Exception e) {
                e.printStackTrace();
            }

        });
    }


    private void addText() {
        // Empty input only shows a toast. The keyboard is hidden before the text is queued, and
        // the field is cleared after sendMsg returns.
        String content = Utils.getEditTextStr(dataBinding.viewAc.etVcm);
        if (TextUtils.isEmpty(content)) {
            showToast("不能发送空消息");
            return;
        }
        if (Utils.isKeyboardShowing(mActivity)) {
            Utils.toggleKeyboard(mActivity);
        }
        xiaoMiUtils.addWaitMsg("text", content);
        sendMsg();
        dataBinding.viewAc.etVcm.setText("");
    }


    private void sendMsg() {
        // checkUnsent supplies the next unsent adapter item, or null when none is waiting. Text
        // and product items send their content as it is.
        ChatBean msg = chatListAdapter.checkUnsent();
        if (msg == null) {
            BaseLog.e("不存在未发送消息");
            return;
        }
        if (isSending) {
            BaseLog.e("正在发送消息");
            return;
        } else {
            isSending = true;
        }
        sendingMark = msg.getUnique();
        switch (msg.getType()) {
            case "product":
            case "text":
                xiaoMiUtils.setMsg(msg.getContent());
                break;
            case "image":
                // local images are uploaded first, then sent once they have a remote url
                if (!msg.getImagesBean().getUrl().startsWith("http")) {
                    isSending = false;
                    xiaoMiUtils.uploadImgs();
                    return;
                }
                xiaoMiUtils.setMsg(msg.getContent());
                break;
        }
        // createMsgVo turns the type and content set above into the request. The server's reply
        // comes back in chatSendMsgSuccess or chatSendFail.
        xiaoMiUtils.setType(msg.getType());
        chatViewModel.chatSendMsg(xiaoMiUtils.createMsgVo());
    }

    /**
     * Clears the in-progress flag, marks the item sent and scrolls down. It then calls sendMsg so
     * the queue drains one message at a time.
     */
    private void sendSuccess() {
        isSending = false;
        chatListAdapter.sendSucess();
        xiaoMiUtils.toBottom();
        xiaoMiUtils.sendSuccess();
        sendMsg();
    }

    private int imgErrorNum;

    /**
     * Runs alike for a server rejection, a null server reply, an IM send failure and an upload
     * failure.
     */
    private void sendFail() {
        isSending = false;
        chatListAdapter.sendFail();
        // imgErrorNum only grows on upload failures and resets when an upload succeeds. After 5
        // failed uploads, a failure no longer starts another send.
        if (imgErrorNum < 5) {
            sendMsg();
        }
    }


    /**
     * Calls made before chatId is known are skipped. A successful read mark posts a chat-list
     * update over RxBus.
     */
    private void readMsg() {
        if (!TextUtils.isEmpty(chatId)) {
            chatViewModel.chatReadChat(chatId);
        }
    }

    /**
     * Builds a card from the global product, with its first image as the cover, serialises it to
     * JSON and queues it as a "product" message. From there it follows the same send path as text.
     */
    public void sendProduct(View v) {
        ChatProductBean chatProductBean = new ChatProductBean();
        chatProductBean.setName(Constants.PRODUCT_BEAN.getName());
        chatProductBean.setArea(Constants.PRODUCT_BEAN.getArea());
        chatProductBean.setCoverImg(Constants.PRODUCT_BEAN.getImages().get(0));
        chatProductBean.setPrice(Constants.PRODUCT_BEAN.getPrice());
        chatProductBean.setId(Constants.PRODUCT_BEAN.getId());
        String content = JSON.toJSONString(chatProductBean);
        isSendProduct = true;
        xiaoMiUtils.addWaitMsg("product", content);
        sendMsg();

    }

    /**
     * Does nothing in a customer-service chat, where no merchant is set.
     */
    public void callStore(View v) {
        if (mStoreBean == null) {
            return;
        }
        Utils.callPhone(mActivity, mStoreBean.getPhone());
    }

    /**
     * Observable fields for the data-bound layout: the two display names and the product card,
     * which becomes null once a product message is confirmed.
     */
    public static class ChatViewBean {
        public final ObservableField<String> meName = new ObservableField<>();
        public final ObservableField<String> ohterName = new ObservableField<>();
        public final ObservableField<ProductBean> product = new ObservableField<>();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // xiaoMiUtils is still null when initData returned early. The global product is then
        // cleared, so a later chat does not show this card.
        if (xiaoMiUtils != null) {
            xiaoMiUtils.destroy();
        }
        xiaoMiUtils = null;
        Constants.PRODUCT_BEAN = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results go to the IM helper, which exists only when initData passed its checks.
        xiaoMiUtils.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    protected void initListener() {
        // One IChat instance serves both view models, so the chat callbacks and the upload-token
        // callback all run here.
        IChat iChat = new IChat(this) {
            @Override
            public void chatSendMsgSuccess(MsgBean msgBean) {
                // A null reply is handled as a failure. Otherwise the adapter item found by
                // sendingMark gets the server message, and the IM send starts.
                if (msgBean != null) {
                    BaseLog.i("msgBean -> " + msgBean.getId());
                    chatListAdapter.sending(sendingMark, msgBean);
                    xiaoMiUtils.sendMessage(msgBean, chatId);
                } else {
                    BaseLog.i("msgBean is null");
                    sendFail();
                }
            }

            @Override
            public void chatSendSuccess() {
                // The product card is cleared only after a product message is confirmed.
                if (isSendProduct) {
                    isSendProduct = false;
                    viewBean.product.set(null);
                }
                sendSuccess();
            }

            @Override
            public void chatFindMsgSuccess(MsgBean msgBean) {
                // Server copies of the partner messages found by sequence number are shown through
                // the IM helper.
                xiaoMiUtils.readServerMsg(msgBean);
            }

            @Override
            public void chatSendFail() {
                sendFail();
            }

            @Override
            public void chatReadChatSuccess() {
                RxBusUtils.updateChatList(getClass());
            }

            @Override
            public void fileTokenSuccess(VodInfoBean vodInfoBean) {
                xiaoMiUtils.initOssToken();
            }
        };
        chatViewModel.setListener(iChat);
        fileTokenViewModel.setListener(iChat);
    }
}
