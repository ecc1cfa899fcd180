/*
 * Tests the main shell's user tab for a logged-out member, a returning member and one who logs in
 * from the tab. Tapping the child of nbvAsm at USER_TAB either starts LoginActivity or shows the
 * nickname loaded from member/account/info. The returning-member test enters through
 * SplashActivity with a saved token, the first-run flag and a granted phone-state permission, then
 * follows it into the main shell. The login test runs the SMS login's two taps and waits for the
 * new name to reach the tab.
 */
package com.soldavan.rongchuang.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.ui.LoginActivity;
import com.soldavan.rongchuang.ui.ShopMainActivity;
import com.soldavan.rongchuang.ui.SplashActivity;
import com.soldavan.rongchuang.utils.SPUtils;
import com.soldavan.rongchuang.utils.UrlUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main shell's user tab, logged out and logged in. */
@RunWith(RobolectricTestRunner.class)
public class UserTabTest extends AccountTestSupport {

    /**
     * Index of the user entry among nbvAsm's child views; reordering the bottom navigation breaks
     * every test here.
     */
    private static final int USER_TAB = 4;

    @Test
    public void loggedOutTheUserTabOffersLogin() {
        ShopMainActivity main = open(ShopMainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ShopMainActivity.class));
        settle();
        ViewGroup tabs = main.dataBinding.nbvAsm;
        tap(tabs.getChildAt(USER_TAB));
        // Logged out, tapping the tab itself starts login; getNextStartedActivity also removes
        // that intent, so the next check sees only the one from tapping the name.
        assertEquals(LoginActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        TextView name = main.findViewById(R.id.tv_name_fu);
        assertEquals("点击登录", name.getText().toString());
        tap(name);
        Intent login = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // The default false makes a missing extra fail the assertion.
        assertTrue(login.getBooleanExtra(LoginActivity.IS_TO_SHOP, false));
    }

    @Test
    public void loggedInTheUserTabShowsTheMembersName() throws Exception {
        // The canned info reply whose nickname 林小雨 the tab must come to show.
        data("GET member/account/info", "{\"id\":10002,\"nickname\":\"林小雨\",\"mobile\":\"13812345678\","
                + "\"balance\":66.6,\"im\":{\"appId\":\"1\"}}");
        // A member who logged in before: the token is kept, the start loads the member's info.
        UrlUtils.saveToken("tok-kept-1");
        // and has seen the first-run guide: the splash goes straight to the main shell.
        SPUtils.saveFirst(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        SplashActivity splash = open(SplashActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class));
        // peek leaves the splash's started intent in place so follow can still pick it up.
        waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        ShopMainActivity main = follow(splash, ShopMainActivity.class);
        settle();

        tap(main.dataBinding.nbvAsm.getChildAt(USER_TAB));
        TextView name = main.findViewById(R.id.tv_name_fu);
        waitFor(() -> "林小雨".equals(name.getText().toString()));
        // Logged in, tapping the tab must start nothing at all.
        assertNull(shadowOf(main).getNextStartedActivity());
        // The kept token is sent as the x-token header of the info request.
        assertEquals("tok-kept-1", request("GET", "member/account/info").getHeader("x-token"));
    }

    @Test
    public void loggingInFromTheUserTabBringsTheMembersNameToIt() throws Exception {
        // The SMS login reply body is a bare JSON string, the token.
        data("POST member/login/sms-login", "\"tok-tab-1\"");
        data("GET member/account/info", "{\"id\":10003,\"nickname\":\"周一鸣\",\"mobile\":\"13912345678\","
                + "\"im\":{\"appId\":\"1\"}}");
        ShopMainActivity main = open(ShopMainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ShopMainActivity.class));
        tap(main.dataBinding.nbvAsm.getChildAt(USER_TAB));
        LoginActivity login = follow(main, LoginActivity.class);

        login.dataBinding.etPhoneAl.setText("13912345678");
        // The first tap, with only a phone number, must make the code field appear; the same
        // button, once a code is filled in, then logs in.
        tap(login.dataBinding.btnLoginAl);
        waitFor(() -> login.dataBinding.etCodeAl.isShown());
        login.dataBinding.etCodeAl.setText("1357");
        tap(login.dataBinding.btnLoginAl);
        // The name reaches the main activity only after the login screen closes and the info
        // loads, hence the separate wait below.
        waitFor(login::isFinishing);

        TextView name = main.findViewById(R.id.tv_name_fu);
        waitFor(() -> "周一鸣".equals(name.getText().toString()));
    }
}
