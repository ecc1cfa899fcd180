/*
 * Checks three simple screens. The ad task page loads a web task list and closes on back. The
 * placeholder page shows the title and image handed in through its extras. The anchor page
 * switches from the apply prompt to the anchor's room name when a member update is posted on
 * RxBus, which depends on the screen reading Constants.MEMBER_BEAN again on that event and not
 * only when it opens.
 */
package com.soldavan.rongchuang.promo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.alibaba.fastjson.JSON;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.MemberBean;
import com.soldavan.rongchuang.rxbus.RxBusUtils;
import com.soldavan.rongchuang.ui.BecomeAnchorActivity;
import com.soldavan.rongchuang.ui.DevelopmentActivity;
import com.soldavan.rongchuang.ui.SplashAdActivity;
import com.soldavan.rongchuang.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/** The ad task page and the "coming soon" page; becoming an anchor. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class PromoPagesTest extends PromoTestSupport {

    @Test
    public void theAdTaskPageShowsTheAdSdksTaskListAndBackCloses() {
        SplashAdActivity ad = open(SplashAdActivity.class);
        assertTrue(shown(ad).toString(), shown(ad).contains("赚积分"));
        // The ad container's first child is taken as the WebView whose last loaded URL is checked.
        WebView page = (WebView) ((ViewGroup) ad.findViewById(R.id.splash_ad_contain)).getChildAt(0);
        assertTrue(shadowOf(page).getLastLoadedUrl(), shadowOf(page).getLastLoadedUrl().startsWith("https://squirrel.kxbwmedia.com/ditch/task"));

        tap(ad.findViewById(R.id.iv_back_ad));
        assertTrue(ad.isFinishing());
    }

    @Test
    public void theComingSoonPageShowsItsTitle() {
        Bundle extras = new Bundle();
        extras.putString(DevelopmentActivity.TITLE, "直播带货");
        extras.putInt(DevelopmentActivity.IMG_ID, R.mipmap.become_anchor);
        DevelopmentActivity page = open(DevelopmentActivity.class, extras);
        // Idling the main looper lets posted work fill in the title before the shown texts are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(page).toString(), shown(page).containsAll(Arrays.asList("直播带货", "功能开发中，敬请期待")));
    }

    @Test
    public void aMemberWhoBecomesAnAnchorSeesItOnceTheMemberIsLoadedAgain() {
        Constants.MEMBER_BEAN = JSON.parseObject("{\"id\":7,\"nickname\":\"小王\"}", MemberBean.class);
        BecomeAnchorActivity anchor = open(BecomeAnchorActivity.class);
        assertTrue(shown(anchor).toString(), shown(anchor).contains("您还不是主播"));
        tap(withText(anchor, "申请成为主播"));
        assertEquals("暂未开放", toast());

        // The reloaded member carries a compere, and that compere's nickname is what the screen
        // must show after the update.
        Constants.MEMBER_BEAN = JSON.parseObject("{\"id\":7,\"compere\":{\"nickname\":\"小王直播间\"}}", MemberBean.class);
        RxBusUtils.updataUser(PromoPagesTest.class);
        waitShown(anchor, "您已是主播：小王直播间");
        assertEquals(View.GONE, anchor.findViewById(R.id.tv_apply_abca).getVisibility());
    }
}
