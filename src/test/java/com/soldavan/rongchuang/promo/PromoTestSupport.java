package com.soldavan.rongchuang.promo;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.soldavan.rongchuang.AppTestSupport;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.utils.UrlUtils;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import stubs.server.StandInServer;

/** The promotion screens' tests: screens opened here are closed after each test, the login reset. */
abstract class PromoTestSupport extends AppTestSupport {

    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void noPayStarted() {
        // An earlier test's WeChat payment leaves its app id here.
        Constants.WECHAT_PAY_ID = "";
    }

    @After
    public void closeScreensAndLogOut() {
        // Screens left open would still answer the app's bus messages in later tests.
        for (int i = opened.size() - 1; i >= 0; i--) {
            ActivityController<?> controller = opened.get(i);
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        Constants.IS_LOGIN = false;
        Constants.MEMBER_BEAN = null;
        Constants.SETTLE_LIST = null;
        Constants.SETTLE_NAME = null;
        Constants.PAY_JSON = "";
        Constants.WX_PAY_JSON = "";
        Constants.AL_PAY_JSON = "";
        UrlUtils.saveToken("");
    }

    /** Logged in as a login leaves the app: the token kept and the flag set. */
    protected static void loggedIn() {
        UrlUtils.saveToken("token-promo");
        Constants.IS_LOGIN = true;
    }

    /** Opens the screen with the extras its starter puts in the intent. */
    protected <T extends Activity> T open(Class<T> type, Bundle extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        if (extras != null) {
            intent.putExtras(extras);
        }
        return show(type, intent);
    }

    /** The screen the given one started last, opened. */
    protected <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " but got " + intent);
        }
        return show(type, intent);
    }

    private <T extends Activity> T show(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        opened.add(controller);
        return controller.setup().get();
    }

    protected static Bundle extras(String key, long id) {
        Bundle bundle = new Bundle();
        bundle.putLong(key, id);
        return bundle;
    }

    /**
     * A user's tap on a shown view, after waiting out FastClickUtil's 500 ms guard (one clock for
     * the whole app, kept from earlier tests).
     */
    protected static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        while (FastClickUtil.isFastClick()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue("not shown: " + view, view.isShown());
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static List<String> shown(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** Waits until the screen shows the text. */
    protected static void waitShown(Activity activity, String text) {
        try {
            waitFor(() -> shown(activity).contains(text));
        } catch (AssertionError e) {
            throw new AssertionError("\"" + text + "\" not in " + shown(activity));
        }
    }

    /** The shown view with the given text. */
    protected static TextView withText(Activity activity, String text) {
        TextView found = find(activity.getWindow().getDecorView(), text);
        if (found == null) {
            throw new AssertionError("no \"" + text + "\" in " + shown(activity));
        }
        return found;
    }

    private static TextView find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The list row (the RecyclerView's child) that holds the view. */
    protected static View rowOf(View view) {
        View row = view;
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (View) row.getParent();
        }
        return row;
    }

    /** The view of the dialog fragment the screen shows now, or null when none holds it. */
    protected static View dialogView(FragmentActivity activity, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment) {
                Dialog dialog = ((DialogFragment) f).getDialog();
                if (dialog != null && dialog.isShowing() && dialog.findViewById(id) != null) {
                    return dialog.findViewById(id);
                }
            }
        }
        return null;
    }

    /** The last request to METHOD path, e.g. after a tab asked again with other parameters. */
    protected StandInServer.RecordedRequest last(String method, String path) {
        StandInServer.RecordedRequest found = null;
        for (StandInServer.RecordedRequest r : server.getRequests()) {
            if (r.getMethod().equals(method) && r.getPath().equals(path)) {
                found = r;
            }
        }
        if (found == null) {
            throw new AssertionError("no " + method + " " + path + " in " + server.getRequests());
        }
        return found;
    }

    protected long count(String method, String path) {
        return server.getRequests().stream()
                .filter(r -> r.getMethod().equals(method) && r.getPath().equals(path)).count();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
