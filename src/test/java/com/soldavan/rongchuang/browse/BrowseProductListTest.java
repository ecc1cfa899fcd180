/*
 * Follows a shopper from the main screen's classification tab into a category's product list and
 * on to a product's detail, then checks the list's sort buttons, paging and empty state. The list
 * screen holds one ProductListFragment page per category, and page(list, id) finds one through the
 * fragment's ID argument. pagesAsked, ordersAsked and categoriesAsked walk the recorded requests
 * in order and take one query parameter from every merchant/product/list call. That lets a test
 * assert the whole sequence of list requests.
 */
package com.soldavan.rongchuang.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavan.rongchuang.AppTestSupport;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.fragment.ProductListFragment;
import com.soldavan.rongchuang.ui.ProductDetailActivity;
import com.soldavan.rongchuang.ui.ProductListActivity;
import com.soldavan.rongchuang.ui.ShopMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubs.server.StandInServer;

/** The classification tab, then a category's product list. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp-xxhdpi")
public class BrowseProductListTest extends AppTestSupport {

    /**
     * A tree with one root whose children are 11, with leaves 111 and 112, and 21, with leaf 211;
     * the classification tab is expected to show both the second and third levels.
     */
    static final String TREE = "[{\"id\":1,\"name\":\"全部分类\",\"children\":["
            + "{\"id\":11,\"name\":\"面部护理\",\"children\":["
            + "{\"id\":111,\"name\":\"洁面\",\"children\":[]},{\"id\":112,\"name\":\"面霜\",\"children\":[]}]},"
            + "{\"id\":21,\"name\":\"休闲零食\",\"children\":[{\"id\":211,\"name\":\"坚果\",\"children\":[]}]}]}]";

    /**
     * Two products on one page, reused by the search, store and favourites tests through this
     * package-private field.
     */
    static final String PRODUCTS = "{\"content\":["
            + "{\"id\":1,\"name\":\"保湿洁面乳 120ml\",\"area\":\"general\",\"price\":59.0,\"marketable\":true,"
            + "\"coverImg\":{\"url\":\"\"},\"images\":[{\"url\":\"\"}]},"
            + "{\"id\":2,\"name\":\"氨基酸洗面奶\",\"area\":\"general\",\"price\":39.0,\"marketable\":true,"
            + "\"coverImg\":{\"url\":\"\"},\"images\":[{\"url\":\"\"}]}],"
            + "\"pageNumber\":1,\"totalPages\":1,\"total\":2}";

    @Test
    public void aSubCategoryTappedOnTheClassificationTabListsItsProducts() throws Exception {
        data("GET merchant/product-category/tree", TREE);
        data("GET merchant/product/list", PRODUCTS);
        ShopMainActivity main = open(ShopMainActivity.class);
        settle();
        pastFastClick();
        // Child 1 of the bottom navigation bar is the classification tab.
        main.dataBinding.nbvAsm.getChildAt(1).performClick();
        settle();
        RecyclerView sections = main.findViewById(R.id.rv_list_fc);
        assertTrue(texts(sections).toString(), texts(sections).containsAll(Arrays.asList("面部护理", "洁面", "面霜", "休闲零食")));

        // Item 0 of the first section's grid is the leaf 111, so the list opens on it.
        RecyclerView firstGrid = sections.getChildAt(0).findViewById(R.id.rv_acl);
        pastFastClick();
        firstGrid.getChildAt(0).performClick();
        ProductListActivity list = follow(main, ProductListActivity.class);
        settle();

        List<String> shown = shown(list);
        // The list shows the parent 11's name, an extra "全部" tab, the two children as tabs, and
        // the products of the current page.
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("面部护理", "全部", "洁面", "面霜", "保湿洁面乳 120ml", "氨基酸洗面奶")));
        // Index 1, because index 0 is the "全部" tab and 111 is the first child after it.
        assertEquals(1, list.dataBinding.vpApl.getCurrentItem());
        // contains rather than equals, since more than one page of the pager may ask for products.
        assertTrue(categoriesAsked().toString(), categoriesAsked().contains("111"));

        // A product of the list opens its detail.
        RecyclerView products = page(list, 111L).findViewById(R.id.rv_vsl);
        pastFastClick();
        products.getChildAt(0).performClick();
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(ProductDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The first row is product id 1 from PRODUCTS, passed as a long extra; -1 would show up
        // only if the extra were missing.
        assertEquals(1L, detail.getLongExtra(ProductDetailActivity.ID, -1));
    }

    @Test
    public void salesAndPriceSortTheListAndATapAgainTurnsTheOrder() throws Exception {
        data("GET merchant/product/list", PRODUCTS);
        // listIntent opens the list directly on parent 11 and child 111 without going through the
        // main screen.
        ProductListActivity list = Robolectric.buildActivity(ProductListActivity.class, listIntent()).setup().get();
        settle();
        // The taps go to the page keyed by 11, the parent's own page, not the 111 page.
        View page = page(list, 11L);
        // Four taps in order: sales, sales again, price, composite.
        for (int id : new int[]{R.id.tv_sales_vpf, R.id.tv_sales_vpf, R.id.tv_price_vpf, R.id.tv_composite_vpf}) {
            pastFastClick();
            page.findViewById(id).performClick();
            settle();
        }
        // Five requests: the first load sends no orderType, sales gives salesDesc, a second sales
        // tap turns it to salesAsc, price starts at priceDesc, and composite clears the order
        // again.
        assertEquals(Arrays.asList(null, "salesDesc", "salesAsc", "priceDesc", null), ordersAsked());
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPageBelowTheFirst() throws Exception {
        // Page 1 of 2; a totalPages above the current page leaves more to load.
        data("GET merchant/product/list", page(1, 2));
        ProductListActivity list = Robolectric.buildActivity(ProductListActivity.class, listIntent()).setup().get();
        settle();
        // The answer is swapped before scrolling, so the next list request receives page 2.
        data("GET merchant/product/list", page(2, 2));
        RecyclerView products = page(list, 11L).findViewById(R.id.rv_vsl);
        // A scroll far past the content reaches the end of the list, which triggers the load of
        // the next page.
        products.scrollBy(0, 100000);
        settle();

        // Exactly two requests, with pageNumber 1 then 2.
        assertEquals(Arrays.asList("1", "2"), pagesAsked());
        // 20 rows: the 10 of page 2 added below the 10 of page 1.
        assertEquals(20, products.getAdapter().getItemCount());
    }

    /** Ten products named 商品 p-1 … p-10, page p of total. */
    private static String page(int p, int total) {
        StringBuilder content = new StringBuilder();
        // Item i of page p gets id p*100+i and the name 商品 p-i, so page 2 item 3 is id 203; the
        // comma is left out before i = 1 to keep the array valid JSON.
        for (int i = 1; i <= 10; i++) {
            content.append(i > 1 ? "," : "").append("{\"id\":").append(p * 100 + i)
                    .append(",\"name\":\"商品 ").append(p).append('-').append(i)
                    .append("\",\"area\":\"general\",\"price\":9.9,\"coverImg\":{\"url\":\"\"}}");
        }
        return "{\"content\":[" + content + "],\"pageNumber\":" + p + ",\"totalPages\":" + total + "}";
    }

    /**
     * A list request without pageNumber adds null to the result.
     */
    private List<String> pagesAsked() {
        List<String> pages = new ArrayList<>();
        for (StandInServer.RecordedRequest r : server.getRequests()) {
            if (r.getPath().equals("merchant/product/list")) {
                pages.add(r.getQueryParameter("pageNumber"));
            }
        }
        return pages;
    }

    private static Intent listIntent() {
        // As the home and classification tabs start it: getList(activity, 11, 111).
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductListActivity.class);
        // Parent 11 and child 111, the ids of the tree's first section and its first leaf.
        intent.putExtra(ProductListActivity.PARENT_CATEGORY_ID, 11L);
        intent.putExtra(ProductListActivity.CATEGORY_ID, 111L);
        return intent;
    }

    /** The view of the list page of one category. */
    private static View page(ProductListActivity list, long categoryId) {
        for (Fragment f : list.getSupportFragmentManager().getFragments()) {
            // Matches on the ProductListFragment's ID argument; getView is null until the
            // fragment's view has been created.
            if (f instanceof ProductListFragment && f.getArguments().getLong(ProductListFragment.ID) == categoryId) {
                return f.getView();
            }
        }
        throw new AssertionError("no page of category " + categoryId);
    }

    private List<String> ordersAsked() {
        // A request without orderType adds null, which is what the unsorted loads are expected to
        // give.
        List<String> orders = new ArrayList<>();
        for (StandInServer.RecordedRequest r : server.getRequests()) {
            if (r.getPath().equals("merchant/product/list")) {
                orders.add(r.getQueryParameter("orderType"));
            }
        }
        return orders;
    }

    @Test
    public void aCategoryWithoutProductsShowsTheEmptyView() throws Exception {
        data("GET merchant/product/list", "{\"content\":[],\"pageNumber\":1,\"totalPages\":0,\"total\":0}");
        ProductListActivity list = Robolectric.buildActivity(ProductListActivity.class, listIntent()).setup().get();
        settle();

        // The no-data frame is searched for anywhere under the pager.
        View empty = list.dataBinding.vpApl.findViewById(R.id.fl_no_data_vsl);
        assertEquals(View.VISIBLE, empty.getVisibility());
        // The request checked carries the parent's id 11, although the intent also names the child
        // 111.
        assertEquals("11", request("GET", "merchant/product/list").getQueryParameter("categoryId"));
    }

    private List<String> categoriesAsked() {
        // Collects the categoryId of every list request in order, which holds more than one id
        // once several pages have loaded.
        List<String> ids = new ArrayList<>();
        for (StandInServer.RecordedRequest r : server.getRequests()) {
            if (r.getPath().equals("merchant/product/list")) {
                ids.add(r.getQueryParameter("categoryId"));
            }
        }
        return ids;
    }
}
