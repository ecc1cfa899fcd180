/*
 * Drives four promotion screens against canned server responses: the booking group's join status,
 * the bargain area's category tabs, the empty list of my bargain orders, and buying a points
 * product. Each test registers its responses first, logs in where needed, opens the activity and
 * waits for text before asserting, because the screens fill themselves after loading. The bargain
 * and points tests also check the requests the screens sent. The points test reads the settlement
 * list that the detail screen fills in Constants before it starts the order confirmation.
 */
package com.soldavan.rongchuang.promo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.ui.BargainAreaActivity;
import com.soldavan.rongchuang.ui.BookingGroupActivity;
import com.soldavan.rongchuang.ui.MyBargainActivity;
import com.soldavan.rongchuang.ui.PointProductDetailActivity;
import com.soldavan.rongchuang.ui.SettleAccountsActivity;
import com.soldavan.rongchuang.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Booking group, bargain area and my bargains, a points product bought. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class PromoAreaTest extends PromoTestSupport {

    @Test
    public void bookingGroupShowsTodaysCountAndThatTheMemberHasNotJoined() throws Exception {
        data("GET booking-group/info", "{\"joinCount\":56,\"hasJoin\":false}");
        loggedIn();
        BookingGroupActivity group = open(BookingGroupActivity.class);
        waitShown(group, "未参与");
        // shown returns a list of texts and contains compares whole entries, so one shown text
        // must be exactly the count 56; the whole list is printed if it is not.
        assertTrue(shown(group).toString(), shown(group).contains("56"));
    }

    @Test
    public void aBargainCategoryTabListsThatCategorysBargainProducts() throws Exception {
        data("GET merchant/product-category/all-people-bargain-area-tree", "[{\"id\":1,\"name\":\"砍价\",\"children\":["
                + "{\"id\":11,\"name\":\"家电\"},{\"id\":12,\"name\":\"服饰\"}]}]");
        data("GET merchant/product/list", "{\"pageNumber\":1,\"totalPages\":1,\"content\":["
                + "{\"id\":51,\"name\":\"砍价电风扇\",\"price\":199}]}");
        BargainAreaActivity area = open(BargainAreaActivity.class);
        waitShown(area, "家电");

        // Tab index 1 must ask for category 11, the first child in the stubbed tree, and must move
        // the pager to the same page.
        tap(area.dataBinding.tlAba.getTabAt(1).view);
        waitFor(() -> server.getRequests().stream().anyMatch(r -> r.getPath().equals("merchant/product/list")
                && "11".equals(r.getQueryParameter("categoryId"))));
        assertEquals(1, area.dataBinding.vpAba.getCurrentItem());
        // last takes the most recent list request, because an earlier tab may already have sent
        // one; the tab's request must still name the bargain area.
        assertEquals("bargain", last("GET", "merchant/product/list").getQueryParameter("area"));
        waitShown(area, "砍价电风扇");
    }

    @Test
    public void noBargainOrdersShowTheEmptyView() throws Exception {
        data("GET bargain/bargain-order/list", "{\"pageNumber\":1,\"totalPages\":1,\"content\":[]}");
        loggedIn();
        MyBargainActivity bargains = open(MyBargainActivity.class);
        waitFor(() -> bargains.dataBinding.viewListAmb.flNoDataVsl.getVisibility() == View.VISIBLE);
        // The list's first request must ask for page 1.
        assertEquals("1", request("GET", "bargain/bargain-order/list").getQueryParameter("pageNumber"));
    }

    @Test
    public void buyingAPointsProductTakesTheChosenSkuToTheOrderConfirmation() throws Exception {
        data("GET merchant/product/5", "{\"id\":5,\"name\":\"积分兑换台灯\",\"area\":\"exchange\",\"price\":59.0,"
                + "\"marketable\":true,\"enableSpec\":false,\"coverImg\":{\"url\":\"\"},\"images\":[{\"url\":\"\"}],"
                + "\"merchant\":{\"id\":3,\"name\":\"融创优选\"},"
                + "\"skuList\":[{\"id\":51,\"price\":59.0,\"availableStock\":10,\"specJson\":\"[]\"}],\"specificationItems\":[]}");
        loggedIn();
        PointProductDetailActivity detail = open(PointProductDetailActivity.class, extras(PointProductDetailActivity.ID, 5));
        waitShown(detail, "积分兑换台灯");
        settle();
        assertTrue(shown(detail).toString(), shown(detail).contains("融创优选"));
        // settle above gives the detail screen time to report the visit before the recorded POST
        // is looked up.
        request("POST", "merchant/product/record-visit/5");

        tap(detail.dataBinding.btnBuyAppd);
        View confirm = dialogView(detail, R.id.btn_ds);
        assertNotNull("no SKU sheet", confirm);
        // With enableSpec false and a single SKU, confirming the sheet takes SKU 51 without any
        // spec being chosen.
        tap(confirm);

        // Buy-now set and seckill clear marks this as a plain immediate purchase; the one line
        // handed over through Constants.SETTLE_LIST is one piece of SKU 51.
        Intent settle = shadowOf(detail).getNextStartedActivity();
        assertEquals(SettleAccountsActivity.class.getName(), settle.getComponent().getClassName());
        assertTrue(settle.getBooleanExtra(SettleAccountsActivity.IS_BUYNOW, false));
        assertFalse(settle.getBooleanExtra(SettleAccountsActivity.IS_SPIKE, false));
        assertEquals(51L, Constants.SETTLE_LIST.get(0).getSkuId());
        assertEquals(1, Constants.SETTLE_LIST.get(0).getQuantity());
    }
}
