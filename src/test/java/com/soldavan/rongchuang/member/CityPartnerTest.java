/*
 * Checks that a member whose current rank is city partner sees a button for city data on the ranks
 * screen. Clicking it opens the statistics screen, which shows the region returned by the server.
 */
package com.soldavan.rongchuang.member;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.ui.CityPartnerInfoActivity;
import com.soldavan.rongchuang.ui.LevelActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** City-partner statistics, reached from the ranks screen by a city partner. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class CityPartnerTest extends MemberTestSupport {

    @Test
    public void cityPartnerOpensTheStatisticsOfItsRegion() throws Exception {
        // The rank list contains only the cityPartner rank, the same as the CUR_LEVEL and LEVEL
        // extras.
        data("GET member/member-rank/list", "[{\"id\":3,\"identity\":\"cityPartner\",\"name\":\"城市合伙人\"}]");
        data("GET member/account/city-partner/statistics", "{\"province\":\"浙江省\",\"city\":\"杭州市\",\"county\":\"西湖区\"}");
        Intent intent = new Intent()
                .putExtra(LevelActivity.CUR_LEVEL, "cityPartner")
                .putExtra(LevelActivity.LEVEL, "cityPartner");
        LevelActivity level = open(LevelActivity.class, intent);
        waitShown(level, "查看城市数据");
        TextView button = level.findViewById(R.id.btn_al);
        // The button is shown only for a city partner on its own rank.
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();

        CityPartnerInfoActivity info = follow(level, CityPartnerInfoActivity.class);
        // The province, city and county are joined with single spaces.
        waitShown(info, "浙江省 杭州市 西湖区");
    }
}
