/*
 * Recharges the balance. The screen shows the balance from the global Constants.MEMBER_BEAN and
 * turns an entered amount into a cashier. The cashier posts the recharge with the chosen plugin,
 * hands the pay answer to WeChat, and after a confirmed check finishes both itself and the
 * recharge screen. The second test checks that an empty or zero amount stops before any cashier
 * starts.
 */
package com.soldavan.rongchuang.buy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.MemberBean;
import com.soldavan.rongchuang.ui.PayDeskActivity;
import com.soldavan.rongchuang.ui.RechargeBalanceActivity;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Recharging the balance, paid at the cashier. */
@RunWith(RobolectricTestRunner.class)
public class RechargeBalanceTest extends BuyTestSupport {

    @Test
    public void anAmountIsRechargedAtTheCashierThatClosesBothScreens() throws Exception {
        data("GET member/balance-recharge/payment-plugins", "{\"paymentPlugins\":[{\"id\":\"wechatPaymentPlugin\",\"name\":\"微信支付\"}]}");
        data("POST member/balance-recharge", "{\"paymentTransactionSn\":\"PT601\",\"body\":{\"appid\":\"wx123\","
                + "\"partnerid\":\"p1\",\"prepayid\":\"pp1\",\"noncestr\":\"n1\",\"timestamp\":\"1700000000\","
                + "\"package\":\"Sign=WXPay\",\"sign\":\"s1\"}}");
        data("GET order/order-payment/check-is-pay-success/PT601", "true");
        loggedIn();
        // The shown balance is read from this global member bean, so it is set before the screen
        // opens.
        Constants.MEMBER_BEAN = JSON.parseObject("{\"balance\":35.5}", MemberBean.class);
        RechargeBalanceActivity recharge = open(RechargeBalanceActivity.class);
        assertTrue(shown(recharge).toString(), shown(recharge).contains("35.5"));

        ((EditText) recharge.findViewById(R.id.et_price_arb)).setText("50");
        // The entered 50 travels to the cashier, which shows it as ¥50.
        tap(recharge.findViewById(R.id.btn_arb));
        PayDeskActivity desk = follow(recharge, PayDeskActivity.class);
        waitShown(desk, "微信支付");
        assertTrue(shown(desk).contains("¥50"));

        // No agreement tick is made here, yet this confirm goes through to the recharge request.
        clickText(root(desk), "确认支付");
        settle();
        // The recharge is created only at confirm time, with amount 50.0 and the id of the chosen
        // plugin row.
        JSONObject body = JSON.parseObject(request("POST", "member/balance-recharge").getBodyText());
        assertEquals(50.0, body.getDoubleValue("amount"), 0.001);
        assertEquals("wechatPaymentPlugin", body.getString("paymentPluginId"));

        // WeChat reports it paid, and the server confirms it.
        PayResp resp = new PayResp();
        resp.errCode = 0;
        // errCode 0 reports the payment done, and the check for PT601 is served true.
        open(WXPayEntryActivity.class).onResp(resp);
        waitFor(desk::isFinishing);
        request("GET", "order/order-payment/check-is-pay-success/PT601");
        // The recharge screen closes along with the cashier.
        assertTrue(recharge.isFinishing());
    }

    @Test
    public void anEmptyOrZeroAmountIsRefused() throws Exception {
        // Opened without logging in; both checks fire before anything is sent.
        RechargeBalanceActivity recharge = open(RechargeBalanceActivity.class);
        tap(recharge.findViewById(R.id.btn_arb));
        assertEquals("请输入充值金额", toast());
        ((EditText) recharge.findViewById(R.id.et_price_arb)).setText("0");
        tap(recharge.findViewById(R.id.btn_arb));
        assertEquals("请输入正确的充值金额", toast());
        // Neither tap started the cashier.
        assertEquals(null, shadowOf(recharge).getNextStartedActivity());
    }
}
