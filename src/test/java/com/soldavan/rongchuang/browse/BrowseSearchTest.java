/*
 * Exercises the search screen opened with a plain intent, as from home, or with a merchant id to
 * search within one store. A keyword is typed into the search field and sent either by the search
 * button or by the keyboard's search action, which the search helper uses. The history must
 * outlive the activity: a second SearchActivity opened in the same test shows the keywords the
 * first one sent.
 */
package com.soldavan.rongchuang.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.soldavan.rongchuang.AppTestSupport;
import com.soldavan.rongchuang.ui.SearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

/** Searching products by keyword, with the search history. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp-xxhdpi")
public class BrowseSearchTest extends AppTestSupport {

    private static SearchActivity open(Intent intent) {
        return Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
    }

    private static Intent fromHome() {
        return new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class);
    }

    /**
     * Sends through the IME search action rather than the button, then lets the request and the
     * list update run.
     */
    private void search(SearchActivity activity, String key) {
        activity.dataBinding.etSearchAsc.setText(key);
        activity.dataBinding.etSearchAsc.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        settle();
    }

    @Test
    public void aKeywordIsSentItsResultsListedAndKeptForNextTime() throws Exception {
        data("GET merchant/product/list", BrowseProductListTest.PRODUCTS);
        SearchActivity activity = open(fromHome());
        settle();
        // Nothing has been searched yet, so the history block is hidden.
        assertEquals(View.GONE, activity.dataBinding.llHistoryAsc.getVisibility());

        activity.dataBinding.etSearchAsc.setText("洁面");
        pastFastClick();
        // The button path: tvSearchAsc sends what is in the field.
        activity.dataBinding.tvSearchAsc.performClick();
        settle();

        assertEquals("洁面", request("GET", "merchant/product/list").getQueryParameter("keyword"));
        List<String> results = texts(activity.dataBinding.viewListAsc.rvVsl);
        assertTrue(results.toString(), results.containsAll(Arrays.asList("保湿洁面乳 120ml", "氨基酸洗面奶")));
        activity.finish();

        SearchActivity again = open(fromHome());
        settle();
        // The new instance shows the one keyword "洁面" as its only history row.
        assertEquals(View.VISIBLE, again.dataBinding.llHistoryAsc.getVisibility());
        assertEquals(Arrays.asList("洁面"), texts(again.dataBinding.rvHistoryAsc));
    }

    @Test
    public void theHistoryIsNewestFirstEachKeywordOnceAndCanBeCleared() throws Exception {
        data("GET merchant/product/list", BrowseProductListTest.PRODUCTS);
        SearchActivity activity = open(fromHome());
        search(activity, "洁面");
        search(activity, "坚果");
        // A repeated keyword moves to the front instead of appearing twice: "洁面", "坚果", "洁面"
        // leaves "洁面" then "坚果".
        search(activity, "洁面");
        activity.finish();

        SearchActivity again = open(fromHome());
        settle();
        assertEquals(Arrays.asList("洁面", "坚果"), texts(again.dataBinding.rvHistoryAsc));
        pastFastClick();
        // Clearing hides the history block at once, with no settle before the check.
        again.dataBinding.ivClearAsc.performClick();
        assertEquals(View.GONE, again.dataBinding.llHistoryAsc.getVisibility());
    }

    @Test
    public void anEmptyKeywordAsksForInputAndSendsNothing() {
        SearchActivity activity = open(fromHome());
        settle();
        // Counting the recorded requests before and after shows that the empty keyword sends none.
        int before = server.getRequests().size();
        search(activity, "");
        assertEquals("请输入搜索内容", toast());
        assertEquals(before, server.getRequests().size());
    }

    @Test
    public void noResultsShowTheEmptyView() throws Exception {
        data("GET merchant/product/list", "{\"content\":[],\"pageNumber\":1,\"totalPages\":0,\"total\":0}");
        SearchActivity activity = open(fromHome());
        search(activity, "不存在的商品");
        assertEquals(View.VISIBLE, activity.dataBinding.viewListAsc.flNoDataVsl.getVisibility());
    }

    @Test
    public void aStoresSearchIsLimitedToThatStore() throws Exception {
        data("GET merchant/product/list", BrowseProductListTest.PRODUCTS);
        Intent intent = fromHome();
        // MERCHANT_ID 7 must reach the list request as its merchantId query.
        intent.putExtra(SearchActivity.MERCHANT_ID, 7L);
        SearchActivity activity = open(intent);
        search(activity, "坚果");
        assertEquals("7", request("GET", "merchant/product/list").getQueryParameter("merchantId"));
    }
}
