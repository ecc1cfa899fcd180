package com.soldavan.rongchuang.account;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.soldavan.rongchuang.AppTestSupport;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.utils.LinkWxUtils;
import com.soldavan.rongchuang.utils.UrlUtils;
import com.soldavan.rongchuang.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import stubs.server.StandInServer;

/** The account screens' tests: screens they open are closed after each test, the login reset. */
abstract class AccountTestSupport extends AppTestSupport {

    private final List<ActivityController<?>> opened = new ArrayList<>();

    @After
    public void closeScreensAndLogOut() {
        for (ActivityController<?> controller : opened) {
            try {
                controller.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already finished and destroyed by the app
            }
        }
        Constants.IS_LOGIN = false;
        Constants.MEMBER_BEAN = null;
        // The start keeps the category tree here.
        Constants.CATEGORY_LIST = null;
    }

    /**
     * Logged in as a login leaves the app (RxBusUtils.logIn), without its "reload the member"
     * message, which screens left open by other tests would answer.
     */
    protected static void loggedIn(String token) {
        UrlUtils.saveToken(token);
        Constants.IS_LOGIN = true;
    }

    /** Opens the screen with the intent its starter builds. */
    protected <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        // The screen's first frame: pending bindings are applied before the user types.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return controller.get();
    }

    /** The screen the given one started last, opened. */
    protected <T extends Activity> T opened(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " but got " + intent);
        }
        return open(type, intent);
    }

    /**
     * A user's tap: the view must be shown and enabled. The user waits until the app takes taps
     * again: FastClickUtil's one clock drops a tap within 500 ms of the last, and that last may come
     * from an earlier test (each test's clock starts anew).
     */
    protected static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        while (FastClickUtil.isFastClick()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue("not shown: " + view, view.isShown());
        assertTrue("not enabled: " + view, view.isEnabled());
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The dialog fragment the screen shows last. */
    protected static BaseDialogFragment dialog(FragmentActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        BaseDialogFragment found = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof BaseDialogFragment) {
                found = (BaseDialogFragment) f;
            }
        }
        if (found == null) {
            throw new AssertionError("no dialog shown");
        }
        return found;
    }

    protected boolean sent(String method, String path) {
        for (StandInServer.RecordedRequest r : server.getRequests()) {
            if (r.getMethod().equals(method) && r.getPath().equals(path)) {
                return true;
            }
        }
        return false;
    }

    /** WeChat's part: it opens the app's wxapi.WXEntryActivity with its answer to the auth request. */
    protected void answerAsWeChat(String authCode) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = authCode;
        resp.state = LinkWxUtils.STATE;
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        String content = "weixin://sendresp?appid=YOUR_WX_APP_ID";
        String wxPackage = "com.tencent.mm";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class)
                .putExtras(extras)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", Build.SDK_INT)
                .putExtra("_mmessage_appPackage", wxPackage)
                .putExtra("_mmessage_checksum",
                        com.tencent.mm.opensdk.channel.a.b.a(content, Build.SDK_INT, wxPackage));
        WXEntryActivity entry = open(WXEntryActivity.class, intent);
        assertTrue(entry.isFinishing());
    }

    /** The shown view whose text is the given one. */
    protected static TextView withText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString()) && root.isShown()) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = withText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
