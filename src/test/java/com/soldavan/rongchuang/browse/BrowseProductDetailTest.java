/*
 * Drives the product detail screen, opened by an intent carrying a product id, against canned
 * server answers. Tests cover the shown name, price and store, and the add-to-cart and buy-now
 * taps, both of which open a SKU dialog that skuDialog finds. They also cover the favourite
 * button, a failure envelope, the redirect to login when no one is logged in, and the full-screen
 * image viewer. RxBusUtils.logIn runs before the activity is built, and its token must come back
 * as the x-token header of the cart request.
 */
package com.soldavan.rongchuang.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.soldavan.rongchuang.AppTestSupport;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.rxbus.RxBusUtils;
import com.soldavan.rongchuang.ui.LoginActivity;
import com.soldavan.rongchuang.ui.LookImageActivity;
import com.soldavan.rongchuang.ui.ProductDetailActivity;
import com.soldavan.rongchuang.ui.SettleAccountsActivity;
import com.soldavan.rongchuang.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A product's detail, from the server, and adding it to the cart. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp-xxhdpi")
public class BrowseProductDetailTest extends AppTestSupport {

    /**
     * One product with a single SKU, id 51, price 59 and stock 10, and no specification items, so
     * confirming the SKU dialog picks SKU 51 with quantity 1. The images array has two entries,
     * which the image counter shows as /2. The first image URL starts with {{BASE_URL}}, which the
     * image test expects to have become the test server's base URL.
     */
    private static final String PRODUCT = "{\"id\":5,\"name\":\"保湿洁面乳 120ml\",\"area\":\"general\","
            + "\"price\":59.0,\"marketPrice\":79.0,\"marketable\":true,\"enableSpec\":false,"
            + "\"coverImg\":{\"url\":\"\"},\"images\":[{\"url\":\"{{BASE_URL}}img/1.png\"},{\"url\":\"\"}],"
            + "\"merchant\":{\"id\":3,\"name\":\"融创优选\",\"icon\":\"\"},"
            + "\"skuList\":[{\"id\":51,\"price\":59.0,\"availableStock\":10,\"specJson\":\"[]\"}],"
            + "\"specificationItems\":[]}";

    /** As a list adapter's detail(activity, id) starts it. */
    private static ProductDetailActivity open(long id) {
        // The id travels as a long extra under ProductDetailActivity.ID, and setup runs the
        // activity through creation to resumed before it is returned.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductDetailActivity.class);
        intent.putExtra(ProductDetailActivity.ID, id);
        return Robolectric.buildActivity(ProductDetailActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheServersProductAndAddsItToTheCart() throws Exception {
        data("GET merchant/product/5", PRODUCT);
        // The cart count answer, 3, is what tvCartNumApd must show after the add succeeds.
        data("GET member/cart/simple", "3");
        RxBusUtils.logIn(LoginActivity.class, "token-9");
        ProductDetailActivity detail = open(5);
        settle();
        assertEquals("保湿洁面乳 120ml", detail.dataBinding.tvNameApd.getText().toString());
        // Only checks that 59 appears, so the formatted price may carry a currency sign or
        // decimals.
        assertTrue(detail.dataBinding.tvPriceApd.getText().toString(), detail.dataBinding.tvPriceApd.getText().toString().contains("59"));
        assertEquals("融创优选", detail.dataBinding.tvStoreApd.getText().toString());

        pastFastClick();
        detail.dataBinding.btnAddCartApd.performClick();
        settle();
        // The add-to-cart tap opened the SKU dialog; btn_ds confirms its single SKU.
        skuDialog(detail).findViewById(R.id.btn_ds).performClick();
        settle();

        String body = request("POST", "member/cart").getBodyText();
        // The body is checked as text for SKU 51 and quantity 1, not parsed as JSON.
        assertTrue(body, body.contains("\"skuId\":51") && body.contains("\"quantity\":1"));
        assertEquals("token-9", request("POST", "member/cart").getHeader("x-token"));
        assertEquals("加入购物车成功", toast());
        assertEquals("3", detail.dataBinding.tvCartNumApd.getText().toString());
    }

    @Test
    public void buyNowTakesTheChosenSkuToTheOrderConfirmation() throws Exception {
        data("GET merchant/product/5", PRODUCT);
        RxBusUtils.logIn(LoginActivity.class, "token-9");
        ProductDetailActivity detail = open(5);
        settle();
        pastFastClick();
        detail.dataBinding.btnBuyApd.performClick();
        settle();
        skuDialog(detail).findViewById(R.id.btn_ds).performClick();

        // Buy now starts SettleAccountsActivity with IS_BUYNOW true, and the chosen line is read
        // back from the static Constants.SETTLE_LIST.
        Intent settle = shadowOf(detail).getNextStartedActivity();
        assertEquals(SettleAccountsActivity.class.getName(), settle.getComponent().getClassName());
        assertTrue(settle.getBooleanExtra(SettleAccountsActivity.IS_BUYNOW, false));
        assertEquals(51L, Constants.SETTLE_LIST.get(0).getSkuId());
        assertEquals(1, Constants.SETTLE_LIST.get(0).getQuantity());
    }

    @Test
    public void theFavouriteButtonAddsTheProductToTheFavourites() throws Exception {
        data("GET merchant/product/5", PRODUCT);
        RxBusUtils.logIn(LoginActivity.class, "token-9");
        ProductDetailActivity detail = open(5);
        settle();
        pastFastClick();
        detail.dataBinding.ivCollectApd.performClick();
        settle();
        // Nothing is read from the recorded POST; the lookup by method and path is its only use
        // here.
        request("POST", "merchant/product-favorite/5");
        assertTrue(detail.dataBinding.getViewBean().isFavorite.get());
    }

    @Test
    public void aProductTheServerDoesNotKnowClosesTheScreen() throws Exception {
        // An @envelope with code 500 marks a failed answer; its msg must become the toast and the
        // screen must finish.
        data("GET merchant/product/6", "{\"@envelope\":{\"code\":500,\"msg\":\"该商品不存在\"}}");
        ProductDetailActivity detail = open(6);
        settle();
        assertEquals("该商品不存在", toast());
        assertTrue(detail.isFinishing());
    }

    @Test
    public void addingToTheCartWhenNotLoggedInOpensTheLogin() throws Exception {
        data("GET merchant/product/5", PRODUCT);
        ProductDetailActivity detail = open(5);
        settle();
        pastFastClick();
        // This test makes no logIn call, so the tap must start LoginActivity.
        detail.dataBinding.btnAddCartApd.performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aTappedImageIsShownFullScreenAndATapClosesIt() throws Exception {
        data("GET merchant/product/5", PRODUCT);
        ProductDetailActivity detail = open(5);
        settle();
        // The two images in PRODUCT give the total /2.
        assertEquals("/2", detail.dataBinding.tvMaxApd.getText().toString());
        pastFastClick();
        // Tapping the pager's first image opens LookImageActivity with that image's URL under
        // LookImageActivity.URL.
        detail.dataBinding.vpImgsApd.getChildAt(0).performClick();
        LookImageActivity look = follow(detail, LookImageActivity.class);
        assertEquals(server.getBaseUrl() + "img/1.png", look.getIntent().getStringExtra(LookImageActivity.URL));
        // A tap on the full-screen image finishes the viewer.
        look.dataBinding.ivImageAli.performClick();
        assertTrue(look.isFinishing());
    }

    /**
     * Returns the dialog of the first DialogFragment that has one; a DialogFragment without a
     * dialog yet is skipped, and if no fragment has one the test fails with an AssertionError.
     */
    private static Dialog skuDialog(ProductDetailActivity detail) {
        for (Fragment f : detail.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null) {
                return ((DialogFragment) f).getDialog();
            }
        }
        throw new AssertionError("no SKU dialog");
    }
}
