/*
 * Opens PointProductDetailActivity by product id against canned merchant/product replies. A
 * marketable exchange product enables the buy button, and tapping its favourite icon posts to
 * merchant/product-favorite with the same id. A reply holding only an error envelope makes the
 * screen toast the message and finish.
 */
package com.soldavan.rongchuang.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.ui.PointProductDetailActivity;
import com.soldavan.rongchuang.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** A points product's detail: what it shows, favouriting it, a product that is gone. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class PointProductTest extends MemberTestSupport {

    /**
     * The id goes in as a long extra under PointProductDetailActivity.ID; the tests stub the
     * matching merchant/product path, 81 or 82.
     */
    private PointProductDetailActivity openDetail(long id) {
        return open(PointProductDetailActivity.class, new Intent().putExtra(PointProductDetailActivity.ID, id));
    }

    @Test
    public void showsTheProductAndFavouritesIt() throws Exception {
        data("GET merchant/product/81", "{\"id\":81,\"name\":\"积分兑换保温杯\",\"area\":\"exchange\",\"price\":1200,"
                + "\"marketPrice\":99,\"marketable\":true,\"merchant\":{\"id\":9,\"name\":\"好物小店\"}}");
        Constants.IS_LOGIN = true;
        PointProductDetailActivity detail = openDetail(81);
        waitShown(detail, "好物小店");
        assertTrue(detail.findViewById(R.id.btn_buy_appd).isEnabled());

        detail.findViewById(R.id.iv_collect_appd).performClick();
        waitFor(() -> ShadowToast.showedToast("收藏成功"));
        assertNotNull(request("POST", "merchant/product-favorite/81"));
    }

    @Test
    public void productThatIsGoneClosesTheScreen() throws Exception {
        // The reply carries only an envelope with code 500, and its msg is the toast expected once
        // the screen is finishing.
        data("GET merchant/product/82", "{\"@envelope\":{\"code\":500,\"msg\":\"该商品不存在\"}}");
        PointProductDetailActivity detail = openDetail(82);
        waitFor(detail::isFinishing);
        assertEquals("该商品不存在", toast());
    }
}
