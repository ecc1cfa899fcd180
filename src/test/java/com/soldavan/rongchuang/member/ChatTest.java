/*
 * Tests chat between a logged-in member and a merchant, with a real MIMC user standing in as the
 * merchant's side. openChat stubs the chat endpoints, logs the merchant user in and sets the
 * global login state. It then opens ChatActivity and can drop the member's IM session to simulate
 * losing the connection. The tests check that messages are stored on the server, relayed, saved in
 * the local history database and shown, and that failures are neither saved nor reported as sent.
 */
package com.soldavan.rongchuang.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.soldavan.rongchuang.MyApp;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.fragment.ChatFragment;
import com.soldavan.rongchuang.model.MemberBean;
import com.soldavan.rongchuang.model.MerchantBean;
import com.soldavan.rongchuang.room.HistoryMsgBean;
import com.soldavan.rongchuang.ui.ChatActivity;
import com.soldavan.rongchuang.ui.ShopMainActivity;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.xiaomi.XiaoMiManager;
import com.xiaomi.mimc.MIMCMessage;
import com.xiaomi.mimc.MIMCMessageHandler;
import com.xiaomi.mimc.MIMCServerAck;
import com.xiaomi.mimc.MIMCUser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Chat with a merchant: a sent message is stored on the server, relayed, and kept locally. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class ChatTest extends MemberTestSupport {

    /**
     * The merchant's IM user. It is created per test and destroyed afterwards.
     */
    private MIMCUser shop;

    @After
    public void leaveIm() {
        if (shop != null) {
            shop.destroy();
        }
        XiaoMiManager.getInstance().logout();
    }

    /**
     * The UTF-8 payloads the merchant user has received, in order of arrival.
     */
    private final List<String> received = new ArrayList<>();

    /** The chat with the merchant shop-9 opened as a store page opens it, the member logged in. */
    private ChatActivity openChat(boolean imOnline) throws Exception {
        // The contact id shop-9 in this path matches the merchant's username set below.
        data("GET member/chat/by-contactId/memberAndMerchant/shop-9", "{\"id\":\"c1\",\"unreadCount\":0}");
        data("GET member/chat/msg-history", "{\"pageNumber\":1,\"totalPages\":0,\"content\":[]}");
        // The merchant's side of the relay.
        shop = MIMCUser.newInstance(1, "shop-9", "");
        shop.registerMessageHandler(new MIMCMessageHandler() {
            @Override
            public void handleMessage(List<MIMCMessage> packets) {
                for (MIMCMessage m : packets) {
                    received.add(new String(m.getPayload(), StandardCharsets.UTF_8));
                }
            }

            @Override
            public void handleServerAck(MIMCServerAck serverAck) {
            }
        });
        shop.login();
        // Logged in, as the app is after a login: the member and its IM session.
        Constants.IS_LOGIN = true;
        // The member's mobile doubles as its IM account, matching fromAccount in the stubbed
        // messages.
        Constants.MEMBER_BEAN = JSON.parseObject("{\"id\":7,\"nickname\":\"小王\",\"mobile\":\"13800000001\"}", MemberBean.class);
        XiaoMiManager.getInstance().switchUser("13800000001");
        MerchantBean merchant = new MerchantBean();
        merchant.setId(9);
        merchant.setName("好物小店");
        merchant.setUsername("shop-9");
        Constants.MERCHANT_BEAN = merchant;
        Intent intent = new Intent().putExtra(ChatFragment.CHAT_TYPE, "memberAndMerchant");
        ChatActivity chat = open(ChatActivity.class, intent);
        // Lets the chat finish loading before a test acts on it.
        settle();
        if (!imOnline) {
            // The IM connection drops while the chat is open.
            XiaoMiManager.getInstance().logout();
        }
        return chat;
    }

    /**
     * Sending happens through the keyboard's send action on the input field, not through a button.
     */
    private static void send(ChatActivity chat, String text) {
        EditText input = chat.findViewById(R.id.et_vcm);
        input.setText(text);
        input.onEditorAction(EditorInfo.IME_ACTION_SEND);
    }

    @Test
    public void sentMessageReachesTheMerchantAndIsKeptInTheHistory() throws Exception {
        ChatActivity chat = openChat(true);
        // The stub is set before sending. Its id m1 becomes the key of the local history row.
        data("POST member/chat/send-msg", "{\"id\":\"m1\",\"chatId\":\"c1\",\"fromAccount\":\"13800000001\","
                + "\"type\":\"text\",\"content\":\"还有货吗\",\"timestamp\":1700000000000}");
        send(chat, "还有货吗");
        // The local row appears only once the whole send has completed.
        waitFor(() -> MyApp.historyMsgDatabase.getHistoryMsgDao().getHistoryMsgBean("m1") != null);

        JSONObject sent = JSON.parseObject(request("POST", "member/chat/send-msg").getBodyText());
        assertEquals("还有货吗", sent.getString("content"));
        // The recipient is the merchant's username.
        assertEquals("shop-9", sent.getString("toAccount"));
        assertEquals(1, received.size());
        assertTrue(received.get(0), received.get(0).contains("还有货吗"));
        // Success is reported to the server only after the relay has been sent.
        assertNotNull(request("POST", "member/chat/send-success"));
        HistoryMsgBean kept = MyApp.historyMsgDatabase.getHistoryMsgDao().getHistoryMsgBean("m1");
        assertEquals("c1", kept.getChatId());
        // memberId 7 comes from the logged-in MEMBER_BEAN.
        assertEquals(7, kept.getMemberId());
        assertTrue(shown(chat).toString(), shown(chat).contains("还有货吗"));
    }

    @Test
    public void merchantsMessageIsReadFromTheServerShownAndKept() throws Exception {
        ChatActivity chat = openChat(true);
        data("GET member/chat/msg", "{\"id\":\"m2\",\"chatId\":\"c1\",\"fromAccount\":\"shop-9\","
                + "\"type\":\"text\",\"content\":\"有的，今天发货\",\"timestamp\":1700000000000}");
        // The IM payload is only "{}". The shown text can therefore only come from the fetched
        // member/chat/msg record.
        shop.sendMessage("13800000001", "{}".getBytes(StandardCharsets.UTF_8), "text");
        waitShown(chat, "有的，今天发货");
        assertEquals("c1", MyApp.historyMsgDatabase.getHistoryMsgDao().getHistoryMsgBean("m2").getChatId());
    }

    @Test
    public void historyFromTheServerIsKeptAndTheNextVisitReadsItLocally() throws Exception {
        String earlier = "{\"id\":\"m9\",\"chatId\":\"c1\",\"fromAccount\":\"shop-9\",\"type\":\"text\","
                + "\"content\":\"欢迎光临\",\"status\":\"sent\",\"timestamp\":1700000000000}";
        ChatActivity first = openChat(true);
        // These stubs are set after the first chat is open, so they apply from the second visit
        // onward.
        data("GET member/chat/msg-history", "{\"pageNumber\":1,\"totalPages\":1,\"content\":[" + earlier + "]}");
        // The first visit: the chat has a last message the device does not hold yet.
        data("GET member/chat/by-contactId/memberAndMerchant/shop-9", "{\"id\":\"c1\",\"lastMsg\":" + earlier + "}");
        first.finish();
        ChatActivity visit = open(ChatActivity.class, new Intent().putExtra(ChatFragment.CHAT_TYPE, "memberAndMerchant"));
        waitShown(visit, "欢迎光临");
        assertNotNull(MyApp.historyMsgDatabase.getHistoryMsgDao().getHistoryMsgBean("m9"));

        // The number of history requests after the second visit. A third visit that reads locally
        // leaves it unchanged.
        int asked = (int) server.getRequests().stream().filter(r -> r.getPath().equals("member/chat/msg-history")).count();
        ChatActivity again = open(ChatActivity.class, new Intent().putExtra(ChatFragment.CHAT_TYPE, "memberAndMerchant"));
        waitShown(again, "欢迎光临");
        settle();
        assertEquals(asked, server.getRequests().stream().filter(r -> r.getPath().equals("member/chat/msg-history")).count());
    }

    @Test
    public void undeliveredMessageIsMarkedFailedAndNotKept() throws Exception {
        // The IM session is dropped after opening, so the message cannot be relayed.
        ChatActivity chat = openChat(false);
        data("POST member/chat/send-msg", "{\"id\":\"m3\",\"chatId\":\"c1\",\"type\":\"text\",\"content\":\"在吗\"}");
        send(chat, "在吗");
        // "!" is the failed-message mark shown on the sent message.
        waitShown(chat, "!");
        settle();
        // An undelivered message is neither relayed, saved locally, nor reported as sent.
        assertTrue(received.isEmpty());
        assertNull(MyApp.historyMsgDatabase.getHistoryMsgDao().getHistoryMsgBean("m3"));
        assertTrue(server.getRequests().stream().noneMatch(r -> r.getPath().equals("member/chat/send-success")));
    }

    @Test
    public void customerServiceFromTheUserTabChatsWithTheStaffAccountTheHomeTabLoaded() throws Exception {
        data("GET other/other/run-config-info", "{\"staffAccount\":\"staff-1\"}");
        data("GET member/chat/by-contactId/memberAndService/staff-1", "{\"id\":\"c2\",\"unreadCount\":0}");
        data("GET member/chat/msg-history", "{\"pageNumber\":1,\"totalPages\":0,\"content\":[]}");
        Constants.IS_LOGIN = true;
        Constants.MEMBER_BEAN = JSON.parseObject("{\"id\":7,\"nickname\":\"小王\",\"mobile\":\"13800000001\"}", MemberBean.class);
        ShopMainActivity main = open(ShopMainActivity.class);
        settle();
        // Index 4 of the bottom navigation is the user tab.
        main.dataBinding.nbvAsm.getChildAt(4).performClick();
        waitShown(main, "在线客服");
        rowOf(withText(main, "在线客服")).performClick();
        follow(main, ChatActivity.class);
        settle();
        // The chat was opened with the staff account taken from the run configuration.
        assertNotNull(request("GET", "member/chat/by-contactId/memberAndService/staff-1"));
    }
}
