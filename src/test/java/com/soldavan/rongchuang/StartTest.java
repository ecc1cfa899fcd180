package com.soldavan.rongchuang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import com.soldavan.rongchuang.ui.GuideActivity;
import com.soldavan.rongchuang.ui.ShopMainActivity;
import com.soldavan.rongchuang.ui.SplashActivity;
import com.soldavan.rongchuang.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The start, from the launcher through the first-run guide into the main shell. */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTestSupport {

    @Test
    public void launcherShowsTheGuideThenTheMainShellWithTheServersProductsOnTheHomeTab() throws Exception {
        data("GET merchant/product-category/tree", "[{\"id\":1,\"name\":\"美妆护肤\",\"children\":[]}]");
        data("GET merchant/product/list", "{\"content\":[{\"id\":7,\"name\":\"有机燕麦片 1kg\",\"price\":36.0,"
                + "\"marketPrice\":48.0,\"coverImg\":{\"url\":\"\"}}],\"pageNumber\":1,\"totalPages\":1,\"total\":1}");
        // No member info for a new user: the server answers "no data" and the start goes on logged out.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        SplashActivity splash = open(SplashActivity.class);
        waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        // A first run: the guide shows before the main shell, and its last page leads on.
        GuideActivity guide = follow(splash, GuideActivity.class);
        startFromGuide(guide);
        ShopMainActivity main = follow(guide, ShopMainActivity.class);
        assertEquals(ShopMainActivity.class.getName(), main.getIntent().getComponent().getClassName());
        waitShown(main, "有机燕麦片 1kg");

        assertTrue(splash.isFinishing());
        assertFalse(Constants.IS_LOGIN);
        List<String> shown = shown(main);
        assertTrue(shown.toString(), shown.contains("首页"));
        request("GET", "member/account/info");

        // A second tap on a tab before the first has switched to it: the tab opens once.
        main.dataBinding.nbvAsm.getChildAt(1).performClick();
        main.dataBinding.nbvAsm.getChildAt(1).performClick();
        settle();
        assertEquals(1, main.dataBinding.nbvAsm.getCurrentTab());
    }
}
