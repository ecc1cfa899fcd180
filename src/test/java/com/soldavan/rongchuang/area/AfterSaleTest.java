/*
 * Tests the after-sale flow: applying for one on an order, and the list of open applications.
 * order() builds an order whose amounts are all 59.0 and whose single item id is id*10+1; orders()
 * wraps orders into one complete page. The apply test checks that a reason is required, picks one
 * from the reasons dialog and reads the request body. The list test closes the first application
 * after swapping the canned list, so the refreshed list differs, and checks that both list
 * requests asked for page 1.
 */
package com.soldavan.rongchuang.area;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.ui.AfterSaleListActivity;
import com.soldavan.rongchuang.ui.ApplyAfterSalesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

/** Apply for an after-sale on an order; the after-sale list and closing an application. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp-xxhdpi")
public class AfterSaleTest extends AreaTestSupport {

    @Test
    public void anApplicationNeedsAReasonAndSendsItWithTheRefundableAmount() throws Exception {
        loggedIn();
        // Order 21 is shipped; its refundableAmount of 59.0 is what the application must send as
        // amount.
        data("GET member/order/21", order(21, "shipped", "保湿洁面乳 120ml"));
        // As the order list's 申请售后 starts it: ApplyAfterSalesActivity.apply(activity, 21).
        Bundle extras = new Bundle();
        // The id is passed as a long; the screen loads the order from member/order/21.
        extras.putLong(ApplyAfterSalesActivity.ORDER_ID, 21);
        ApplyAfterSalesActivity apply = open(ApplyAfterSalesActivity.class, extras);
        settle();
        assertTrue(shown(apply).contains("保湿洁面乳 120ml"));

        tap(apply.findViewById(R.id.cl_bottom_aaas));
        // The bottom bar is the submit control; with no reason chosen, tapping it toasts this
        // prompt instead of sending.
        assertEquals("请选择退款原因", toast());

        tap(apply.findViewById(R.id.txt1_aaas));
        AlertDialog reasons = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView items = reasons.getListView();
        // Clicks position 1, the second reason, which must be 商品质量问题; the row view, position and
        // id are passed as performItemClick expects.
        items.performItemClick(items.getChildAt(1), 1, 1);
        // Idling the main looper runs the dialog's click handling before the chosen text is read
        // back.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("商品质量问题", apply.dataBinding.txt1Aaas.getText().toString());

        tap(apply.findViewById(R.id.cl_bottom_aaas));
        settle();
        JSONObject sent = JSON.parseObject(request("POST", "order/order-return/apply-for").getBodyText());
        assertEquals(21L, sent.getLongValue("orderId"));
        // The amount equals the order's refundableAmount of 59.0, compared as a double with a
        // 0.001 tolerance.
        assertEquals(59.0, sent.getDoubleValue("amount"), 0.001);
        assertEquals("商品质量问题", sent.getString("reason"));
        assertEquals("提交成功", toast());
        assertTrue(apply.isFinishing());
    }

    @Test
    public void theListShowsApplicationsAndClosingOneRefreshesIt() throws Exception {
        loggedIn();
        data("GET member/order/list", orders(order(31, "afterSale", "氨基酸洗面奶"), order(32, "afterSale", "坚果礼盒")));
        AfterSaleListActivity list = open(AfterSaleListActivity.class);
        settle();
        RecyclerView rows = list.findViewById(R.id.rv_vsl);
        List<String> shown = texts(rows);
        // Each afterSale order shows the 售后中 status and a 取消售后 button.
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("氨基酸洗面奶", "坚果礼盒", "售后中", "取消售后")));
        assertEquals("afterSale", request("GET", "member/order/list").getQueryParameter("status"));

        // Swapped before closing, so the reload after the close returns only order 32 and the row
        // count falls from 2 to 1.
        data("GET member/order/list", orders(order(32, "afterSale", "坚果礼盒")));
        // The first row belongs to order 31, so its close request must name 31.
        tap(rows.getChildAt(0).findViewById(R.id.btn1_aol));
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(texts(confirm.getWindow().getDecorView()).contains("确定取消售后申请吗？"));
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();

        // Looks up the close request for order 31; the value itself is not used.
        request("POST", "order/order-return/close/31");
        assertEquals("取消成功", toast());
        // Two list requests, both for page 1: the first load, and the refresh after the close,
        // which starts again from the top.
        assertEquals(Arrays.asList("1", "1"), asked("member/order/list", "pageNumber"));
        assertEquals(1, rows.getAdapter().getItemCount());
        assertTrue(texts(rows).contains("坚果礼盒"));
    }

    /**
     * Builds one order's JSON with the order's status and one product; e.g. order 21 gets sn SN21
     * and item id 211.
     */
    static String order(long id, String status, String product) {
        return "{\"id\":" + id + ",\"sn\":\"SN" + id + "\",\"status\":\"" + status + "\",\"amount\":59.0,"
                + "\"amountPayable\":59.0,\"refundableAmount\":59.0,\"merchant\":{\"id\":3,\"name\":\"融创优选\"},"
                + "\"items\":[{\"id\":" + (id * 10 + 1) + ",\"productName\":\"" + product + "\",\"skuName\":\"默认\","
                + "\"price\":59.0,\"quantity\":1,\"coverImg\":{\"url\":\"\"}}]}";
    }

    private static String orders(String... orders) {
        // A single page, pageNumber 1 of totalPages 1, so the list has no further page to load.
        return "{\"content\":[" + String.join(",", orders) + "],\"pageNumber\":1,\"totalPages\":1}";
    }
}
