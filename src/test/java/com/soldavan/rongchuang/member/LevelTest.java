/*
 * Drives LevelActivity under Robolectric against canned rank-list replies. It checks which ranks
 * appear, what the action button reads for the selected rank, and which screen the button starts.
 * Each test supplies the rank list first, then opens the screen with the member's current rank and
 * the rank to preselect as extras. It waits for a rank name to be drawn, then clicks rows and the
 * button and reads the next started activity's intent.
 */
package com.soldavan.rongchuang.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.ui.ApplyLevelActivity;
import com.soldavan.rongchuang.ui.CityPartnerInfoActivity;
import com.soldavan.rongchuang.ui.LevelActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** Member ranks: the ranks shown, the chosen one's button leading to the application. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class LevelTest extends MemberTestSupport {

    @Test
    public void showsTheRanksAndAnOpenRankLeadsToItsApplication() throws Exception {
        // Three ranks, of which only cityPartner has openApply set and a price; its id 3 is what
        // the application screen must receive later.
        data("GET member/member-rank/list", "["
                + "{\"id\":1,\"identity\":\"general\",\"name\":\"普通会员\"},"
                + "{\"id\":2,\"identity\":\"merchantAgency\",\"name\":\"经理合伙人\"},"
                + "{\"id\":3,\"identity\":\"cityPartner\",\"name\":\"城市合伙人\",\"openApply\":true,\"price\":999}]");
        // As the user tab opens it: the member's rank, and the rank to show first.
        Intent intent = new Intent()
                .putExtra(LevelActivity.CUR_LEVEL, "general")
                .putExtra(LevelActivity.LEVEL, "merchantAgency");
        LevelActivity level = open(LevelActivity.class, intent);
        // Waiting for the last rank's name means the whole list has been drawn before it is read.
        waitShown(level, "城市合伙人");
        List<String> shown = shown(level);
        assertTrue(shown.toString(), shown.contains("普通会员"));
        assertTrue(shown.toString(), shown.contains("经理合伙人"));
        TextView button = level.findViewById(R.id.btn_al);
        // The preselected merchantAgency rank names the button, even though the member holds
        // general.
        assertEquals("成为经理合伙人", button.getText().toString());

        // Clicking the row around the open rank's name relabels the same button instead of
        // replacing it.
        rowOf(withText(level, "城市合伙人")).performClick();
        assertEquals(View.VISIBLE, button.getVisibility());
        assertEquals("成为城市合伙人", button.getText().toString());
        button.performClick();
        Intent started = shadowOf(level).getNextStartedActivity();
        assertEquals(ApplyLevelActivity.class.getName(), started.getComponent().getClassName());
        // The rank id travels as a long extra, so 3L is compared; the 0 default would show if the
        // extra were absent.
        assertEquals(3L, started.getLongExtra(ApplyLevelActivity.LEVEL, 0));
    }

    @Test
    public void aCityPartnersButtonAppliesForAnOpenRankAndShowsCityDataForTheOthers() throws Exception {
        // Here the member already holds cityPartner, and only the province rank, id 4, is open for
        // application.
        data("GET member/member-rank/list", "["
                + "{\"id\":3,\"identity\":\"cityPartner\",\"name\":\"城市合伙人\"},"
                + "{\"id\":4,\"identity\":\"provincePartner\",\"name\":\"省级合伙人\",\"openApply\":true,\"price\":9999}]");
        Intent intent = new Intent()
                .putExtra(LevelActivity.CUR_LEVEL, "cityPartner")
                .putExtra(LevelActivity.LEVEL, "cityPartner");
        LevelActivity level = open(LevelActivity.class, intent);
        waitShown(level, "省级合伙人");
        TextView button = level.findViewById(R.id.btn_al);
        // For the member's own rank the button leads to the city data screen instead of an
        // application.
        assertEquals("查看城市数据", button.getText().toString());
        tap(button);
        assertEquals(CityPartnerInfoActivity.class.getName(),
                shadowOf(level).getNextStartedActivity().getComponent().getClassName());

        rowOf(withText(level, "省级合伙人")).performClick();
        assertEquals("成为省级合伙人", button.getText().toString());
        tap(button);
        Intent started = shadowOf(level).getNextStartedActivity();
        assertEquals(ApplyLevelActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(4L, started.getLongExtra(ApplyLevelActivity.LEVEL, 0));
    }
}
