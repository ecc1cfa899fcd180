/*
 * Walks the offline alliance from its category tabs to one product's detail. A tab asks for its
 * category's products and a row opens the detail, which shows the shop, its address and sales and
 * reports the visit; buying only shows a toast.
 */
package com.soldavan.rongchuang.promo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.material.tabs.TabLayout;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.ui.OfflineAllianceActivity;
import com.soldavan.rongchuang.ui.OfflineAllianceProductDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** The offline alliance's product categories and an offline product's detail. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class PromoOfflineTest extends PromoTestSupport {

    @Test
    public void aCategoryTabListsItsProductsAndARowOpensTheProductWithItsShop() throws Exception {
        data("GET offline/product-category/tree", "[{\"id\":1,\"name\":\"线下\",\"children\":["
                + "{\"id\":21,\"name\":\"美食\"},{\"id\":22,\"name\":\"休闲\"}]}]");
        data("GET offline/product/list", "{\"pageNumber\":1,\"totalPages\":1,\"content\":["
                + "{\"id\":72,\"name\":\"足浴套餐\",\"price\":128,\"sales\":3,\"virtualSales\":0}]}");
        data("GET offline/product/72", "{\"id\":72,\"name\":\"足浴套餐\",\"price\":128,\"sales\":3,\"virtualSales\":0,"
                + "\"merchant\":{\"id\":9,\"name\":\"悦足堂\",\"detailedAddress\":\"人民路8号\"}}");
        OfflineAllianceActivity alliance = open(OfflineAllianceActivity.class);
        waitShown(alliance, "休闲");

        TabLayout tabs = alliance.findViewById(R.id.tl_foa);
        // Tab index 2 maps to category 22, the second child in the stubbed tree, as the request
        // check below requires.
        tap(tabs.getTabAt(2).view);
        waitFor(() -> server.getRequests().stream().anyMatch(r -> r.getPath().equals("offline/product/list")
                && "22".equals(r.getQueryParameter("categoryId"))));
        waitShown(alliance, "足浴套餐");

        tap(rowOf(withText(alliance, "足浴套餐")));
        OfflineAllianceProductDetailActivity detail = follow(alliance, OfflineAllianceProductDetailActivity.class);
        waitShown(detail, "悦足堂");
        List<String> shown = shown(detail);
        assertTrue(shown.toString(), shown.contains("人民路8号"));
        // The sales text shows 3 while virtualSales is 0, so here it matches the sales field.
        assertTrue(shown.toString(), shown.contains("已售3"));
        // settle gives the detail time to post the visit record before request looks for it.
        settle();
        request("POST", "offline/product/record-visit/72");

        // Buying does not start anything yet; the screen only shows a toast.
        tap(withText(detail, "立即购买"));
        assertEquals("暂未开放", toast());
    }
}
