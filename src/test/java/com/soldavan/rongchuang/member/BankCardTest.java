/*
 * Covers the bank card screens against a stubbed server: listing cards, unbinding one by long
 * press, and adding one. When adding, the bank is chosen from a separate list screen whose result
 * is handed back by hand. It also checks that the form names the first missing field and sends
 * nothing.
 */
package com.soldavan.rongchuang.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.ui.BankAscriptionListActivity;
import com.soldavan.rongchuang.ui.BankCardActivity;
import com.soldavan.rongchuang.ui.BankCardAddActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** Bank cards: the list, and adding one with the bank chosen from the bank list. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class BankCardTest extends MemberTestSupport {

    @Test
    public void listShowsEachCardsBankAndLastFourDigits() throws Exception {
        // Two cards of different banks, so each row must show its own bank and its own last four
        // digits.
        data("GET member/member-bank-card/list", "["
                + "{\"id\":3,\"cardNumber\":\"6222020200001234\",\"bank\":{\"id\":1,\"name\":\"工商银行\"}},"
                + "{\"id\":4,\"cardNumber\":\"6217000000005678\",\"bank\":{\"id\":2,\"name\":\"建设银行\"}}]");
        BankCardActivity cards = open(BankCardActivity.class);
        // Waiting for the second card's digits ensures the whole list has been rendered.
        waitShown(cards, "5678");
        List<String> shown = shown(cards);
        assertTrue(shown.toString(), shown.contains("工商银行"));
        assertTrue(shown.toString(), shown.contains("1234"));
        assertTrue(shown.toString(), shown.contains("建设银行"));
    }

    @Test
    public void longPressUnbindsTheCardAndReloadsTheList() throws Exception {
        data("GET member/member-bank-card/list", "["
                + "{\"id\":3,\"cardNumber\":\"6222020200001234\",\"bank\":{\"id\":1,\"name\":\"工商银行\"}}]");
        BankCardActivity cards = open(BankCardActivity.class);
        waitShown(cards, "工商银行");
        // A long press on the card row opens the unbind dialog.
        rowOf(withText(cards, "工商银行")).performLongClick();
        settle();
        // The empty list is stubbed before confirming, so the reload after the DELETE returns no
        // cards.
        data("GET member/member-bank-card/list", "[]");
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_unbind_aubc).performClick();
        // cv1 becoming visible marks the empty state that follows the reload.
        waitFor(() -> cards.findViewById(R.id.cv1).getVisibility() == View.VISIBLE);
        // The DELETE path carries the card id 3 from the list.
        assertNotNull(request("DELETE", "member/member-bank-card/3"));
        assertEquals(View.GONE, cards.findViewById(R.id.srl_abc).getVisibility());
    }

    @Test
    public void addSendsTheFormWithTheChosenBank() throws Exception {
        data("GET bank/bank/list", "[{\"id\":1,\"name\":\"工商银行\"},{\"id\":2,\"name\":\"建设银行\"}]");
        BankCardActivity cards = open(BankCardActivity.class);
        cards.addBankCard(null);
        // The add screen is reached through the list's add action, not opened directly.
        BankCardAddActivity add = follow(cards, BankCardAddActivity.class);

        add.findViewById(R.id.ll_ascription_aab).performClick();
        // The add screen starts the bank list for a result. The captured intent is used to open
        // that list here.
        ShadowActivity.IntentForResult forResult = shadowOf(add).getNextStartedActivityForResult();
        BankAscriptionListActivity banks = open(BankAscriptionListActivity.class, forResult.intent);
        waitShown(banks, "建设银行");
        // Choosing a row finishes the list with the chosen bank as its result.
        rowOf(withText(banks, "建设银行")).performClick();
        assertTrue(banks.isFinishing());
        // The list's result is handed back to the add screen by hand.
        shadowOf(add).receiveResult(forResult.intent, shadowOf(banks).getResultCode(), shadowOf(banks).getResultIntent());

        ((EditText) add.findViewById(R.id.et_name_aab)).setText("王小明");
        ((EditText) add.findViewById(R.id.et_id_aab)).setText("110101199001011234");
        ((EditText) add.findViewById(R.id.et_deposit_aab)).setText("北京朝阳支行");
        ((EditText) add.findViewById(R.id.et_card_num_aab)).setText("6217000000005678");
        ((EditText) add.findViewById(R.id.et_bank_num_aab)).setText("13800000001");
        add.addBankCard(null);
        waitFor(add::isFinishing);

        JSONObject sent = JSON.parseObject(request("POST", "member/member-bank-card").getBodyText());
        // bankId 2 is the id of 建设银行, the bank chosen in the list.
        assertEquals(2, sent.getIntValue("bankId"));
        assertEquals("王小明", sent.getString("name"));
        assertEquals("6217000000005678", sent.getString("cardNumber"));
        // The phone number typed into et_bank_num_aab is sent as mobile.
        assertEquals("13800000001", sent.getString("mobile"));
    }

    @Test
    public void addNamesTheFirstMissingField() {
        BankCardAddActivity add = open(BankCardAddActivity.class);
        add.addBankCard(null);
        assertEquals("请输入姓名", toast());
        ((EditText) add.findViewById(R.id.et_name_aab)).setText("王小明");
        ((EditText) add.findViewById(R.id.et_id_aab)).setText("110101199001011234");
        add.addBankCard(null);
        assertEquals("请选择所属银行", toast());
        // Failed validation never reaches the server.
        assertTrue(server.getRequests().isEmpty());
    }
}
