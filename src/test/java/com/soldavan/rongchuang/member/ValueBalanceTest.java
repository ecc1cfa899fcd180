/*
 * Opens ValueBalanceActivity on a canned account, balance log and cash-out plugin list, then taps
 * 提现 and follows where the member's hasIdentityAuth flag leads. A verified member gets a dialog of
 * withdraw methods, and choosing a row starts WithdrawActivity with that plugin's method. An
 * unverified member gets an AlertDialog whose positive button starts VerifiedActivity. The two
 * private finders search a dialog's view tree for a text view with exact text, since a dialog's
 * views live in its own window.
 */
package com.soldavan.rongchuang.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.soldavan.rongchuang.ui.ValueBalanceActivity;
import com.soldavan.rongchuang.ui.VerifiedActivity;
import com.soldavan.rongchuang.ui.WithdrawActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The point-balance screen's withdraw entry: the method picker, and verifying first. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class ValueBalanceTest extends MemberTestSupport {

    /**
     * verified is written straight into the JSON as hasIdentityAuth, so true and false select the
     * two branches.
     */
    private ValueBalanceActivity openBalance(boolean verified) throws Exception {
        data("GET member/account/info", "{\"id\":7,\"nickname\":\"小王\",\"balance\":66.6,\"hasIdentityAuth\":" + verified + "}");
        data("GET member/member-balance-log/list", "{\"pageNumber\":1,\"totalPages\":1,\"content\":["
                + "{\"typeName\":\"购物返利\",\"resultStr\":\"订单返利\",\"amount\":66.6,\"credit\":6.6,\"createdDate\":1700000000000}]}");
        // Two plugins are offered, and the chosen row's method, alipay here, is what
        // WithdrawActivity receives.
        data("GET member/member-cash-out/plugins", "{\"plugins\":[{\"id\":\"alipay\",\"name\":\"支付宝\",\"method\":\"alipay\"},"
                + "{\"id\":\"bank\",\"name\":\"银行卡\",\"method\":\"default\"}]}");
        ValueBalanceActivity balance = open(ValueBalanceActivity.class);
        // Waiting for the ledger row and then settling lets the other replies land before a test
        // taps 提现.
        waitShown(balance, "订单返利");
        settle();
        return balance;
    }

    @Test
    public void withdrawFromTheBalanceGoesOnByTheChosenMethod() throws Exception {
        ValueBalanceActivity balance = openBalance(true);
        assertTrue(shown(balance).toString(), shown(balance).contains("66.6"));

        withText(balance, "提现").performClick();
        // Showing the dialog and listing 支付宝 in it are waited for separately, so the rows are
        // present before the search.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog methods = ShadowDialog.getLatestDialog();
        waitFor(() -> texts(methods.getWindow().getDecorView()).contains("支付宝"));
        rowOf(find(methods, "支付宝")).performClick();
        Intent started = shadowOf(balance).getNextStartedActivity();
        assertEquals(WithdrawActivity.class.getName(), started.getComponent().getClassName());
        // METHOD carries the plugin's method, and TYPE_STR names the balance account the money
        // comes from.
        assertEquals("alipay", started.getStringExtra(WithdrawActivity.METHOD));
        assertEquals("balance", started.getStringExtra(WithdrawActivity.TYPE_STR));
    }

    @Test
    public void unverifiedMemberIsSentToVerifyBeforeWithdrawing() throws Exception {
        ValueBalanceActivity balance = openBalance(false);
        withText(balance, "提现").performClick();
        // The wait is for an AlertDialog specifically, the confirmation asking the member to
        // complete their details.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(texts(ask.getWindow().getDecorView()).contains("请完善资料"));
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> shadowOf(balance).peekNextStartedActivity() != null);
        assertEquals(VerifiedActivity.class.getName(),
                shadowOf(balance).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Searching from the decor view covers every view the dialog's window holds; returns null when
     * no text matches.
     */
    private static android.widget.TextView find(Dialog dialog, String text) {
        android.view.View root = dialog.getWindow().getDecorView();
        return findIn(root, text);
    }

    /**
     * Depth-first in child index order: the view itself is checked before its children, and the
     * first TextView whose text equals the string wins. It returns null when the subtree has no
     * match, which lets the caller's loop go on to the next sibling.
     */
    private static android.widget.TextView findIn(android.view.View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return (android.widget.TextView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.widget.TextView found = findIn(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
