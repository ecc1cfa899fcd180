/*
 * Shows the same two canned rush products through two entry points. On the landing screen, tapping
 * img4_frn starts RushListActivity; in ShopMainActivity, clicking a tab shows the list in place.
 * Both tests stub rush/product/list through rushProducts before opening any screen.
 */
package com.soldavan.rongchuang.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.ui.NewRushActivity;
import com.soldavan.rongchuang.ui.RushListActivity;
import com.soldavan.rongchuang.ui.ShopMainActivity;
import com.soldavan.rongchuang.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** Rush: the rush products, from the rush landing screen and from the main shell's rush tab. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class RushTest extends MemberTestSupport {

    /**
     * Used as every product's endTime while now is 1, so endTime lies far after now for both
     * products.
     */
    private static final long FAR = 4102444800000L;

    private void rushProducts() throws Exception {
        data("GET rush/product/list", "{\"pageNumber\":1,\"totalPages\":1,\"content\":["
                + "{\"id\":21,\"name\":\"智能电饭煲\",\"rushPrice\":19.9,\"price\":299,\"maxCount\":50,\"joinCount\":37,\"endTime\":" + FAR + ",\"now\":1},"
                + "{\"id\":22,\"name\":\"蓝牙耳机\",\"rushPrice\":9.9,\"price\":199,\"maxCount\":20,\"joinCount\":5,\"endTime\":" + FAR + ",\"now\":1}]}");
    }

    @Test
    public void landingOpensTheRushListWithTodaysProducts() throws Exception {
        rushProducts();
        NewRushActivity landing = open(NewRushActivity.class);
        landing.findViewById(R.id.img4_frn).performClick();
        RushListActivity list = follow(landing, RushListActivity.class);
        waitShown(list, "蓝牙耳机");
        List<String> shown = shown(list);
        assertTrue(shown.toString(), shown.contains("智能电饭煲"));
        // The percentage is joinCount over maxCount for 智能电饭煲: 37 of 50 is 0.74, shown as 74.00 %.
        assertTrue(shown.toString(), shown.contains("74.00 %"));
        // The first list request asks for page 1.
        assertEquals("1", request("GET", "rush/product/list").getQueryParameter("pageNumber"));
    }

    @Test
    public void rushTabOfTheMainShellListsTheProducts() throws Exception {
        rushProducts();
        Constants.IS_LOGIN = true;
        ShopMainActivity main = open(ShopMainActivity.class);
        // The third child of nbvAsm is clicked to bring up the rush list inside the shell.
        main.dataBinding.nbvAsm.getChildAt(2).performClick();
        waitShown(main, "9.9");
        assertTrue(shown(main).toString(), shown(main).contains("19.9"));
    }
}
