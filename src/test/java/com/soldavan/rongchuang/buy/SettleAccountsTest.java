/*
 * Confirms orders on the settle screen for three sources: cart items, buy now and seckill. Each
 * source is prepared through ProductUtils.create before launch and told apart by the IS_BUYNOW,
 * IS_BARGAIN and IS_SPIKE extras. The screen loads the default receiver and, except for seckill,
 * asks the server for a total. On submit it posts the order and opens either the cashier with the
 * returned order or, when the balance pays it all, the pay result. Choosing or adding an address
 * goes through ReceiptAddressActivity, whose result each test hands back by hand, after which the
 * total is asked for again with the new receiver.
 */
package com.soldavan.rongchuang.buy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.CartInfoBean;
import com.soldavan.rongchuang.model.OrderBean;
import com.soldavan.rongchuang.model.ProductBean;
import com.soldavan.rongchuang.model.SecKillBean;
import com.soldavan.rongchuang.model.SkuBean;
import com.soldavan.rongchuang.ui.PayDeskActivity;
import com.soldavan.rongchuang.ui.PayResultActivity;
import com.soldavan.rongchuang.ui.ReceiptAddressActivity;
import com.soldavan.rongchuang.ui.SettleAccountsActivity;
import com.soldavan.rongchuang.utils.ProductUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import stubs.server.StandInServer;

/**
 * Confirming an order (the cart's items, buy now, seckill) with a receiver address, a
 * deduction, or an address added on the way.
 */
@RunWith(RobolectricTestRunner.class)
public class SettleAccountsTest extends BuyTestSupport {

    /**
     * A default address with id 7. ReceiptAddressTest reuses it, as does every test here that
     * starts with an address.
     */
    static final String ADDRESS = "{\"id\":7,\"consignee\":\"张三\",\"phone\":\"13800000000\",\"province\":\"广东省\","
            + "\"city\":\"深圳市\",\"county\":\"南山区\",\"address\":\"科技园1号\",\"defaulted\":true}";

    /**
     * defaultAddress is the raw default-receiver body, so the literal null means having none.
     * balance goes into the calculate answer: 0 leaves nothing to deduct, and 200 covers the 120.0
     * total.
     */
    private SettleAccountsActivity openFromCart(String defaultAddress, double balance) throws Exception {
        data("GET member/receiver/default-receiver", defaultAddress);
        data("GET order/order/checkout-payment-calculate", "{\"amount\":120.0,\"price\":120.0,\"freight\":0,"
                + "\"generalPoint\":0,\"balance\":" + balance + ",\"brokerage\":0,\"exchangePoint\":0,"
                + "\"exchangePointDiscount\":0,\"exchangePointMaxDiscount\":0}");
        loggedIn();
        // As the cart's settle button leaves it: both items of the store chosen.
        ProductUtils.create("荣创自营", JSON.parseArray(CartTest.CART, CartInfoBean.class).get(0).getCartItems());
        Bundle extras = new Bundle();
        extras.putBoolean(SettleAccountsActivity.IS_BUYNOW, false);
        extras.putBoolean(SettleAccountsActivity.IS_BARGAIN, false);
        // Both flags false select the cart path, whose requests are checkout-payment-calculate and
        // checkout.
        SettleAccountsActivity settle = open(SettleAccountsActivity.class, extras);
        settle();
        return settle;
    }

    @Test
    public void withTheDefaultAddressTheOrderIsCreatedAndGoesToTheCashier() throws Exception {
        data("POST order/order/checkout", "{\"id\":501,\"sn\":\"SN501\",\"status\":\"pendingPayment\",\"amountPayable\":120.0}");
        SettleAccountsActivity settle = openFromCart(ADDRESS, 0);
        assertTrue(shown(settle).toString(), shown(settle).contains("张三"));
        StandInServer.RecordedRequest calculate = request("GET", "order/order/checkout-payment-calculate");
        // The calculate query carries the default receiver's id 7, and its cartItemIds value read
        // here is 11.
        assertEquals("7", calculate.getQueryParameter("receiverId"));
        assertEquals("11", calculate.getQueryParameter("cartItemIds"));

        clickText(root(settle), "提交订单");
        // The checkout is posted asynchronously, so the test waits until a next screen has been
        // started.
        waitFor(() -> shadowOf(settle).peekNextStartedActivity() != null);
        JSONObject body = JSON.parseObject(request("POST", "order/order/checkout").getBodyText());
        assertEquals(7, body.getIntValue("receiverId"));
        // The checkout body lists both chosen cart items, 11 and 12.
        assertEquals("[11,12]", body.getJSONArray("cartItemIdsS").toJSONString());
        Intent cashier = shadowOf(settle).getNextStartedActivity();
        assertEquals(PayDeskActivity.class.getName(), cashier.getComponent().getClassName());
        // The cashier gets the order the server returned, id 501, as a Serializable extra, and the
        // settle screen finishes.
        assertEquals(501, ((OrderBean) cashier.getSerializableExtra(PayDeskActivity.BEAN)).getId());
        assertTrue(settle.isFinishing());
    }

    @Test
    public void withoutAnAddressNothingIsOrderedAndNoBalanceCannotBeChosen() throws Exception {
        // The body null makes the default receiver empty, so the screen shows the add-address
        // line.
        SettleAccountsActivity settle = openFromCart("null", 0);
        assertTrue(shown(settle).contains("+ 添加收货地址"));
        // The total is still asked for, without a receiver.
        assertNull(request("GET", "order/order/checkout-payment-calculate").getQueryParameter("receiverId"));

        clickText(root(settle), "提交订单");
        // Submitting without a receiver stops at a toast.
        assertEquals("请选择收货人", toast());
        pastFastClick();
        // selectBalance is called directly with no view. With the served balance of 0 it refuses
        // with a toast.
        settle.selectBalance(null);
        assertEquals("没有积分余额无法选择", toast());
        settle();
        // No checkout request was made and no screen was started, so neither action got past its
        // check.
        assertTrue(server.getRequests().stream().noneMatch(r -> r.getPath().equals("order/order/checkout")));
        assertNull(shadowOf(settle).getNextStartedActivity());
    }

    @Test
    public void balanceCoveringTheOrderPaysItWithoutTheCashier() throws Exception {
        // The served order needs no further payment, amountPayable 0.
        data("POST order/order/checkout", "{\"id\":502,\"sn\":\"SN502\",\"status\":\"pendingShipment\",\"amountPayable\":0,\"area\":\"general\"}");
        SettleAccountsActivity settle = openFromCart(ADDRESS, 200);
        pastFastClick();
        // With a balance of 200 against the 120.0 total, choosing the balance covers the whole
        // order.
        settle.selectBalance(null);
        settle();
        clickText(root(settle), "提交订单");
        waitFor(() -> shadowOf(settle).peekNextStartedActivity() != null);
        JSONObject body = JSON.parseObject(request("POST", "order/order/checkout").getBodyText());
        // The checkout carries paymentMethod balance and the full 120.0, and the screen goes to a
        // successful pay result instead of the cashier.
        assertEquals("balance", body.getString("paymentMethod"));
        assertEquals(120.0, body.getDoubleValue("paymentAmount"), 0.001);
        PayResultActivity result = follow(settle, PayResultActivity.class);
        assertTrue(result.dataBinding.getIsSuccess());
    }

    @Test
    public void anotherAddressChosenUnderABalanceDeductionRecapsItAgainstTheNewTotal() throws Exception {
        data("POST order/order/checkout", "{\"id\":503,\"sn\":\"SN503\",\"status\":\"pendingShipment\",\"amountPayable\":0,\"area\":\"general\"}");
        SettleAccountsActivity settle = openFromCart(ADDRESS, 200);
        pastFastClick();
        settle.selectBalance(null);
        settle();

        // The other address costs 10 of freight.
        data("GET order/order/checkout-payment-calculate", "{\"amount\":130.0,\"price\":120.0,\"freight\":10,"
                + "\"generalPoint\":0,\"balance\":200,\"brokerage\":0,\"exchangePoint\":0,"
                + "\"exchangePointDiscount\":0,\"exchangePointMaxDiscount\":0}");
        data("GET member/receiver/list", "[" + ADDRESS + ",{\"id\":8,\"consignee\":\"李四\",\"phone\":\"13900000000\","
                + "\"province\":\"广东省\",\"city\":\"广州市\",\"county\":\"天河区\",\"address\":\"幸福路8号\"}]");
        // Clicking the shown receiver opens the address list for a result. Its intent is kept so
        // the list's result can be returned against it.
        clickText(root(settle), "张三");
        ShadowActivity.IntentForResult toAddresses = shadowOf(settle).peekNextStartedActivityForResult();
        ReceiptAddressActivity addresses = follow(settle, ReceiptAddressActivity.class);
        waitShown(addresses, "李四");
        clickText(root(addresses), "李四");
        // The list's result picks address 8, and the settle screen asks for the total again.
        shadowOf(settle).receiveResult(toAddresses.intent, shadowOf(addresses).getResultCode(), shadowOf(addresses).getResultIntent());
        settle();

        clickText(root(settle), "提交订单");
        waitFor(() -> shadowOf(settle).peekNextStartedActivity() != null);
        JSONObject body = JSON.parseObject(request("POST", "order/order/checkout").getBodyText());
        assertEquals(8, body.getIntValue("receiverId"));
        // The deduction follows the new total, 130.0, rather than the 120.0 it had when the
        // balance was chosen.
        assertEquals(130.0, body.getDoubleValue("paymentAmount"), 0.001);
    }

    @Test
    public void anAddressAddedThereIsChosenForTheOrder() throws Exception {
        // Served empty, so the list offers nothing to choose until the editor has saved.
        data("GET member/receiver/list", "[]");
        SettleAccountsActivity settle = openFromCart("null", 0);
        clickText(root(settle), "+ 添加收货地址");
        ShadowActivity.IntentForResult toAddresses = shadowOf(settle).peekNextStartedActivityForResult();
        ReceiptAddressActivity addresses = follow(settle, ReceiptAddressActivity.class);
        // Opened to add: the editor comes at once.
        ShadowActivity.IntentForResult toEditor = shadowOf(addresses).peekNextStartedActivityForResult();
        ReceiptAddressActivity.EditReceiverActivity editor = follow(addresses, ReceiptAddressActivity.EditReceiverActivity.class);
        ((EditText) editor.findViewById(R.id.et_name_aer)).setText("李四");
        ((EditText) editor.findViewById(R.id.et_phone_aer)).setText("13900000000");
        ((EditText) editor.findViewById(R.id.et_address_aer)).setText("幸福路8号");

        // The area picker asks district/district/list once per level. The answer is replaced
        // before each click so the province, city and county levels each show one entry.
        data("GET district/district/list", "[{\"id\":44,\"name\":\"广东省\"}]");
        tap(editor.findViewById(R.id.ll_area_aer));
        waitShown(editor, "广东省");
        data("GET district/district/list", "[{\"id\":4403,\"name\":\"深圳市\"}]");
        clickText(root(editor), "广东省");
        waitShown(editor, "深圳市");
        data("GET district/district/list", "[{\"id\":440305,\"name\":\"南山区\"}]");
        clickText(root(editor), "深圳市");
        waitShown(editor, "南山区");
        clickText(root(editor), "南山区");
        clickText(root(editor), "确定");
        // After 确定 the chosen names are joined with spaces, the same form an existing address
        // shows.
        assertEquals("广东省 深圳市 南山区", ((TextView) editor.findViewById(R.id.tv_area_aer)).getText().toString());

        data("GET member/receiver/list", "[{\"id\":8,\"consignee\":\"李四\",\"phone\":\"13900000000\",\"province\":\"广东省\","
                + "\"city\":\"深圳市\",\"county\":\"南山区\",\"address\":\"幸福路8号\"}]");
        clickText(root(editor), "保存");
        waitFor(editor::isFinishing);
        // A new address goes out as a POST to member/receiver, where an edit used a PUT.
        JSONObject body = JSON.parseObject(request("POST", "member/receiver").getBodyText());
        assertEquals("李四", body.getString("consignee"));
        assertEquals("南山区", body.getString("county"));
        assertEquals("幸福路8号", body.getString("address"));

        // Back on the list, now with the new address, which is chosen.
        shadowOf(addresses).receiveResult(toEditor.intent, Activity.RESULT_OK, null);
        waitShown(addresses, "李四");
        clickText(root(addresses), "李四");
        // Choosing a row finishes the list, and its result is then passed on to the settle screen.
        assertTrue(addresses.isFinishing());
        shadowOf(settle).receiveResult(toAddresses.intent, shadowOf(addresses).getResultCode(), shadowOf(addresses).getResultIntent());
        settle();
        assertTrue(shown(settle).toString(), shown(settle).contains("李四"));
        // The last calculate request, found by reducing to the final match, carries the new
        // receiver's id 8.
        assertEquals("8", server.getRequests().stream()
                .filter(r -> r.getPath().equals("order/order/checkout-payment-calculate"))
                .reduce((a, b) -> b).get().getQueryParameter("receiverId"));
    }

    @Test
    public void buyNowTakesTheChangedQuantityAndTheMemo() throws Exception {
        data("GET member/receiver/default-receiver", ADDRESS);
        // Buy now uses the create-payment-calculate and create requests in place of the cart's
        // checkout ones.
        data("GET order/order/create-payment-calculate", "{\"amount\":59.0,\"price\":59.0,\"freight\":0}");
        data("POST order/order/create", "{\"id\":504,\"sn\":\"SN504\",\"status\":\"pendingPayment\",\"amountPayable\":177.0}");
        loggedIn();
        // As the product detail's buy-now leaves it: one SKU of the product, one piece.
        ProductUtils.create(JSON.parseObject("{\"id\":1,\"name\":\"保温杯\",\"area\":\"general\","
                        + "\"images\":[{\"url\":\"http://127.0.0.1/1.png\"}],\"merchant\":{\"name\":\"荣创自营\"}}", ProductBean.class),
                JSON.parseObject("{\"id\":101,\"price\":59.0,\"availableStock\":10}", SkuBean.class), "红色", 1);
        Bundle extras = new Bundle();
        extras.putBoolean(SettleAccountsActivity.IS_BUYNOW, true);
        extras.putBoolean(SettleAccountsActivity.IS_BARGAIN, false);
        SettleAccountsActivity settle = open(SettleAccountsActivity.class, extras);
        settle();
        assertEquals("1", request("GET", "order/order/create-payment-calculate").getQueryParameter("quantity"));

        // Two more pieces, each asking for the total again.
        tap(settle.findViewById(R.id.nv_asil).findViewById(R.id.add_vn));
        settle();
        tap(settle.findViewById(R.id.nv_asil).findViewById(R.id.add_vn));
        settle();
        StandInServer.RecordedRequest last = server.getRequests().stream()
                .filter(r -> r.getPath().equals("order/order/create-payment-calculate")).reduce((a, b) -> b).get();
        // The last calculate carries quantity 3 and SKU 101.
        assertEquals("3", last.getQueryParameter("quantity"));
        assertEquals("101", last.getQueryParameter("skuId"));

        ((EditText) settle.findViewById(R.id.et_buyer_message_asa)).setText("请尽快发货");
        clickText(root(settle), "提交订单");
        waitFor(() -> shadowOf(settle).peekNextStartedActivity() != null);
        // The create body holds the SKU, the final quantity of 3, the default receiver 7 and the
        // memo typed into the buyer message field.
        JSONObject body = JSON.parseObject(request("POST", "order/order/create").getBodyText());
        assertEquals(101, body.getIntValue("skuId"));
        assertEquals(3, body.getIntValue("quantity"));
        assertEquals(7, body.getIntValue("receiverId"));
        assertEquals("请尽快发货", body.getString("memo"));
        assertEquals(PayDeskActivity.class.getName(), shadowOf(settle).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aSeckillOrderIsAskedForUntilItIsReady() throws Exception {
        data("GET member/receiver/default-receiver", ADDRESS);
        // The buy answer is a key, which the screen then uses to ask order/order/seckill/key77 for
        // the order.
        data("POST seckill/product/buy", "{\"key\":\"key77\"}");
        loggedIn();
        // As the seckill detail's buy button leaves it.
        ProductUtils.create(JSON.parseObject("{\"id\":9,\"productId\":1,\"name\":\"保温杯\",\"seckillPrice\":9.9,"
                        + "\"images\":[{\"url\":\"http://127.0.0.1/1.png\"}],\"merchant\":{\"name\":\"荣创自营\"}}", SecKillBean.class),
                JSON.parseObject("{\"id\":101,\"availableStock\":5}", SkuBean.class), 1);
        Bundle extras = new Bundle();
        extras.putBoolean(SettleAccountsActivity.IS_BUYNOW, true);
        // A seckill sets all three flags true.
        extras.putBoolean(SettleAccountsActivity.IS_BARGAIN, true);
        extras.putBoolean(SettleAccountsActivity.IS_SPIKE, true);
        extras.putLong(SettleAccountsActivity.SPIKE_ID, 9);
        SettleAccountsActivity settle = open(SettleAccountsActivity.class, extras);
        settle();
        // The seckill price is the total; the server is not asked for one.
        assertTrue(shown(settle).toString(), shown(settle).contains("合计：") && shown(settle).contains("¥9.9"));
        assertTrue(server.getRequests().stream().noneMatch(r -> r.getPath().contains("payment-calculate")));

        clickText(root(settle), "提交订单");
        // Not ready at first: asked again.
        waitFor(() -> server.getRequests().stream().filter(r -> r.getPath().equals("order/order/seckill/key77")).count() >= 2);
        // Once the answer is an order, the cashier opens with order 505.
        data("GET order/order/seckill/key77", "{\"id\":505,\"sn\":\"SN505\",\"status\":\"pendingPayment\",\"amountPayable\":9.9}");
        waitFor(() -> shadowOf(settle).peekNextStartedActivity() != null);
        JSONObject body = JSON.parseObject(request("POST", "seckill/product/buy").getBodyText());
        // The buy request carries seckill id 9 and the default receiver 7.
        assertEquals(9, body.getIntValue("seckillId"));
        assertEquals(7, body.getIntValue("receiverId"));
        Intent cashier = shadowOf(settle).getNextStartedActivity();
        assertEquals(PayDeskActivity.class.getName(), cashier.getComponent().getClassName());
        assertEquals(505, ((OrderBean) cashier.getSerializableExtra(PayDeskActivity.BEAN)).getId());
    }
}
