/*
 * Opens MyBargainActivity with one canned bargain order and checks that the row shows its SKU and
 * merchant name. The row's button then starts WebActivity on that order item's bargain page.
 */
package com.soldavan.rongchuang.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.ui.MyBargainActivity;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.web.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** My bargains: the member's bargain orders, each opening its share-to-bargain page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class MyBargainTest extends MemberTestSupport {

    @Test
    public void listsTheBargainOrdersAndOpensTheBargainPage() throws Exception {
        // The page path takes orderItemId 88, not the merchant id 9.
        data("GET bargain/bargain-order/list", "{\"pageNumber\":1,\"totalPages\":1,\"content\":["
                + "{\"orderItemId\":88,\"productName\":\"砍价电风扇\",\"skuName\":\"白色 落地款\",\"price\":199,\"quantity\":1,"
                + "\"subtotal\":199,\"bargainAmount\":50,\"totalAmount\":149,\"merchant\":{\"id\":9,\"name\":\"好物小店\"}}]}");
        MyBargainActivity bargains = open(MyBargainActivity.class);
        waitShown(bargains, "白色 落地款");
        assertTrue(shown(bargains).toString(), shown(bargains).contains("好物小店"));

        bargains.findViewById(R.id.btn_abl).performClick();
        Intent started = shadowOf(bargains).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), started.getComponent().getClassName());
        // The URL is BASE_WEB_URL followed by /bargain/ and the order item id, which gives
        // /bargain/88 for this order.
        assertEquals(Constants.BASE_WEB_URL + "/bargain/88", started.getStringExtra(WebActivity.URL));
    }
}
