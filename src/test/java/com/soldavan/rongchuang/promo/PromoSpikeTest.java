/*
 * Tests the seckill screens: buying an offer from its detail, and a time slot with no offers. The
 * detail loads the offer and also the merchant product named by its productId for the SKUs, so
 * both are stubbed. Confirming the SKU sheet puts one line at the seckill price into
 * Constants.SETTLE_LIST. It then starts the order confirmation with the spike flag and the offer
 * id.
 */
package com.soldavan.rongchuang.promo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.ui.SettleAccountsActivity;
import com.soldavan.rongchuang.ui.SpikeDetailActivity;
import com.soldavan.rongchuang.ui.SpikeListActivity;
import com.soldavan.rongchuang.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A seckill offer bought from its detail; a time slot without offers. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class PromoSpikeTest extends PromoTestSupport {

    @Test
    public void buyingAnOfferOnSaleTakesTheChosenSkuToTheSeckillsOrderConfirmation() throws Exception {
        // startTime 1000 is before now 2000 and endTime is far after it, so the offer is on sale
        // and the buy button is shown.
        data("GET seckill/product/5", "{\"id\":5,\"productId\":50,\"name\":\"秒杀保温杯\",\"seckillPrice\":39,\"price\":99,"
                + "\"stock\":6,\"quantity\":20,\"marketable\":true,\"startTime\":1000,\"endTime\":4102444800000,\"now\":2000,"
                + "\"images\":[{\"url\":\"\"}],\"merchant\":{\"id\":9,\"name\":\"好物小店\"}}");
        // Product 50 is the offer's productId; with enableSpec false, its single SKU 501 is chosen
        // without picking specs.
        data("GET merchant/product/50", "{\"id\":50,\"name\":\"保温杯\",\"price\":99,\"marketable\":true,\"enableSpec\":false,\"coverImg\":{\"url\":\"\"},"
                + "\"skuList\":[{\"id\":501,\"price\":99,\"availableStock\":10,\"specJson\":\"[]\"}],\"specificationItems\":[]}");
        loggedIn();
        SpikeDetailActivity detail = open(SpikeDetailActivity.class, extras(SpikeDetailActivity.ID, 5));
        waitShown(detail, "立即抢购");
        // settle lets the product load finish as well before the texts are checked.
        settle();
        assertTrue(shown(detail).toString(), shown(detail).contains("秒杀保温杯"));
        // 20 on offer, 6 left: 14 grabbed.
        assertTrue(shown(detail).toString(), shown(detail).contains("已抢14件/剩余6件"));

        tap(detail.dataBinding.btnBuyAsd);
        View confirm = dialogView(detail, R.id.btn_ds);
        assertNotNull("no SKU sheet", confirm);
        tap(confirm);

        Intent settle = shadowOf(detail).getNextStartedActivity();
        assertEquals(SettleAccountsActivity.class.getName(), settle.getComponent().getClassName());
        assertTrue(settle.getBooleanExtra(SettleAccountsActivity.IS_SPIKE, false));
        // The id passed on is the offer's (5), not the product's (50).
        assertEquals(5L, settle.getLongExtra(SettleAccountsActivity.SPIKE_ID, -1));
        // One piece of the chosen SKU at the seckill price.
        assertEquals(501L, Constants.SETTLE_LIST.get(0).getSkuId());
        assertEquals(1, Constants.SETTLE_LIST.get(0).getQuantity());
        // 39 is the offer's seckillPrice, not the SKU's own price of 99.
        assertEquals(39.0, Constants.SETTLE_LIST.get(0).getPrice(), 0.001);
    }

    @Test
    public void aSlotWithoutOffersShowsTheEmptyView() throws Exception {
        // A single slot with id 1 makes the screen ask for that slot's products right away.
        data("GET seckill/time/list", "[{\"id\":1,\"time\":\"00:00\"}]");
        data("GET seckill/product/list", "[]");
        SpikeListActivity spike = open(SpikeListActivity.class);
        waitFor(() -> spike.findViewById(R.id.fl_no_data_vsl) != null
                && spike.findViewById(R.id.fl_no_data_vsl).getVisibility() == View.VISIBLE);
        assertEquals("1", request("GET", "seckill/product/list").getQueryParameter("timeId"));
        // The other empty view, fl_null_asl, stays gone; only the list's own empty view is shown.
        assertEquals(View.GONE, spike.findViewById(R.id.fl_null_asl).getVisibility());
    }
}
