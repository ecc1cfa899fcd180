/*
 * Covers the good-product flow: opening a product from the list, reserving it with WeChat Pay, and
 * paying for a won order to the member's default address. Payment goes through static state in
 * Constants. The screen that asks for payment leaves the WeChat app id in WECHAT_PAY_ID, so tests
 * wait on that id to know a pay request was built. WXPayEntryActivity's onResp then hands the
 * answer back to a waiting screen. The tests check which screen reacts to an answer, and that each
 * pay request uses its own order and not one left over from earlier.
 */
package com.soldavan.rongchuang.promo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.GoodProductOrderBean;
import com.soldavan.rongchuang.ui.GoodProductListActivity;
import com.soldavan.rongchuang.ui.GoodProductPayActivity;
import com.soldavan.rongchuang.ui.GoodProductResultActivity;
import com.soldavan.rongchuang.ui.ReceiptAddressActivity;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Good products: the list, reserving one with WeChat Pay, paying a won one. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class PromoGoodProductTest extends PromoTestSupport {

    /**
     * Payment plugin list with WeChat Pay as its only entry; both the reservation and the
     * won-order payment pick it.
     */
    private static final String WECHAT_PLUGINS = "{\"paymentPlugins\":[{\"id\":\"wechatPaymentPlugin\",\"name\":\"微信支付\"}]}";
    /**
     * Pay response made of a transaction sn and the body handed to WeChat; its appid wx123 is the
     * value the reservation test waits for in Constants.WECHAT_PAY_ID.
     */
    private static final String WECHAT_PAY = "{\"paymentTransactionSn\":\"PT41\",\"body\":{\"appid\":\"wx123\",\"partnerid\":\"p1\","
            + "\"prepayid\":\"pp1\",\"noncestr\":\"n1\",\"timestamp\":\"1700000000\",\"package\":\"Sign=WXPay\",\"sign\":\"s1\"}}";

    /**
     * Stubs product 41's detail; hasJoin switches it between not reserved and reserved, and the
     * test stubs it again before the payment answer so the reload after paying sees the reserved
     * state.
     */
    private void goodProduct(boolean hasJoin) throws Exception {
        data("GET rush/good/v2/41", "{\"id\":41,\"name\":\"精品茶具\",\"price\":399,\"rushPrice\":99,\"joinCount\":12,"
                + "\"hasJoin\":" + hasJoin + ",\"introduce\":{\"text\":\"每晚八点开奖\"}}");
    }

    @Test
    public void reservingARowsProductPaysWithWeChatAndShowsItReserved() throws Exception {
        data("GET rush/good/list", "{\"pageNumber\":1,\"totalPages\":1,\"content\":["
                + "{\"id\":41,\"name\":\"精品茶具\",\"price\":399,\"rushPrice\":99,\"joinCount\":12}]}");
        goodProduct(false);
        data("GET rush/good/payment-plugins", WECHAT_PLUGINS);
        data("POST rush/good", WECHAT_PAY);
        loggedIn();
        GoodProductListActivity list = open(GoodProductListActivity.class);
        waitShown(list, "精品茶具");
        tap(rowOf(withText(list, "精品茶具")));
        // The row leads to the result screen, which loads product 41 and shows its introduce text.
        GoodProductResultActivity result = follow(list, GoodProductResultActivity.class);
        waitShown(result, "每晚八点开奖");

        tap(result.dataBinding.btnAgpd);
        View reserve = dialogView(result, R.id.btn_dgpr);
        assertNotNull("no reservation dialog", reserve);
        tap(reserve);
        // The reservation posts rush/good and passes the returned body on to WeChat, so the app id
        // showing up in Constants marks that the post was answered.
        waitFor(() -> "wx123".equals(Constants.WECHAT_PAY_ID));
        JSONObject sent = JSON.parseObject(request("POST", "rush/good").getBodyText());
        assertEquals(41, sent.getLongValue("rushGoodId"));
        assertEquals("wechatPaymentPlugin", sent.getString("paymentPluginId"));

        // WeChat answers "paid"; the product is loaded again, now reserved.
        goodProduct(true);
        WXPayEntryActivity entry = open(WXPayEntryActivity.class);
        PayResp resp = new PayResp();
        resp.errCode = 0;
        // errCode 0 is WeChat's success code; the result screen answers by loading the product
        // again and, with hasJoin now true, disables its button.
        entry.onResp(resp);
        waitFor(() -> "已预约".contentEquals(result.dataBinding.btnAgpd.getText()));
        assertEquals("预约成功", toast());
        assertFalse(result.dataBinding.btnAgpd.isEnabled());

        // A later WeChat answer belongs to another screen's payment: this one does not take it.
        settle();
        // loads holds the number of detail loads so far; any reaction to the second answer would
        // raise it.
        long loads = count("GET", "rush/good/v2/41");
        open(WXPayEntryActivity.class).onResp(resp);
        settle();
        assertEquals(loads, count("GET", "rush/good/v2/41"));
    }

    /** As the good-product orders' list opens the pay screen for a won order (66). */
    private GoodProductPayActivity payWonOrder() {
        // The bean goes in serialized with status lucky, so the pay screen starts from won order
        // 66 for product 41.
        Bundle extras = new Bundle();
        extras.putSerializable(GoodProductPayActivity.BEAN, JSON.parseObject(
                "{\"id\":66,\"rushGoodId\":41,\"name\":\"精品茶具\",\"status\":\"lucky\",\"rushPrice\":99}", GoodProductOrderBean.class));
        return open(GoodProductPayActivity.class, extras);
    }

    @Test
    public void payingAWonProductCreatesItsOrderToTheDefaultAddressAndPaysIt() throws Exception {
        data("GET member/receiver/default-receiver", "{\"id\":301,\"consignee\":\"王小明\",\"phone\":\"13800000001\","
                + "\"province\":\"广东省\",\"city\":\"深圳市\",\"county\":\"南山区\",\"address\":\"科技园1号\"}");
        data("POST rush/good-order/create", "{\"id\":77,\"rushGoodId\":41,\"name\":\"精品茶具\"}");
        data("GET rush/good-order/payment-plugins", WECHAT_PLUGINS);
        data("POST rush/good-order/pay", "{\"paymentTransactionSn\":\"PT77\",\"body\":{\"appid\":\"wx456\",\"partnerid\":\"p1\","
                + "\"prepayid\":\"pp2\",\"noncestr\":\"n2\",\"timestamp\":\"1700000001\",\"package\":\"Sign=WXPay\",\"sign\":\"s2\"}}");
        // The reservation's WeChat order, left by the result screen still open behind.
        Constants.WX_PAY_JSON = JSON.toJSONString(JSON.parseObject("{\"data\":" + WECHAT_PAY + "}"));
        loggedIn();
        GoodProductPayActivity pay = payWonOrder();
        waitShown(pay, "王小明");
        assertTrue(shown(pay).toString(), shown(pay).contains("精品茶具"));

        tap(withText(pay, "立即支付"));
        // WeChat is asked for this order's payment, not the reservation's.
        waitFor(() -> "wx456".equals(Constants.WECHAT_PAY_ID));
        // Create sends the won order's id 66 and default receiver 301; its response id 77 is then
        // the id the pay call sends, so create has to finish before pay.
        JSONObject order = JSON.parseObject(request("POST", "rush/good-order/create").getBodyText());
        assertEquals(66, order.getLongValue("rushGoodOrderId"));
        assertEquals(301, order.getLongValue("receiverId"));
        JSONObject paid = JSON.parseObject(request("POST", "rush/good-order/pay").getBodyText());
        assertEquals(77, paid.getLongValue("rushGoodOrderSucceedId"));
        assertEquals("wechatPaymentPlugin", paid.getString("paymentPluginId"));
    }

    @Test
    public void payingWithoutAnAddressAsksForOneAndSendsNoOrder() throws Exception {
        loggedIn();
        GoodProductPayActivity pay = payWonOrder();
        settle();

        tap(withText(pay, "立即支付"));
        assertEquals("请先添加收货地址", toast());
        // The member is sent to the address screen instead; after settle, count confirms that no
        // order was created.
        assertEquals(ReceiptAddressActivity.class.getName(), shadowOf(pay).getNextStartedActivity().getComponent().getClassName());
        settle();
        assertEquals(0, count("POST", "rush/good-order/create"));
    }
}
