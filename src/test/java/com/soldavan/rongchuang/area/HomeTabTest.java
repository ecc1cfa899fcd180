/*
 * Tests the main shell's home tab: the four-entry menu, the two ad banners and the
 * recommended-merchant feed, which loads further pages on scroll. Tests seed the category tree, ad
 * list and merchant pages, open ShopMainActivity, settle, then read and tap its views. merchants
 * builds four merchants per page, so after the scroll loads page 2 the feed holds eight rows. The
 * second test gives no ads and checks that both banners hide while the menu stays.
 */
package com.soldavan.rongchuang.area;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.databinding.AdapterHomeBannerBinding;
import com.soldavan.rongchuang.net.response.AdListResponse;
import com.soldavan.rongchuang.ui.ProductDetailActivity;
import com.soldavan.rongchuang.ui.ShopMainActivity;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

/** The home tab of the main shell, its menu, banners and recommended-merchant feed. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp-xxhdpi")
public class HomeTabTest extends AreaTestSupport {

    /**
     * Two product ads; each path, 7 or 8, is the product id its banner page opens.
     */
    private static final String ADS = "[{\"type\":\"product\",\"path\":\"7\",\"title\":\"精选好物\",\"image\":\"\"},"
            + "{\"type\":\"product\",\"path\":\"8\",\"title\":\"新人专享\",\"image\":\"\"}]";

    @Test
    public void theHomeTabShowsBannersMenuAndAFeedThatPagesOn() throws Exception {
        data("GET merchant/product-category/tree", "[{\"id\":1,\"name\":\"全部分类\",\"children\":[]}]");
        data("GET ad/ad/list", ADS);
        data("GET merchant/merchant/list/recommended", merchants(1, 2));
        ShopMainActivity main = open(ShopMainActivity.class);
        settle();

        // The menu's four entries, each opening its screen (not logged in, 赚积分 asks for login).
        RecyclerView menu = main.findViewById(R.id.rv_menu_fh);
        assertEquals(Arrays.asList("积分兑换", "社区会员", "星禾云店", "赚积分"), texts(menu));
        // The screen each menu position must start; started removes each intent, so every check
        // sees only its own tap. Not logged in, 赚积分 leads to login.
        String[] screens = {"PointAreaActivity", "CommunityListActivity", "ShopRentalListActivity", "LoginActivity"};
        for (int i = 0; i < screens.length; i++) {
            tap(menu.getChildAt(i));
            assertEquals(screens[i], started(main));
        }

        // Both banners show the server's ads; the page shown opens its ad's product.
        List<String> places = asked("ad/ad/list", "adPlaceId");
        // Ads are fetched for places 0 and 1, one place per banner.
        assertTrue(places.toString(), places.containsAll(Arrays.asList("0", "1")));
        Banner banner = main.findViewById(R.id.banner_fh);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.banner_pointLottery_fh).getVisibility());
        // getRealCount counts the ads, 2, not the banner's looping pages.
        assertEquals(2, banner.getRealCount());
        pastFastClick();
        // Looked up right before the click because the banner turns pages by itself.
        View page = shownPage(banner);
        // The ad is read from the shown page's binding, so the check holds whichever ad is
        // current.
        AdListResponse.DataBean ad = ((AdapterHomeBannerBinding) DataBindingUtil.getBinding(page)).getBean();
        page.performClick();
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(ProductDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The ad's path, 7 or 8, parsed as the product id.
        assertEquals(Long.parseLong(ad.getPath()), detail.getLongExtra(ProductDetailActivity.ID, -1));

        // The feed lists the merchants with their products; scrolling to its end brings page 2.
        RecyclerView feed = main.findViewById(R.id.rv_content);
        List<String> shown = texts(feed);
        // Names follow merchants' page-index pattern: page 1, first merchant.
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("店铺 1-1", "好物 1-1")));
        // Swapped before the scroll, so the next request returns page 2.
        data("GET merchant/merchant/list/recommended", merchants(2, 2));
        ViewGroup scroll = main.findViewById(R.id.nsv_fh);
        // Scrolls far past the end so the feed reaches its bottom and asks for the next page.
        scroll.scrollTo(0, 1_000_000);
        settle();
        // Exactly two requests, page 1 then page 2.
        assertEquals(Arrays.asList("1", "2"), asked("merchant/merchant/list/recommended", "pageNumber"));
        // 8 rows: four merchants on each of the two pages.
        assertEquals(8, feed.getAdapter().getItemCount());
    }

    /** The page the banner shows now (it turns on by itself, so it is looked up at the tap). */
    private static View shownPage(Banner banner) {
        // ViewPager2's first child is its internal RecyclerView; the current page is the view at
        // the current item position.
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        return pages.getLayoutManager().findViewByPosition(banner.getViewPager2().getCurrentItem());
    }

    /** Four merchants of page p, each with one product. */
    private static String merchants(int p, int total) {
        StringBuilder content = new StringBuilder();
        for (int i = 1; i <= 4; i++) {
            // Merchant id p*10+i and product id p*100+i; e.g. on page 2 the third merchant has id
            // 23 and product 203.
            content.append(i > 1 ? "," : "").append("{\"id\":").append(p * 10 + i)
                    .append(",\"name\":\"店铺 ").append(p).append('-').append(i)
                    .append("\",\"icon\":\"\",\"productList\":[{\"id\":").append(p * 100 + i)
                    .append(",\"name\":\"好物 ").append(p).append('-').append(i)
                    .append("\",\"area\":\"general\",\"price\":9.9,\"coverImg\":{\"url\":\"\"}}]}");
        }
        // With total 2, page 1 leaves one more page to load; page 2 is the last.
        return "{\"content\":[" + content + "],\"pageNumber\":" + p + ",\"totalPages\":" + total + "}";
    }

    @Test
    public void withoutAdsTheHomeBannersAreHidden() throws Exception {
        data("GET merchant/product-category/tree", "[{\"id\":1,\"name\":\"全部分类\",\"children\":[]}]");
        // An empty ad list for both places.
        data("GET ad/ad/list", "[]");
        ShopMainActivity main = open(ShopMainActivity.class);
        settle();

        // With no ads, both banners are GONE.
        assertEquals(View.GONE, main.findViewById(R.id.banner_fh).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.banner_pointLottery_fh).getVisibility());
        // The rest of the tab stays: its menu is there.
        assertEquals(4, ((RecyclerView) main.findViewById(R.id.rv_menu_fh)).getAdapter().getItemCount());
    }
}
