/*
 * Tests the product area screens. Each area screen loads its own category tree into tabs and lists
 * products from merchant/product/list. check takes a screen that is already open, settles it, and
 * asserts the expected titles and the three canned products are shown. It also asserts that the
 * latest product request's area parameter names the screen's area. All screens share one request
 * log, so check reads only the last area value, and the closing assertions scan the requests of
 * all five screens together. Other tests cover a special activity page, sorting in a product zone
 * and the empty cloud-store view.
 */
package com.soldavan.rongchuang.area;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.ui.AreaProductActivity;
import com.soldavan.rongchuang.ui.CentralizedPurchasingAreaActivity;
import com.soldavan.rongchuang.ui.CommunityListActivity;
import com.soldavan.rongchuang.ui.PointAreaActivity;
import com.soldavan.rongchuang.ui.ProductDetailActivity;
import com.soldavan.rongchuang.ui.ShopRentalListActivity;
import com.soldavan.rongchuang.ui.SpecialProductActivity;
import com.soldavan.rongchuang.ui.StudentAreaActivity;
import com.soldavan.rongchuang.ui.VipAreaActivity;
import com.soldavan.rongchuang.utils.ProductUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

import stubs.server.StandInServer;

/** The area screens list the server's products, by the tabs of their category trees. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp-xxhdpi")
public class AreaListTest extends AreaTestSupport {

    @Test
    public void eachAreaShowsItsTreeAsTabsAndListsItsProducts() throws Exception {
        // Each tree endpoint gets its own ids and names, so a screen showing another area's tree
        // fails its titles check.
        data("GET merchant/product-category/vip-area-tree", tree(new long[]{31, 32}, new String[]{"名酒", "茶叶"}));
        data("GET merchant/product-category/student-area-tree", tree(new long[]{41, 42}, new String[]{"文具", "数码"}));
        data("GET merchant/product-category/exchange-area-tree", tree(new long[]{51, 52}, new String[]{"家电", "日用"}));
        data("GET merchant/product-category/centralized-purchasing-area-tree",
                tree(new long[]{61, 62}, new String[]{"粮油", "生鲜"}));
        // Every list request gets the same three products, with ids 101 to 103 from products'
        // page*100+i.
        data("GET merchant/product/list", products("专区好物 ", 3, 1, 1));
        Bundle vip = new Bundle();
        vip.putString(VipAreaActivity.TITLE, "产地绿标");

        // The VIP screen's title comes from the TITLE extra, here 产地绿标.
        check(open(VipAreaActivity.class, vip), Arrays.asList("产地绿标", "全部", "名酒", "茶叶"), "vip");
        check(open(StudentAreaActivity.class), Arrays.asList("全部", "文具", "数码"), "general");
        check(open(PointAreaActivity.class), Arrays.asList("全部", "家电", "日用"), "exchange");
        // The community list reuses the VIP tree, 名酒 and 茶叶, and asks with area vip.
        check(open(CommunityListActivity.class), Arrays.asList("全部", "名酒", "茶叶"), "vip");
        check(open(CentralizedPurchasingAreaActivity.class), Arrays.asList("集采专区", "全部", "粮油", "生鲜"),
                ProductUtils.AREA_CENTRALIZED_PURCHASING);
        // The student area's products are the general area's shop window 8.
        assertTrue(asked("merchant/product/list", "showWindowId").contains("8"));
        // The 全部 tabs ask for no one category (the pager also loads the next tab, 31 …).
        List<String> categories = asked("merchant/product/list", "categoryId");
        // A 全部 tab leaves categoryId out, so it is recorded as null; 31 comes from the pager
        // loading the VIP screen's next tab.
        assertTrue(categories.toString(), categories.contains(null) && categories.contains("31"));
        // Ensures the 全部 tab omits the parameter rather than sending a zero id.
        assertFalse(categories.toString(), categories.contains("0"));
    }

    /** The screen shows the titles and three products, and its last product request names the area. */
    private void check(Activity screen, List<String> titles, String area) {
        // Lets the tree and list responses be applied before the shown texts are read.
        settle();
        List<String> shown = shown(screen);
        assertTrue(screen.getClass().getSimpleName() + " " + shown, shown.containsAll(titles));
        assertTrue(screen.getClass().getSimpleName() + " " + shown,
                shown.containsAll(Arrays.asList("专区好物 1", "专区好物 2", "专区好物 3")));
        List<String> areas = asked("merchant/product/list", "area");
        // Earlier screens' requests remain in the log, so only the last area value, the one from
        // the screen just opened, is checked.
        assertEquals(area, areas.get(areas.size() - 1));
    }

    @Test
    public void aSpecialActivityShowsItsAreasAndAProductOpensItsDetail() throws Exception {
        // Activity 5 has one recommend area with product 71 and one product area with product 72,
        // each with a title that must be shown.
        data("GET activity/special-activity/5", "{\"name\":\"年货节\",\"recommendAreas\":[{\"title\":\"今日推荐\","
                + "\"products\":[{\"id\":71,\"name\":\"坚果礼盒\",\"area\":\"general\",\"price\":88,\"coverImg\":{\"url\":\"\"}}]}],"
                + "\"productAreas\":[{\"title\":\"年货专区\",\"products\":[{\"id\":72,\"name\":\"腊味拼盘\","
                + "\"area\":\"general\",\"price\":66,\"coverImg\":{\"url\":\"\"}}]}]}");
        // As a banner of type specialActivity opens it: SpecialProductActivity.open(activity, 5).
        Bundle extras = new Bundle();
        extras.putLong(SpecialProductActivity.ID, 5);
        SpecialProductActivity special = open(SpecialProductActivity.class, extras);
        settle();

        List<String> shown = shown(special);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("年货节", "今日推荐", "坚果礼盒", "年货专区", "腊味拼盘")));
        RecyclerView recommended = special.findViewById(R.id.rv_list1_asp);
        // Each recommend area is a row holding its own product list rv_asp; the first row's first
        // product is 坚果礼盒, id 71.
        RecyclerView products = recommended.getChildAt(0).findViewById(R.id.rv_asp);
        tap(products.getChildAt(0));
        Intent detail = shadowOf(special).getNextStartedActivity();
        assertEquals(ProductDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The default -1 makes a missing extra fail the comparison.
        assertEquals(71L, detail.getLongExtra(ProductDetailActivity.ID, -1));
    }

    @Test
    public void salesAndPriceSortTheZoneAndATapAgainTurnsTheOrder() throws Exception {
        // Four products, so the zone shows 精选 1 to 精选 4.
        data("GET merchant/product/list", products("精选 ", 4, 1, 1));
        // As AreaProductActivity.list(activity, 12, "精选专区") starts it.
        Bundle extras = new Bundle();
        extras.putLong(AreaProductActivity.ID, 12);
        // The AREA extra is the title the zone shows.
        extras.putString(AreaProductActivity.AREA, "精选专区");
        AreaProductActivity zone = open(AreaProductActivity.class, extras);
        settle();
        assertTrue(shown(zone).containsAll(Arrays.asList("精选专区", "精选 1", "精选 4")));

        // Sales twice, price twice, then composite; each tap, settled, causes one reload.
        for (int id : new int[]{R.id.tv_sales_vpf, R.id.tv_sales_vpf, R.id.tv_price_vpf, R.id.tv_price_vpf,
                R.id.tv_composite_vpf}) {
            tap(zone.findViewById(id));
            settle();
        }
        // Six requests: the first load with no order, sales then salesDesc and salesAsc, price
        // then priceDesc and priceAsc, and composite dropping orderType back to null.
        assertEquals(Arrays.asList(null, "salesDesc", "salesAsc", "priceDesc", "priceAsc", null),
                asked("merchant/product/list", "orderType"));
        // Every request, sorted or not, carries the ID extra 12 as showWindowId.
        for (String window : asked("merchant/product/list", "showWindowId")) {
            assertEquals("12", window);
        }
    }

    @Test
    public void theCloudStoreWithoutProductsShowsTheEmptyView() throws Exception {
        // An empty page with totalPages 0.
        data("GET merchant/product/list", "{\"content\":[],\"pageNumber\":1,\"totalPages\":0}");
        // Opened with an empty Bundle: the cloud store needs no extras.
        ShopRentalListActivity store = open(ShopRentalListActivity.class, new Bundle());
        settle();

        assertEquals(View.VISIBLE, store.findViewById(R.id.fl_no_data_vsl).getVisibility());
        StandInServer.RecordedRequest list = request("GET", "merchant/product/list");
        // The cloud store lists products with area shopRent.
        assertEquals("shopRent", list.getQueryParameter("area"));
    }
}
