/*
 * Opens the cashier with order 501, passed as a serialized OrderBean, and drives its pay flows
 * against served answers. Those flows cover the plugin list, the agreement tick, WeChat Pay's
 * answer handed to WXPayEntryActivity, the server's pay-success check and the result screen.
 * payWithWeChat brings the cashier to the point where the WeChat pay order has been fetched.
 * weChatAnswers then plays WeChat's reply with a given error code. What the result shows depends
 * on that code and the served check answer, and an order already at its expiry goes to the failed
 * result on opening.
 */
package com.soldavan.rongchuang.buy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.OrderBean;
import com.soldavan.rongchuang.ui.OrderDetailActivity;
import com.soldavan.rongchuang.ui.OrderListActivity;
import com.soldavan.rongchuang.ui.PayDeskActivity;
import com.soldavan.rongchuang.ui.PayResultActivity;
import com.soldavan.rongchuang.ui.ShopMainActivity;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.List;

/**
 * The cashier of an order, paying with WeChat Pay (its answer comes through the app's WeChat
 * entry screen) or Alipay (the served SDK, with no Alipay app here), and the pay result.
 */
@RunWith(RobolectricTestRunner.class)
public class PayDeskTest extends BuyTestSupport {

    /**
     * now and expire are 900000 apart. The expired-order test swaps expire for the now value so
     * the two are equal.
     */
    static final String ORDER = "{\"id\":501,\"sn\":\"SN501\",\"status\":\"pendingPayment\",\"amountPayable\":120.0,"
            + "\"area\":\"general\",\"now\":1000000000,\"expire\":1000900000}";
    /**
     * The body holds the fields of a WeChat Pay request. paymentTransactionSn PT501 becomes the
     * key of the later pay-success check path.
     */
    static final String WECHAT_PAY = "{\"paymentTransactionSn\":\"PT501\",\"body\":{\"appid\":\"wx123\",\"partnerid\":\"p1\","
            + "\"prepayid\":\"pp1\",\"noncestr\":\"n1\",\"timestamp\":\"1700000000\",\"package\":\"Sign=WXPay\",\"sign\":\"s1\"}}";

    /** The cashier as the order confirmation opens it, with WeChat Pay chosen and paid there. */
    private PayDeskActivity payWithWeChat() throws Exception {
        // Two plugins are served, so the cashier's list has two rows, as checked below.
        data("GET order/order-payment/payment-plugins/501", "{\"paymentPlugins\":["
                + "{\"id\":\"wechatPaymentPlugin\",\"name\":\"微信支付\"},{\"id\":\"alipayPaymentPlugin\",\"name\":\"支付宝\"}]}");
        data("GET order/order-payment/pay/501/wechatPaymentPlugin", WECHAT_PAY);
        loggedIn();
        Bundle extras = new Bundle();
        // The order goes in as a Serializable parsed from ORDER, with IS_ORDER true.
        extras.putSerializable(PayDeskActivity.BEAN, JSON.parseObject(ORDER, OrderBean.class));
        extras.putBoolean(PayDeskActivity.IS_ORDER, true);
        PayDeskActivity desk = open(PayDeskActivity.class, extras);
        waitShown(desk, "微信支付");
        assertEquals(2, ((RecyclerView) desk.findViewById(R.id.rv_apd)).getAdapter().getItemCount());
        assertTrue(shown(desk).contains("¥120"));
        // On a first visit the agreement is not ticked, and nothing is paid until it is.
        clickText(root(desk), "确认支付");
        assertEquals("请阅读并同意协议", toast());
        // The confirm without the tick stopped at the toast, and no pay request of any plugin
        // reached the server.
        assertTrue(server.getRequests().stream().noneMatch(r -> r.getPath().startsWith("order/order-payment/pay/")));
        // Ticking the agreement image is what lets the next confirm fetch the pay order.
        tap(desk.findViewById(R.id.iv_select_apd));
        clickText(root(desk), "确认支付");
        settle();
        // The pay order went to WeChat Pay, with the app id of its body.
        assertEquals("wx123", Constants.WECHAT_PAY_ID);
        return desk;
    }

    /** WeChat hands its answer to the app's entry screen. */
    private void weChatAnswers(int errCode) {
        // Each call launches a fresh entry screen and hands it a PayResp. The tests pass errCode 0
        // for paid and -2 for a user cancel.
        WXPayEntryActivity entry = open(WXPayEntryActivity.class);
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        entry.onResp(resp);
    }

    @Test
    public void paidWithWeChatTheServerConfirmsAndTheResultShowsSuccess() throws Exception {
        // Served as true before paying, so the first check after WeChat's answer already reports
        // the payment.
        data("GET order/order-payment/check-is-pay-success/PT501", "true");
        PayDeskActivity desk = payWithWeChat();
        weChatAnswers(0);
        // The check runs only after WeChat's answer, so the test polls until the cashier has
        // started its next screen.
        waitFor(() -> shadowOf(desk).peekNextStartedActivity() != null);
        request("GET", "order/order-payment/check-is-pay-success/PT501");
        PayResultActivity result = follow(desk, PayResultActivity.class);
        List<String> shown = shown(result);
        assertTrue(shown.toString(), shown.contains("支付成功") && shown.contains("支付金额：¥120"));
        // The cashier finishes itself when it hands over to the result screen.
        assertTrue(desk.isFinishing());

        // 查看订单: the order list, with the paid order's detail on top.
        clickText(root(result), "查看订单");
        // The three started screens are read back one by one: the detail for order 501, then the
        // order list, then the shop main screen.
        Intent detail = shadowOf(result).getNextStartedActivity();
        assertEquals(OrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(501, detail.getLongExtra(OrderDetailActivity.ID, -1));
        assertEquals(OrderListActivity.class.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());
        assertEquals(ShopMainActivity.class.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anExpiredOrderGoesToTheFailedResult() throws Exception {
        data("GET order/order-payment/payment-plugins/501", "{\"paymentPlugins\":[{\"id\":\"wechatPaymentPlugin\",\"name\":\"微信支付\"}]}");
        loggedIn();
        Bundle extras = new Bundle();
        // With expire equal to now no time is left, so the cashier fails the order on opening
        // without any click.
        extras.putSerializable(PayDeskActivity.BEAN, JSON.parseObject(ORDER.replace("1000900000", "1000000000"), OrderBean.class));
        extras.putBoolean(PayDeskActivity.IS_ORDER, true);
        PayDeskActivity desk = open(PayDeskActivity.class, extras);
        waitFor(() -> shadowOf(desk).peekNextStartedActivity() != null);
        assertEquals("订单已过期", toast());
        assertTrue(desk.isFinishing());
        PayResultActivity result = follow(desk, PayResultActivity.class);
        assertTrue(shown(result).contains("支付失败"));
    }

    @Test
    public void notPaidAfterTenChecksTheResultShowsFailureAndPaysAgain() throws Exception {
        // Served as false, so every check reports the order unpaid.
        data("GET order/order-payment/check-is-pay-success/PT501", "false");
        PayDeskActivity desk = payWithWeChat();
        weChatAnswers(0);
        // The app asks the server once a second, ten times.
        long end = System.currentTimeMillis() + 30_000;
        while (shadowOf(desk).peekNextStartedActivity() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(30);
        }
        // Exactly ten checks went out before the cashier gave up and opened the failed result.
        assertEquals(10, server.getRequests().stream()
                .filter(r -> r.getPath().equals("order/order-payment/check-is-pay-success/PT501")).count());
        PayResultActivity result = follow(desk, PayResultActivity.class);
        assertTrue(shown(result).contains("支付失败"));

        clickText(root(result), "重新支付");
        PayDeskActivity again = follow(result, PayDeskActivity.class);
        // Paying again opens a new cashier that carries the same order, id 501.
        assertEquals(501, again.dataBinding.getOrderBean().getId());
    }

    @Test
    public void cancelledInWeChatTheResultShowsFailure() throws Exception {
        PayDeskActivity desk = payWithWeChat();
        // -2 is the WeChat SDK's user-cancel code. With it the cashier goes to the failed result
        // without asking the server about the payment.
        weChatAnswers(-2);
        waitFor(() -> shadowOf(desk).peekNextStartedActivity() != null);
        PayResultActivity result = follow(desk, PayResultActivity.class);
        assertTrue(shown(result).contains("支付失败"));
        assertTrue(server.getRequests().stream().noneMatch(r -> r.getPath().startsWith("order/order-payment/check")));
    }

    @Test
    @Config(qualifiers = "w360dp-h1280dp")
    public void alipayWithoutTheAlipayAppIsNotPaid() throws Exception {
        data("GET order/order-payment/payment-plugins/501", "{\"paymentPlugins\":["
                + "{\"id\":\"wechatPaymentPlugin\",\"name\":\"微信支付\"},{\"id\":\"alipayPaymentPlugin\",\"name\":\"支付宝\"}]}");
        // The Alipay answer's body is an order string rather than the object WeChat Pay gets.
        data("GET order/order-payment/pay/501/alipayPaymentPlugin", "{\"paymentTransactionSn\":\"PT503\","
                + "\"body\":\"app_id=2021000000000000&biz_content=%7B%22out_trade_no%22%3A%22PT503%22%7D&method=alipay.trade.app.pay\"}");
        loggedIn();
        Bundle extras = new Bundle();
        extras.putSerializable(PayDeskActivity.BEAN, JSON.parseObject(ORDER, OrderBean.class));
        extras.putBoolean(PayDeskActivity.IS_ORDER, true);
        PayDeskActivity desk = open(PayDeskActivity.class, extras);
        waitShown(desk, "支付宝");
        // Choosing this row switches the plugin away from the first one, WeChat Pay.
        clickText(root(desk), "支付宝");
        tap(desk.findViewById(R.id.iv_select_apd));
        clickText(root(desk), "确认支付");
        waitFor(() -> shadowOf(desk).peekNextStartedActivity() != null);
        // With no Alipay app present the payment ends in a toast that starts with 支付失败, and then
        // in the failed result.
        assertTrue(toast(), toast().startsWith("支付失败"));
        request("GET", "order/order-payment/pay/501/alipayPaymentPlugin");
        PayResultActivity result = follow(desk, PayResultActivity.class);
        assertTrue(shown(result).contains("支付失败"));
    }
}
