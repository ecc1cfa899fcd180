/*
 * Exercises MyWalletActivity and the screens it starts, each against canned member/account/info
 * and ledger replies. The TYPE_STR extra picks which account the wallet shows first, a tab
 * switches to the commission ledger, and buttons open the 198 rush wallet, the transfer dialog,
 * the withdrawal records and WithdrawActivity. The withdraw tests go through openWithdraw, which
 * expects the account info and default card to be stubbed first. They then check the code dialog,
 * the apply-for body and the amount checks. Results are read from view texts, the latest dialog
 * and the fake server's recorded requests.
 */
package com.soldavan.rongchuang.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.ui.MyWalletActivity;
import com.soldavan.rongchuang.ui.MyWalletRushActivity;
import com.soldavan.rongchuang.ui.WithdrawActivity;
import com.soldavan.rongchuang.ui.WithdrawalListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The wallet with its ledger, the withdrawal form's amount checks. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class WalletTest extends MemberTestSupport {

    /**
     * Shared account reply: balance 128.5 backs the balance headline and the withdraw limit, and
     * brokerage 20 backs the commission tab.
     */
    private static final String MEMBER = "{\"id\":7,\"nickname\":\"小王\",\"balance\":128.5,\"brokerage\":20}";

    @Test
    public void walletShowsTheBalanceAndTheLedgerRows() throws Exception {
        data("GET member/account/info", MEMBER);
        data("GET member/member-balance-log/list", "{\"pageNumber\":1,\"totalPages\":1,\"content\":["
                + "{\"typeName\":\"购物返利\",\"resultStr\":\"订单返利\",\"amount\":128.5,\"credit\":8.5,\"createdDate\":1700000000000},"
                + "{\"typeName\":\"积分兑换\",\"resultStr\":\"兑换商品\",\"amount\":120,\"debit\":30,\"createdDate\":1700000000000}]}");
        Intent intent = new Intent().putExtra(MyWalletActivity.TYPE_STR, "balance");
        MyWalletActivity wallet = open(MyWalletActivity.class, intent);
        waitShown(wallet, "兑换商品");
        List<String> shown = shown(wallet);
        // With TYPE_STR balance the headline shows the balance, 128.5, not the brokerage 20.
        assertEquals("128.5", wallet.dataBinding.tvPriceAmw.getText().toString());
        assertTrue(shown.toString(), shown.contains("订单返利"));
        // The balance ledger is requested from page 1.
        assertEquals("1", request("GET", "member/member-balance-log/list").getQueryParameter("pageNumber"));
    }

    @Test
    public void commissionTabShowsTheCommissionAndItsLedger() throws Exception {
        data("GET member/account/info", MEMBER);
        data("GET member/member-brokerage-log/list", "{\"pageNumber\":1,\"totalPages\":1,\"content\":["
                + "{\"typeName\":\"推广奖励\",\"resultStr\":\"直推奖励\",\"amount\":20,\"credit\":20,\"createdDate\":1700000000000}]}");
        // Opened with no extra, so the commission view is reached by selecting a tab, not through
        // TYPE_STR.
        MyWalletActivity wallet = open(MyWalletActivity.class);
        settle();
        // Tab index 1 switches to the brokerage ledger path, and the headline changes to 20.
        wallet.dataBinding.tlAmw.getTabAt(1).select();
        waitShown(wallet, "直推奖励");
        assertEquals("20", wallet.dataBinding.tvPriceAmw.getText().toString());
    }

    @Test
    public void groupBonusWalletLeadsToThe198RushWallet() throws Exception {
        // Only the group-bonus fields are given: bookingGroupAmount 300 is this wallet's headline,
        // and rP2Area198Point 45.5 belongs to the 198 wallet.
        data("GET member/account/info", "{\"id\":7,\"bookingGroupAmount\":300,\"rP2Area198Point\":45.5}");
        data("GET member/member-rp2-area198-point-log/list", "{\"pageNumber\":1,\"totalPages\":1,\"content\":["
                + "{\"typeName\":\"拼团奖励\",\"resultStr\":\"拼团成功奖励\",\"amount\":45.5,\"credit\":45.5,\"createdDate\":1700000000000}]}");
        // As the user tab opens the group-bonus card.
        MyWalletActivity wallet = open(MyWalletActivity.class, new Intent().putExtra(MyWalletActivity.TYPE_STR, "bookingGroup"));
        // The headline reading 300 shows the account reply has been applied before the button is
        // read.
        waitFor(() -> "300".contentEquals(wallet.dataBinding.tvPriceAmw.getText()));
        TextView button198 = wallet.findViewById(R.id.btn2_amw);
        assertEquals("198", button198.getText().toString());
        button198.performClick();

        // The rush wallet loads its own ledger from the rp2-area198-point path and shows 45.5 from
        // the account reply.
        MyWalletRushActivity rush = follow(wallet, MyWalletRushActivity.class);
        waitShown(rush, "拼团成功奖励");
        assertEquals("45.5", rush.dataBinding.tvPriceAmw.getText().toString());
    }

    @Test
    public void aTransferAmountTheMemberClearedStepsUpFromNothing() throws Exception {
        // No ledger or 198 fields this time; the amount 300 is enough to reach the transfer
        // dialog.
        data("GET member/account/info", "{\"id\":7,\"bookingGroupAmount\":300}");
        MyWalletActivity wallet = open(MyWalletActivity.class, new Intent().putExtra(MyWalletActivity.TYPE_STR, "bookingGroup"));
        waitFor(() -> "300".contentEquals(wallet.dataBinding.tvPriceAmw.getText()));
        // btn5_amw opens a chooser dialog, and its ll_type2_dcct row opens the transfer dialog,
        // which then becomes the latest dialog.
        tap(wallet.findViewById(R.id.btn5_amw));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.ll_type2_dcct));
        Dialog transfer = ShadowDialog.getLatestDialog();
        EditText amount = transfer.findViewById(R.id.et_price_dcga);
        // The amount field opens at 598.
        assertEquals("598", amount.getText().toString());

        // From an emptied field, one tap on add lands on 598, the same value the field opened
        // with.
        amount.setText("");
        tap(transfer.findViewById(R.id.iv_add_dcga));
        assertEquals("598", amount.getText().toString());
    }

    @Test
    public void withdrawSendsTheAmountWithTheCodeToTheDefaultCard() throws Exception {
        data("GET member/account/info", MEMBER);
        data("GET member/member-bank-card/default-bank-card",
                "{\"id\":3,\"cardNumber\":\"6222020200001234\",\"bank\":{\"id\":1,\"name\":\"工商银行\"}}");
        // apply-for answers with id 31; the test then reads back what was posted to it.
        data("POST member/member-cash-out/apply-for", "{\"id\":31}");
        WithdrawActivity withdraw = openWithdraw();
        ((EditText) withdraw.findViewById(R.id.et_price_aw)).setText("100");
        // The submit asks for a code first: by the time the AlertDialog appears, send-code has
        // already been posted.
        withdraw.findViewById(R.id.txt5_aw).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog codeDialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(request("POST", "member/member-cash-out/send-code"));
        // The first EditText found in the dialog's tree takes the code 6688.
        editTextIn(codeDialog.getWindow().getDecorView()).setText("6688");
        codeDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // A successful apply closes the withdraw screen, which is the signal that the POST has
        // been made.
        waitFor(withdraw::isFinishing);

        JSONObject sent = JSON.parseObject(request("POST", "member/member-cash-out/apply-for").getBodyText());
        // amount is compared as a double with zero tolerance: 100 typed is sent as 100.
        assertEquals(100, sent.getDoubleValue("amount"), 0);
        assertEquals("balance", sent.getString("account"));
        // method default goes with the default bank card the screen loaded, not with a picked
        // plugin.
        assertEquals("default", sent.getString("method"));
        assertEquals("6688", sent.getString("code"));
        assertTrue(ShadowToast.showedToast("提现申请已提交"));
    }

    /** The wallet's withdraw button, shown when the balance may be cashed out, with a default card. */
    private WithdrawActivity openWithdraw() throws Exception {
        // With generalRankCashOutEnable true in this reply, btn2_amw becomes visible on the
        // balance wallet.
        data("GET member/member-cash-out", "{\"generalRankCashOutEnable\":true}");
        MyWalletActivity wallet = open(MyWalletActivity.class, new Intent().putExtra(MyWalletActivity.TYPE_STR, "balance"));
        View withdrawButton = wallet.findViewById(R.id.btn2_amw);
        waitFor(() -> withdrawButton.getVisibility() == View.VISIBLE);
        withdrawButton.performClick();
        waitFor(() -> shadowOf(wallet).peekNextStartedActivity() != null);
        WithdrawActivity withdraw = follow(wallet, WithdrawActivity.class);
        // 可提现 shows the balance from MEMBER, 128.5. The card label is the bank name plus the last
        // four digits of 6222020200001234, which gives 工商银行（1234）.
        waitShown(withdraw, "可提现：¥128.5");
        waitShown(withdraw, "工商银行（1234）");
        // pastFastClick runs here, so the caller's first click on the withdraw screen comes after
        // it.
        pastFastClick();
        return withdraw;
    }

    /**
     * Depth-first search that checks the view itself before its children and returns the first
     * EditText, or null when the subtree has none.
     */
    private static EditText editTextIn(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = editTextIn(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void withdrawalRecordsOpenTheirDetail() throws Exception {
        data("GET member/account/info", MEMBER);
        // One record; its sn, its amount 100 and the status text 待到账 are expected in the detail
        // dialog.
        data("GET member/member-cash-out/logs", "{\"pageNumber\":1,\"totalPages\":1,\"content\":["
                + "{\"sn\":\"CO20231114001\",\"methodName\":\"银行卡\",\"accountName\":\"王小明\",\"accounts\":\"6222020200001234\","
                + "\"amount\":100,\"createdDate\":1700000000000}]}");
        MyWalletActivity wallet = open(MyWalletActivity.class);
        settle();
        wallet.findViewById(R.id.btn3_amw).performClick();
        WithdrawalListActivity records = follow(wallet, WithdrawalListActivity.class);
        // Waits until the first row's view holder exists, since the list fills only after its
        // reply arrives.
        waitFor(() -> records.dataBinding.viewAwl.rvVsl.findViewHolderForAdapterPosition(0) != null);
        // The records are requested for the balance account.
        assertEquals("balance", request("GET", "member/member-cash-out/logs").getQueryParameter("account"));

        pastFastClick();
        // pastFastClick came just before, and the row click opens a detail dialog that is read
        // from the latest dialog.
        records.dataBinding.viewAwl.rvVsl.findViewHolderForAdapterPosition(0).itemView.performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("CO20231114001"));
        List<String> detail = texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(detail.toString(), detail.contains("100"));
        assertTrue(detail.toString(), detail.contains("待到账"));
    }

    @Test
    public void withdrawRefusesAnEmptyAmountAndOneOverTheBalance() throws Exception {
        // MEMBER's balance of 128.5 is the limit the amounts below are checked against.
        data("GET member/account/info", MEMBER);
        data("GET member/member-bank-card/default-bank-card",
                "{\"id\":3,\"cardNumber\":\"6222020200001234\",\"bank\":{\"id\":1,\"name\":\"工商银行\"}}");
        WithdrawActivity withdraw = openWithdraw();
        View submit = withdraw.findViewById(R.id.txt5_aw);

        // An empty amount is refused by toast before any code is requested.
        submit.performClick();
        assertEquals("请输入提现金额", toast());

        pastFastClick();
        ((EditText) withdraw.findViewById(R.id.et_price_aw)).setText("200");
        submit.performClick();
        // 200 is more than the 128.5 balance, so the over-limit toast shows.
        assertEquals("超出可提现金额", toast());
        settle();
        // No POST at all means neither send-code nor apply-for went out for either refused amount.
        assertTrue(server.getRequests().toString(), server.getRequests().stream()
                .noneMatch(r -> r.getMethod().equals("POST")));
    }
}
