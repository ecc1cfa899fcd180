package com.soldavan.rongchuang.area;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.soldavan.rongchuang.AppTestSupport;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.utils.UrlUtils;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import stubs.server.StandInServer;

/**
 * The home, area and after-sale screens' tests: the screens a test opens are closed after it (an
 * open screen keeps answering the app's bus), and the trees the area screens keep are dropped.
 */
abstract class AreaTestSupport extends AppTestSupport {

    private final List<ActivityController<?>> opened = new ArrayList<>();

    @After
    public void closeScreensAndReset() {
        for (int i = opened.size() - 1; i >= 0; i--) {
            ActivityController<?> controller = opened.get(i);
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        Constants.IS_LOGIN = false;
        Constants.MEMBER_BEAN = null;
        Constants.CATEGORY_LIST = null;
        Constants.SELECT_CATEGORY_LIST = null;
        Constants.CATEGORY_VIP_LIST = null;
        Constants.CATEGORY_POINT_LIST = null;
        Constants.CATEGORY_STUDENT_LIST = null;
    }

    /** Logged in as a login leaves the app: the token kept and the flag set. */
    protected static void loggedIn() {
        UrlUtils.saveToken("tok-area");
        Constants.IS_LOGIN = true;
    }

    /** Opens the screen with the extras its starter puts in the intent. */
    protected <T extends Activity> T open(Class<T> type, Bundle extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        if (extras != null) {
            intent.putExtras(extras);
        }
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return controller.get();
    }

    /** The screen the given one started last, opened. */
    protected <T extends Activity> T opened(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " but got " + intent);
        }
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    /** Name of the screen the given one started last (and takes it off the list). */
    protected static String started(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getShortClassName().replaceAll(".*\\.", "");
    }

    /**
     * A user's tap on a shown view, after the pause FastClickUtil's one clock (kept across tests)
     * needs to take a tap again.
     */
    protected static void tap(View view) {
        pastFastClick();
        assertTrue("not shown: " + view, view.isShown());
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The shown text view with this text. */
    protected static View withText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = withText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The pause FastClickUtil needs before it takes a tap again. */
    protected static void pastFastClick() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        while (FastClickUtil.isFastClick()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** A query parameter of every request to the path, in order. */
    protected List<String> asked(String path, String parameter) {
        List<String> values = new ArrayList<>();
        for (StandInServer.RecordedRequest r : server.getRequests()) {
            if (r.getPath().equals(path)) {
                values.add(r.getQueryParameter(parameter));
            }
        }
        return values;
    }

    /** A page of products named prefix 1 … prefix n. */
    protected static String products(String prefix, int n, int page, int totalPages) {
        StringBuilder content = new StringBuilder();
        for (int i = 1; i <= n; i++) {
            content.append(i > 1 ? "," : "").append("{\"id\":").append(page * 100 + i)
                    .append(",\"name\":\"").append(prefix).append(i)
                    .append("\",\"area\":\"general\",\"price\":19.9,\"coverImg\":{\"url\":\"\"}}");
        }
        return "{\"content\":[" + content + "],\"pageNumber\":" + page + ",\"totalPages\":" + totalPages + "}";
    }

    /** An area tree: its first-level categories with the given ids and names. */
    protected static String tree(long[] ids, String[] names) {
        StringBuilder children = new StringBuilder();
        for (int i = 0; i < ids.length; i++) {
            children.append(i > 0 ? "," : "").append("{\"id\":").append(ids[i])
                    .append(",\"name\":\"").append(names[i]).append("\",\"children\":[]}");
        }
        return "[{\"id\":1,\"name\":\"专区\",\"children\":[" + children + "]}]";
    }
}
