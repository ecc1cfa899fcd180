/*
 * Checks, under Robolectric, two list screens fed by canned server answers: the notice list, and
 * the favourites screen with a products tab and a stores tab. Each test sets the answer body for a
 * method and path before building the activity and lets pending work run with settle. It then
 * reads the texts of the screen's RecyclerView, its no-data frame or the toast.
 */
package com.soldavan.rongchuang.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.soldavan.rongchuang.AppTestSupport;
import com.soldavan.rongchuang.ui.MyFavoriteActivity;
import com.soldavan.rongchuang.ui.NoticeListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

/** The notice list and my favourites (products and stores). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp-xxhdpi")
public class BrowseNoticeAndFavoriteTest extends AppTestSupport {

    @Test
    public void theNoticesFromTheServerAreListed() throws Exception {
        // There are two notices, and only their info texts are checked; containsAll ignores both
        // the order and any other text in the rows.
        data("GET notice/notice/list", "[{\"info\":\"春节期间物流暂停通知\",\"createdDate\":1700000000000},"
                + "{\"info\":\"新用户注册送好礼\",\"createdDate\":1700100000000}]");
        NoticeListActivity notices = Robolectric.buildActivity(NoticeListActivity.class).setup().get();
        settle();
        List<String> shown = texts(notices.dataBinding.viewListAnl.rvVsl);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("春节期间物流暂停通知", "新用户注册送好礼")));
    }

    @Test
    public void noNoticesSayThereAreNone() throws Exception {
        // An empty array is still a successful answer, so the screen must treat it as "no notices"
        // rather than as a failure.
        data("GET notice/notice/list", "[]");
        NoticeListActivity notices = Robolectric.buildActivity(NoticeListActivity.class).setup().get();
        settle();
        // For an empty list the screen shows this toast and leaves the adapter with zero rows.
        assertEquals("暂无公告", toast());
        assertEquals(0, notices.dataBinding.viewListAnl.rvVsl.getAdapter().getItemCount());
    }

    @Test
    public void myFavouriteProductsThenStoresAreListed() throws Exception {
        data("GET merchant/product-favorite/list", BrowseProductListTest.PRODUCTS);
        // The stores answer is set before the screen opens, even though it is only read after the
        // tab switch below.
        data("GET merchant/merchant-favorite/list", "{\"content\":[{\"id\":3,\"name\":\"融创优选\",\"icon\":\"\",\"productList\":[]},"
                + "{\"id\":4,\"name\":\"果蔬小铺\",\"icon\":\"\",\"productList\":[]}],\"pageNumber\":1,\"totalPages\":1}");
        MyFavoriteActivity favorites = Robolectric.buildActivity(MyFavoriteActivity.class).setup().get();
        settle();
        List<String> products = texts(favorites.dataBinding.viewListAmf.rvVsl);
        assertTrue(products.toString(), products.containsAll(Arrays.asList("保湿洁面乳 120ml", "氨基酸洗面奶")));
        // The products tab asks with pageSize 100, read from the query of the recorded request.
        assertEquals("100", request("GET", "merchant/product-favorite/list").getQueryParameter("pageSize"));

        pastFastClick();
        // The second tab lists the stores, loaded into the same RecyclerView that held the
        // products.
        favorites.dataBinding.tvTab2Amf.performClick();
        settle();
        List<String> stores = texts(favorites.dataBinding.viewListAmf.rvVsl);
        assertTrue(stores.toString(), stores.containsAll(Arrays.asList("融创优选", "果蔬小铺")));
    }

    @Test
    public void noFavouritesShowTheEmptyView() throws Exception {
        // Empty content with totalPages 0 makes the shared list view's no-data frame visible.
        data("GET merchant/product-favorite/list", "{\"content\":[],\"pageNumber\":1,\"totalPages\":0}");
        MyFavoriteActivity favorites = Robolectric.buildActivity(MyFavoriteActivity.class).setup().get();
        settle();
        assertEquals(View.VISIBLE, favorites.dataBinding.viewListAmf.flNoDataVsl.getVisibility());
    }
}
