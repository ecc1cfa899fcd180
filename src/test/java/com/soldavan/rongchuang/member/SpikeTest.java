/*
 * Checks SpikeListActivity against canned seckill replies. Each slot from seckill/time/list
 * becomes a tab showing its time and a state. The products come from seckill/product/list for the
 * started slot's timeId. An empty slot list shows the empty view instead of the pager.
 */
package com.soldavan.rongchuang.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.ui.SpikeListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** Seckill: today's time slots as tabs over each slot's products. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class SpikeTest extends MemberTestSupport {

    @Test
    public void slotTabsShowTheirStateAndTheOpenSlotsProducts() throws Exception {
        // 00:00 has always begun today, 23:59 not yet.
        data("GET seckill/time/list", "[{\"id\":1,\"time\":\"00:00\"},{\"id\":2,\"time\":\"23:59\"}]");
        // The product reply does not depend on timeId, so the query parameter is checked
        // separately afterwards.
        data("GET seckill/product/list", "[{\"id\":5,\"name\":\"秒杀保温杯\",\"seckillPrice\":39,\"price\":99,\"stock\":10,\"quantity\":4}]");
        SpikeListActivity spike = open(SpikeListActivity.class);
        waitShown(spike, "秒杀保温杯");
        List<String> shown = shown(spike);
        assertTrue(shown.toString(), shown.containsAll(java.util.Arrays.asList("00:00", "抢购中", "23:59", "即将开始")));
        // Settled first, so the product-list request is recorded before its timeId is read.
        settle();
        // Slot id 1, the 00:00 slot that has begun, is the one whose products are requested.
        assertEquals("1", request("GET", "seckill/product/list").getQueryParameter("timeId"));
    }

    @Test
    public void noSlotsShowsTheEmptyView() throws Exception {
        data("GET seckill/time/list", "[]");
        SpikeListActivity spike = open(SpikeListActivity.class);
        waitFor(() -> spike.findViewById(R.id.fl_null_asl).getVisibility() == View.VISIBLE);
        // With no slots the pager vp_asl is GONE, not merely covered by the empty view.
        assertEquals(View.GONE, spike.findViewById(R.id.vp_asl).getVisibility());
    }
}
