/*
 * Runs chat requests through NetManager: session details, marking a session read, paged history,
 * lookup of one message, and the two send steps. Reads hand back a new MutableLiveData per call,
 * filled by postValue on success; other results go to the IListener from setListener, which is
 * also passed to NetManager as its INetListener. Listener calls here are made without null checks,
 * so setListener must come before any of those requests. A failure in either send step arrives as
 * the same chatSendFail, so the callback does not say which step failed.
 */
package com.soldavan.rongchuang.mvvm.chat;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.soldavan.rongchuang.model.ChatDetailBean;
import com.soldavan.rongchuang.model.ChatMsgVO;
import com.soldavan.rongchuang.model.ChatSendSuccessVO;
import com.soldavan.rongchuang.model.MsgBean;
import com.soldavan.rongchuang.net.INetListener;
import com.soldavan.rongchuang.net.NetManager;
import com.soldavan.rongchuang.net.response.BaseResponse;
import com.soldavan.rongchuang.net.response.ChatDetailResponse;
import com.soldavan.rongchuang.net.response.ChatHistoryListResponse;
import com.soldavan.rongchuang.net.response.ChatMsgResponse;
import com.soldavan.rongchuang.net.response.ChatSendMsgResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 聊天ViewModel. A message is sent in two steps: chatSendMsg stores it on the server, which
 * answers with the stored MsgBean, and chatSendSuccess confirms it once IM has delivered it.
 */
public class ChatViewModel extends BaseViewModel {

    /**
     * 聊天监听器
     */
    public interface IListener extends INetListener {
        /**
         * Called when the delivery confirmation sent by chatSendSuccess is accepted, not when the
         * message is first stored.
         */
        void chatSendSuccess();

        void chatSendMsgSuccess(MsgBean msgBean);

        /**
         * Shared by both send steps, and the server's failure message is dropped.
         */
        void chatSendFail();

        void chatReadChatSuccess();

        void chatFindMsgSuccess(MsgBean msgBean);
    }

    private IListener listener;

    public ChatViewModel(Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * 会话详情 (found by chat type and the other party's IM account)
     */
    public MutableLiveData<ChatDetailBean> chatChatDetailsName(String chatType, String toAccount) {
        MutableLiveData<ChatDetailBean> md = new MutableLiveData<>();
        NetManager.chatChatDetailsName(listener, chatType, toAccount, new NetManager.OnSimpleNetListener<ChatDetailResponse>() {
            @Override
            public void onSuccess(ChatDetailResponse response) {
                md.postValue(response.getData());
            }
        });
        return md;
    }

    /**
     * 会话已读
     */
    public void chatReadChat(String chatId) {
        NetManager.chatReadChat(listener, chatId, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.chatReadChatSuccess();
            }
        });
    }

    /**
     * 历史消息, 10 a page.
     */
    public MutableLiveData<ChatHistoryListResponse.DataBean> chatMsgHistory(String chatId, int pageNumber) {
        // pageSize is fixed at 10 here, and pageNumber is passed through unchanged, so the caller
        // must use the numbering base that the server expects.
        Map<String, Object> map = new HashMap<>();
        map.put("chatId", chatId);
        map.put("pageNumber", pageNumber);
        map.put("pageSize", 10);
        MutableLiveData<ChatHistoryListResponse.DataBean> md = new MutableLiveData<>();
        NetManager.chatMsgHistory(listener, map, new NetManager.OnSimpleNetListener<ChatHistoryListResponse>() {
            @Override
            public void onSuccess(ChatHistoryListResponse response) {
                md.postValue(response.getData());
            }
        });
        return md;
    }

    /**
     * 查询消息 (by its IM sequence number)
     */
    public void chatFindMsg(long sequenceId) {
        // The found message comes back through chatFindMsgSuccess, not a LiveData, so only a set
        // listener receives it.
        NetManager.chatFindMsg(listener, sequenceId, new NetManager.OnSimpleNetListener<ChatMsgResponse>() {
            @Override
            public void onSuccess(ChatMsgResponse response) {
                listener.chatFindMsgSuccess(response.getData());
            }
        });
    }

    /**
     * 发送消息: a failure is reported as chatSendFail so the screen can retry.
     */
    public void chatSendMsg(ChatMsgVO chatMsgVO) {
        NetManager.chatSendMsg(listener, chatMsgVO, new NetManager.OnSimpleNetListener<ChatSendMsgResponse>() {
            @Override
            public void onSuccess(ChatSendMsgResponse response) {
                listener.chatSendMsgSuccess(response.getData());
            }

            // The failure message is discarded; only the bare chatSendFail reaches the screen.
            @Override
            public void onFail(String msg) {
                listener.chatSendFail();
            }
        });
    }

    /**
     * 发送成功确认
     */
    public void chatSendSuccess(ChatSendSuccessVO chatSendSuccessVO) {
        NetManager.chatSendSuccess(listener, chatSendSuccessVO, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.chatSendSuccess();
            }

            @Override
            public void onFail(String msg) {
                listener.chatSendFail();
            }
        });
    }
}
