/*
 * Runs the cart tab of the main screen for a logged-in member against a canned cart of two items
 * from one merchant. openCart sets the cart answer, logs in, opens the main screen, taps the cart
 * tab and waits until the cart list shows text. The tests then change a quantity, swap an item's
 * SKU through the spec sheet, delete the chosen items and handle an out-of-stock item. Each is
 * checked through the request body or path the server recorded, with confirm dialogs tapped by
 * their button text.
 */
package com.soldavan.rongchuang.buy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.ui.SettleAccountsActivity;
import com.soldavan.rongchuang.ui.ShopMainActivity;
import com.soldavan.rongchuang.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

/** The cart tab of the main screen, for a logged-in member. */
@RunWith(RobolectricTestRunner.class)
public class CartTest extends BuyTestSupport {

    /**
     * Item 11 is SKU 101 with quantity 1 and stock 10; item 12 is SKU 102 with quantity 2 and
     * stock 5. The text "availableStock":10 occurs only in item 11, which the out-of-stock test
     * relies on when it replaces it.
     */
    static final String CART = "[{\"merchantName\":\"荣创自营\",\"cartItems\":["
            + "{\"id\":11,\"skuId\":101,\"skuName\":\"红色\",\"productId\":1,\"productName\":\"保温杯\","
            + "\"area\":\"general\",\"price\":59.0,\"quantity\":1,\"availableStock\":10,\"enableSpec\":true},"
            + "{\"id\":12,\"skuId\":102,\"skuName\":\"大号\",\"productId\":2,\"productName\":\"收纳箱\","
            + "\"area\":\"general\",\"price\":30.5,\"quantity\":2,\"availableStock\":5,\"enableSpec\":true}]}]";

    private ShopMainActivity openCart() throws Exception {
        return openCart(CART);
    }

    private ShopMainActivity openCart(String cart) throws Exception {
        data("GET member/cart", cart);
        loggedIn();
        ShopMainActivity main = open(ShopMainActivity.class);
        settle();
        // Child 3 of the bottom navigation bar is the cart tab.
        tap(main.dataBinding.nbvAsm.getChildAt(3));
        // Waits until the list shows any text, instead of relying on one settle.
        waitFor(() -> !texts(main.findViewById(R.id.rv_fc)).isEmpty());
        return main;
    }

    @Test
    public void cartListsTheProductsChangesAQuantityAndSettles() throws Exception {
        ShopMainActivity main = openCart();
        List<String> shown = texts(main.findViewById(R.id.rv_fc));
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("荣创自营", "保温杯", "收纳箱")));

        // One more of the first product.
        tap(main.findViewById(R.id.nv_acil).findViewById(R.id.add_vn));
        settle();
        // The add button in the first item's number view raises SKU 101 from quantity 1 to 2.
        JSONObject body = JSON.parseObject(request("POST", "member/cart/modify/quantity").getBodyText());
        assertEquals(101, body.getIntValue("skuId"));
        assertEquals(2, body.getIntValue("quantity"));

        // All chosen, then settled.
        tap(main.findViewById(R.id.iv_selectAll_fc));
        tap(main.findViewById(R.id.tv_settlement_fc));
        SettleAccountsActivity settle = follow(main, SettleAccountsActivity.class);
        assertTrue(texts(settle.findViewById(R.id.rv_asa)).containsAll(Arrays.asList("保温杯", "收纳箱")));
        // Both items are in the static Constants.SETTLE_LIST, and the merchant's name is in
        // SETTLE_NAME.
        assertEquals(2, Constants.SETTLE_LIST.size());
        assertEquals("荣创自营", Constants.SETTLE_NAME);
    }

    @Test
    public void anItemTakesAnotherSkuOfItsProduct() throws Exception {
        // Product 1 offers SKU 101 and SKU 103, one for each value of its single specification, so
        // picking the second value should move the item from 101 to 103.
        data("GET merchant/product/1", "{\"id\":1,\"name\":\"保温杯\",\"price\":59.0,\"enableSpec\":true,"
                + "\"coverImg\":{\"url\":\"http://127.0.0.1/1.png\"},"
                + "\"skuList\":[{\"id\":101,\"price\":59.0,\"availableStock\":10,\"specJson\":\"[\\\"红色\\\"]\"},"
                + "{\"id\":103,\"price\":61.0,\"availableStock\":4,\"specJson\":\"[\\\"蓝色\\\"]\"}],"
                + "\"specificationItems\":[{\"attributeName\":\"颜色\",\"attributeValues\":[{\"name\":\"红色\"},{\"name\":\"蓝色\"}]}]}");
        ShopMainActivity main = openCart();
        tap(main.findViewById(R.id.fl_sku_acil));
        // The sheet needs the product's answer first, so the test waits until a dialog exists and
        // shows the second value.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("蓝色"));
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        clickText(sheet, "蓝色");
        clickText(sheet, "确定");
        settle();
        JSONObject body = JSON.parseObject(request("POST", "member/cart/modify/sku").getBodyText());
        assertEquals(101, body.getIntValue("oldSkuId"));
        assertEquals(103, body.getIntValue("newSkuId"));
        // The cart is asked for again.
        assertEquals(2, server.getRequests().stream().filter(r -> r.getPath().equals("member/cart")).count());
    }

    @Test
    public void chosenItemsAreRemovedAfterConfirming() throws Exception {
        ShopMainActivity main = openCart();
        tap(main.findViewById(R.id.tv_management_fc));
        tap(main.findViewById(R.id.iv_selectAll_fc));
        // The empty cart answer is set before deleting, so the reload after removal finds nothing.
        data("GET member/cart", "[]");
        tap(main.findViewById(R.id.tv_delete_fc));
        shadowOf(Looper.getMainLooper()).idle();
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        waitFor(() -> texts(main.findViewById(R.id.rv_fc)).isEmpty());
        // The chosen SKUs go in the path, joined by a comma: 101,102.
        request("DELETE", "member/cart/remove/101,102");
    }

    @Test
    public void anOutOfStockItemCannotBeChosenAndIsCleared() throws Exception {
        // Only item 11 has stock 10, so the first item becomes out of stock while the second keeps
        // its 5.
        ShopMainActivity main = openCart(CART.replace("\"availableStock\":10", "\"availableStock\":0"));
        // The first item, 保温杯, is out of stock.
        tap(main.findViewById(R.id.iv_select_acil));
        tap(main.findViewById(R.id.tv_settlement_fc));
        assertEquals("请选择要结算的商品", toast());
        // No item counts as chosen, so only the toast shows and no activity starts.
        assertNull(shadowOf(main).getNextStartedActivity());

        // A tap on its status clears the cart's invalid items, after confirming.
        data("GET member/cart", CART.replaceFirst("\\{\"id\":11.*?\\},\\{", "{"));
        tap(main.findViewById(R.id.tv_statue_acil));
        shadowOf(Looper.getMainLooper()).idle();
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        waitFor(() -> !texts(main.findViewById(R.id.rv_fc)).contains("保温杯"));
        request("DELETE", "member/cart/lose/clean");
        assertTrue(texts(main.findViewById(R.id.rv_fc)).contains("收纳箱"));
    }
}
