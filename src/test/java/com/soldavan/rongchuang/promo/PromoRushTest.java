/*
 * Exercises the rush draws: entries in my list, a draw's detail with its countdown, joining with
 * too little or enough balance, a full draw, and the rush list's three tabs. The detail screen
 * sets its button from the stubbed endTime, now, maxCount and joinCount. When joining it also
 * checks the balance in Constants.MEMBER_BEAN, then fetches the default address before posting the
 * entry. The tests move time with the main looper's idleFor and check which requests were sent, or
 * that none were.
 */
package com.soldavan.rongchuang.promo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.MemberBean;
import com.soldavan.rongchuang.ui.LotterDetailActivity;
import com.soldavan.rongchuang.ui.MyLotterActivity;
import com.soldavan.rongchuang.ui.RechargeBalanceActivity;
import com.soldavan.rongchuang.ui.RushListActivity;
import com.soldavan.rongchuang.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

/** The rush draws: a product's draw, its countdown, joining it, the lists and my entries. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class PromoRushTest extends PromoTestSupport {

    /**
     * An end time far above every now value used here (1000, 3000, 1), so a draw with it is still
     * open.
     */
    private static final long FAR = 4102444800000L;

    /** The draw of product 21, ending at the given time by the server's clock (now). */
    private void product(long now, long endTime) throws Exception {
        // Both endTime and now come from the server, so a test sets how long a draw has left
        // without touching the device clock.
        data("GET rush/product/21", "{\"id\":21,\"name\":\"智能电饭煲\",\"rushPrice\":19.9,\"price\":299,"
                + "\"maxCount\":50,\"joinCount\":37,\"endTime\":" + endTime + ",\"now\":" + now + ","
                + "\"merchant\":{\"id\":9,\"name\":\"好物小店\"}}");
    }

    private LotterDetailActivity detail() {
        // extras stores the id as a long under ID.
        LotterDetailActivity detail = open(LotterDetailActivity.class, extras(LotterDetailActivity.ID, 21));
        waitShown(detail, "智能电饭煲");
        return detail;
    }

    @Test
    public void myEntriesShowTheDrawsResultAndOpenTheProductsDraw() throws Exception {
        data("GET rush/order/list", "{\"pageNumber\":1,\"totalPages\":1,\"content\":["
                + "{\"id\":901,\"rushProductId\":21,\"status\":\"lucky\",\"endTime\":1000,\"now\":2000,"
                + "\"rushProduct\":{\"id\":21,\"name\":\"智能电饭煲\",\"rushPrice\":19.9,\"maxCount\":50,\"joinCount\":50}}]}");
        // The detail stub runs until FAR, so the draw opened from an already decided entry still
        // shows an enabled buy button.
        product(1000, FAR);
        loggedIn();
        MyLotterActivity mine = open(MyLotterActivity.class);
        waitShown(mine, "智能电饭煲");
        assertTrue(shown(mine).toString(), shown(mine).contains("抢购成功"));

        tap(rowOf(withText(mine, "智能电饭煲")));
        // The row opens the draw of its rush product (21), not of the entry (901).
        LotterDetailActivity detail = follow(mine, LotterDetailActivity.class);
        waitShown(detail, "好物小店");
        assertEquals("立即抢购", detail.dataBinding.btnBuyAld.getText().toString());
        assertTrue(detail.dataBinding.btnBuyAld.isEnabled());
    }

    @Test
    public void theCountdownEndingLoadsTheDrawAgainAndShowsItOver() throws Exception {
        product(1000, 3000);
        LotterDetailActivity detail = detail();
        settle();
        // Stubbed again before the countdown runs out, so the reload it triggers gets a draw whose
        // now equals its endTime.
        product(3000, 3000);

        // Three seconds covers the 2000 ms between endTime 3000 and now 1000 in the first stub, so
        // the countdown finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        waitFor(() -> "已结束".contentEquals(detail.dataBinding.btnBuyAld.getText()));
        // One load on opening and one after the countdown ended.
        assertEquals(2, count("GET", "rush/product/21"));
        assertFalse(detail.dataBinding.btnBuyAld.isEnabled());
        assertEquals(View.VISIBLE, detail.dataBinding.ivOverAld.getVisibility());
    }

    @Test
    public void joiningWithTooLittleBalanceOffersARechargeAndSendsNothing() throws Exception {
        product(1000, FAR);
        loggedIn();
        // Balance 5 is below rushPrice 19.9, which opens the no-balance dialog instead of joining.
        Constants.MEMBER_BEAN = JSON.parseObject("{\"id\":7,\"balance\":5}", MemberBean.class);
        LotterDetailActivity detail = detail();

        tap(detail.dataBinding.btnBuyAld);
        View recharge = dialogView(detail, R.id.btn2_dnb);
        assertNotNull("no no-balance dialog", recharge);
        tap(recharge);
        follow(detail, RechargeBalanceActivity.class);
        settle();
        // Neither the address lookup nor the entry post happened, so the balance check comes
        // before both.
        assertEquals(0, count("GET", "member/receiver/default-receiver"));
        assertEquals(0, count("POST", "rush/product/rush"));
    }

    @Test
    public void aFullDrawTakesNoMoreEntries() throws Exception {
        // joinCount equals maxCount (50) with time still left, so being full is the only reason to
        // refuse entries.
        data("GET rush/product/21", "{\"id\":21,\"name\":\"智能电饭煲\",\"rushPrice\":19.9,\"price\":299,"
                + "\"maxCount\":50,\"joinCount\":50,\"endTime\":" + FAR + ",\"now\":1000}");
        LotterDetailActivity detail = detail();
        waitFor(() -> "已满员".contentEquals(detail.dataBinding.btnBuyAld.getText()));
        assertFalse(detail.dataBinding.btnBuyAld.isEnabled());
    }

    @Test
    public void joiningSendsTheEntryWithTheDefaultAddressAndLeadsToMyEntries() throws Exception {
        product(1000, FAR);
        data("GET member/receiver/default-receiver", "{\"id\":301,\"consignee\":\"王小明\",\"phone\":\"13800000001\"}");
        data("POST rush/product/rush", "{\"id\":901,\"rushProductId\":21}");
        // The token set here must come back as the entry post's x-token header.
        loggedIn("token-promo");
        // Balance 100 covers the 19.9 price, so the tap goes on to the address lookup and the
        // post.
        Constants.MEMBER_BEAN = JSON.parseObject("{\"id\":7,\"balance\":100}", MemberBean.class);
        LotterDetailActivity detail = detail();

        tap(detail.dataBinding.btnBuyAld);
        // The success dialog shows only once the post is answered, so its button marks that the
        // request body can be read.
        waitFor(() -> dialogView(detail, R.id.btn2_drs) != null);
        JSONObject sent = JSON.parseObject(request("POST", "rush/product/rush").getBodyText());
        assertEquals(21, sent.getLongValue("rushProductId"));
        assertEquals(301, sent.getLongValue("receiverId"));
        assertEquals("token-promo", request("POST", "rush/product/rush").getHeader("x-token"));

        tap(dialogView(detail, R.id.btn2_drs));
        assertEquals(MyLotterActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theRushListsTabsLoadYesterdaysResultsAndMyOwn() throws Exception {
        // One page template for all three tabs, filled with a different id and name for each
        // endpoint so each tab's rows can be told apart.
        String page = "{\"pageNumber\":1,\"totalPages\":1,\"content\":[{\"id\":%d,\"name\":\"%s\",\"rushPrice\":9.9,"
                + "\"price\":199,\"maxCount\":20,\"joinCount\":5,\"endTime\":" + FAR + ",\"now\":1}]}";
        data("GET rush/product/list", String.format(page, 22, "蓝牙耳机"));
        data("GET rush/product2/yesterday-list", String.format(page, 23, "昨日台灯"));
        data("GET rush/product2/my-list", String.format(page, 24, "我的保温杯"));
        loggedIn();
        RushListActivity list = open(RushListActivity.class);
        waitShown(list, "蓝牙耳机");

        tap(list.dataBinding.tlArl.getTabAt(1).view);
        waitShown(list, "昨日台灯");
        // Switching tabs must replace the previous tab's rows, not add to them.
        assertFalse(shown(list).contains("蓝牙耳机"));
        assertEquals("1", request("GET", "rush/product2/yesterday-list").getQueryParameter("pageNumber"));

        tap(list.dataBinding.tlArl.getTabAt(2).view);
        waitShown(list, "我的保温杯");
        assertFalse(shown(list).contains("昨日台灯"));
    }
}
