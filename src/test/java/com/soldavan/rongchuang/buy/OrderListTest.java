/*
 * Drives the order list screen on a chosen tab against a served order page. It checks the status
 * and page query the list sends, the rows it shows, the empty view, cancelling an unpaid order and
 * confirming receipt from a shipped order's detail. order and page build the JSON bodies the tests
 * serve. The open helper logs in, passes the tab index and settles before a test reads the screen.
 * All of it runs on a tall 360 by 1280 dp screen.
 */
package com.soldavan.rongchuang.buy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.ui.OrderDetailActivity;
import com.soldavan.rongchuang.ui.OrderListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

/** My orders, opened on the unpaid tab as the user tab's "待付款" icon does. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1280dp")
public class OrderListTest extends BuyTestSupport {

    /**
     * Builds one order body whose sn is SN plus the id and whose single item has the id times ten;
     * order 601, for example, has item 6010. Amount, price and payable are all 59.0, with zero
     * freight.
     */
    static String order(long id, String status, String product) {
        return "{\"id\":" + id + ",\"sn\":\"SN" + id + "\",\"status\":\"" + status + "\",\"amount\":59.0,\"price\":59.0,\"freight\":0,\"amountPayable\":59.0,"
                + "\"merchant\":{\"name\":\"荣创自营\"},\"consignee\":\"张三\",\"address\":\"广东省深圳市南山区科技园1号\","
                + "\"items\":[{\"id\":" + (id * 10) + ",\"productName\":\"" + product + "\",\"skuName\":\"红色\",\"price\":59.0,\"quantity\":1}]}";
    }

    /**
     * Wraps the given orders in a single result page, page 1 of 1. With no arguments the content
     * array is empty, which the empty-view test relies on.
     */
    static String page(String... orders) {
        return "{\"content\":[" + String.join(",", orders) + "],\"pageNumber\":1,\"totalPages\":1}";
    }

    /**
     * Index 1 is the tab that asks for status pendingPayment, as the first test checks.
     */
    private OrderListActivity openUnpaid() {
        return open(1);
    }

    /**
     * The tab index goes in the INDEX extra. Logging in comes before the launch and settling after
     * it.
     */
    private OrderListActivity open(int index) {
        loggedIn();
        Bundle extras = new Bundle();
        extras.putInt(OrderListActivity.INDEX, index);
        OrderListActivity orders = open(OrderListActivity.class, extras);
        settle();
        return orders;
    }

    @Test
    public void unpaidOrdersAreListedAndACancelledOneLeavesTheList() throws Exception {
        data("GET member/order/list", page(order(601, "pendingPayment", "保温杯"), order(602, "pendingPayment", "收纳箱")));
        OrderListActivity orders = openUnpaid();
        assertEquals("pendingPayment", request("GET", "member/order/list").getQueryParameter("status"));
        assertEquals("1", request("GET", "member/order/list").getQueryParameter("pageNumber"));
        List<String> shown = shown(orders);
        assertTrue(shown.toString(), shown.contains("保温杯") && shown.contains("收纳箱") && shown.contains("待付款"));

        // The first order is cancelled; the server then lists only the other.
        data("GET member/order/list", page(order(602, "pendingPayment", "收纳箱")));
        // The search starts at the view pager that holds the tab pages, so it finds the cancel
        // button of a row on the shown tab.
        clickText(orders.findViewById(R.id.vp_aorl), "取消订单");
        confirmDialog();
        // The reload after the cancel is asynchronous, so the test polls until the cancelled
        // order's product has left the screen.
        waitFor(() -> !shown(orders).contains("保温杯"));
        request("POST", "member/order/cancel/601");
        // Exactly two list requests were made, the first load and one reload, so the cancel
        // triggers a single refresh from the server.
        assertEquals(2, server.getRequests().stream().filter(r -> r.getPath().equals("member/order/list")).count());
        assertTrue(shown(orders).contains("收纳箱"));
    }

    @Test
    public void noUnpaidOrderShowsTheEmptyView() throws Exception {
        data("GET member/order/list", page());
        OrderListActivity orders = openUnpaid();
        assertTrue(shown(orders).contains("暂无数据"));
        // With no rows there is no cancel button anywhere on screen.
        assertFalse(shown(orders).contains("取消订单"));
    }

    @Test
    public void aShippedOrdersDetailConfirmsReceipt() throws Exception {
        data("GET member/order/list", page(order(605, "shipped", "保温杯")));
        data("GET member/order/605", order(605, "shipped", "保温杯"));
        // Index 3 is the tab that asks for status shipped, as the next line checks.
        OrderListActivity orders = open(3);
        assertEquals("shipped", request("GET", "member/order/list").getQueryParameter("status"));
        // Clicking the row's merchant name opens that order's detail screen.
        clickText(orders.findViewById(R.id.vp_aorl), "荣创自营");
        OrderDetailActivity detail = follow(orders, OrderDetailActivity.class);
        settle();
        List<String> shown = shown(detail);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("待收货", "张三", "广东省深圳市南山区科技园1号", "保温杯", "SN605")));

        // This is served before the click so that the detail's reload after receipt sees status
        // received, which the screen shows as 待评价.
        data("GET member/order/605", order(605, "received", "保温杯"));
        clickText(root(detail), "确认收货");
        confirmDialog();
        waitShown(detail, "待评价");
        request("POST", "member/order/receive/605");
    }
}
