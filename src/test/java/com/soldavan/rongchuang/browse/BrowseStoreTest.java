/*
 * Opens the page of store 3 as a logged-in member and checks that the store view and its product
 * list are both asked for with that id. It then toggles the favourite twice. The favourite button
 * is found by its content description, and each tap is checked through the request it sends and
 * the isFavorite binding value.
 */
package com.soldavan.rongchuang.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.soldavan.rongchuang.AppTestSupport;
import com.soldavan.rongchuang.rxbus.RxBusUtils;
import com.soldavan.rongchuang.ui.LoginActivity;
import com.soldavan.rongchuang.ui.StoreDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A store's page, its products, and making it a favourite. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp-xxhdpi")
public class BrowseStoreTest extends AppTestSupport {

    @Test
    public void aStoreShowsItsProductsAndIsFavouritedAndUnfavourited() throws Exception {
        // favorite starts false, so the first tap must favourite the store.
        data("GET merchant/merchant/view", "{\"id\":3,\"name\":\"融创优选\",\"icon\":\"\",\"favorite\":false}");
        data("GET merchant/product/list", BrowseProductListTest.PRODUCTS);
        RxBusUtils.logIn(LoginActivity.class, "token-3");
        // As ProductDetailActivity's store button starts it: StoreDetailActivity.detail(activity, 3).
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StoreDetailActivity.class);
        intent.putExtra(StoreDetailActivity.ID, 3L);
        StoreDetailActivity store = Robolectric.buildActivity(StoreDetailActivity.class, intent).setup().get();
        settle();

        assertEquals("3", request("GET", "merchant/merchant/view").getQueryParameter("id"));
        assertEquals("3", request("GET", "merchant/product/list").getQueryParameter("merchantId"));
        List<String> shown = shown(store);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("融创优选", "保湿洁面乳 120ml", "氨基酸洗面奶")));

        View favourite = favouriteButton(store);
        pastFastClick();
        // The first tap sends a POST to the favourite path and sets isFavorite to true.
        favourite.performClick();
        settle();
        request("POST", "merchant/merchant-favorite/favorite/3");
        assertTrue(store.dataBinding.getIsFavorite());

        pastFastClick();
        // A second tap on the same view sends a DELETE and sets isFavorite back to false.
        favourite.performClick();
        settle();
        request("DELETE", "merchant/merchant-favorite/3");
        assertEquals(false, store.dataBinding.getIsFavorite());
    }

    private static View favouriteButton(StoreDetailActivity store) {
        ArrayList<View> found = new ArrayList<>();
        // Searches content descriptions under the decor view; exactly one match is required, so
        // the tap cannot land on some other view with the same description.
        store.getWindow().getDecorView().findViewsWithText(found, "收藏店铺", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertEquals(1, found.size());
        return found.get(0);
    }
}
