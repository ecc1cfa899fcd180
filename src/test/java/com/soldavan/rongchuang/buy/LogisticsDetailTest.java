/*
 * Opens the logistics screen for order 603 against served answers for the order and for its
 * traces. It then checks that the trace texts and a time are shown, or that the empty-state text
 * is shown when the trace list is empty. The open helper registers both answers, logs in and
 * launches, so the two tests differ only in the traces body they pass.
 */
package com.soldavan.rongchuang.buy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.soldavan.rongchuang.ui.LogisticsDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** An order's logistics traces, as the order list's "查看物流" opens them. */
@RunWith(RobolectricTestRunner.class)
public class LogisticsDetailTest extends BuyTestSupport {

    /**
     * Both answers are registered before the launch because the screen loads at start. The ID
     * extra of 603 matches the id in the two served paths.
     */
    private LogisticsDetailActivity open(String traces) throws Exception {
        data("GET member/order/603", OrderListTest.order(603, "shipped", "保温杯"));
        data("GET member/order/order-traces/603", traces);
        loggedIn();
        Bundle extras = new Bundle();
        extras.putLong(LogisticsDetailActivity.ID, 603);
        LogisticsDetailActivity logistics = open(LogisticsDetailActivity.class, extras);
        settle();
        return logistics;
    }

    @Test
    public void theOrdersTracesAreShown() throws Exception {
        LogisticsDetailActivity logistics = open("{\"status\":3,\"data\":["
                + "{\"time\":\"2026-12-02 09:30\",\"context\":\"已签收，感谢使用\"},"
                + "{\"time\":\"2026-12-01 18:00\",\"context\":\"快件已到达深圳转运中心\"}]}");
        request("GET", "member/order/603");
        List<String> shown = shown(logistics);
        assertTrue(shown.toString(), shown.contains("已签收，感谢使用") && shown.contains("快件已到达深圳转运中心")
                && shown.contains("2026-12-02 09:30"));
        assertFalse(shown.contains("暂无物流信息"));
    }

    @Test
    public void noTracesYetShowsTheEmptyState() throws Exception {
        // An empty data array, whatever its status value, is what makes the screen fall back to
        // its empty state.
        LogisticsDetailActivity logistics = open("{\"status\":1,\"data\":[]}");
        assertTrue(shown(logistics).contains("暂无物流信息"));
    }
}
