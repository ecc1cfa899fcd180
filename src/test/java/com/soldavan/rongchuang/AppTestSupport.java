package com.soldavan.rongchuang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.media.MediaBean;
import com.soldavan.rongchuang.ui.ChooseMediaStorageActivity;
import com.soldavan.rongchuang.ui.GuideActivity;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.utils.UrlUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.server.StandInServer;

/**
 * Base of the app's tests: a stand-in server on 127.0.0.1 that answers from data files the test
 * writes, the app pointed at it, and waits that let the app's requests come back. The screens a
 * test opens are closed after it and the state the app keeps in statics (the login, Constants,
 * FastClickUtil's last tap) is put back, so no test leaks into the next.
 */
public abstract class AppTestSupport {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    protected StandInServer server;
    protected File dataDir;

    /** The screens the test opened, closed after it: open ones keep answering the app's bus. */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void startServer() throws IOException {
        dataDir = folder.newFolder("data");
        server = new StandInServer(dataDir);
        server.start();
        String url = server.getBaseUrl().substring(0, server.getBaseUrl().length() - 1);
        System.setProperty("rongchuang.baseUrl", url);
        Constants.BASE_URL = url;
        // The stand-in serves the app's web pages too.
        Constants.BASE_WEB_URL = url;
    }

    /**
     * FastClickUtil keeps its last tap's time in a static field, and each test's clock starts again
     * from the same reading: a tap of an earlier test would swallow this test's first taps.
     */
    @Before
    public void forgetEarlierTaps() throws ReflectiveOperationException {
        Field last = FastClickUtil.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, Long.MIN_VALUE / 2);
    }

    /** After each test: the screens it opened closed, the member logged out, the server stopped. */
    @After
    public void stopServer() {
        try {
            closeScreens();
        } finally {
            logOut();
            server.stop();
            System.clearProperty("rongchuang.baseUrl");
        }
    }

    /** Closes the screens the test opened, last first, but those the app has destroyed itself. */
    protected void closeScreens() {
        for (int i = opened.size() - 1; i >= 0; i--) {
            ActivityController<?> controller = opened.get(i);
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        opened.clear();
    }

    /** Logged out, and the shared state the screens hand each other (Constants) put back. */
    protected static void logOut() {
        Constants.IS_LOGIN = false;
        UrlUtils.saveToken("");
        Constants.MEMBER_BEAN = null;
        Constants.MERCHANT_BEAN = null;
        Constants.CONFIG_INFO = null;
        Constants.ALIYUN_BEAN = null;
        Constants.CATEGORY_LIST = null;
        Constants.SELECT_CATEGORY_LIST = null;
        Constants.OFFLINE_CATEGORY_LIST = null;
        Constants.CATEGORY_VIP_LIST = null;
        Constants.CATEGORY_POINT_LIST = null;
        Constants.CATEGORY_STUDENT_LIST = null;
        Constants.SETTLE_LIST = null;
        Constants.SETTLE_NAME = null;
        Constants.RECEIVER_BEAN = null;
        Constants.PAY_ORDERBEAN = null;
        Constants.PAY_VALUE = 0;
        Constants.PAY_JSON = "";
        Constants.WX_PAY_JSON = "";
        Constants.AL_PAY_JSON = "";
        Constants.WECHAT_PAY_ID = "";
    }

    /**
     * Logged in as a login leaves the app (RxBusUtils.logIn): the token kept and the flag set,
     * without its "reload the member" message, which screens left open would answer.
     */
    protected static void loggedIn(String token) {
        UrlUtils.saveToken(token);
        Constants.IS_LOGIN = true;
    }

    /** Logged in with a token of the tests' own. */
    protected static void loggedIn() {
        loggedIn("token-member");
    }

    /** Writes the data file that answers METHOD path, e.g. data("GET member/cart/list", "[]"). */
    protected void data(String request, String json) throws IOException {
        String name = request.replace(' ', '_').replace('/', '_') + ".json";
        Files.write(new File(dataDir, name).toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    /** Runs the main looper until the condition holds, letting network answers arrive. */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Lets the main looper's clock run on too, so delayed posts (timers, ad waits) come.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets pending requests finish: waits until the server has been quiet for a moment. */
    protected void settle() {
        int[] seen = {-1};
        long[] since = {0};
        waitFor(() -> {
            int n = server.getRequests().size();
            if (n != seen[0]) {
                seen[0] = n;
                since[0] = System.currentTimeMillis();
                return false;
            }
            return System.currentTimeMillis() - since[0] > 300;
        });
    }

    protected StandInServer.RecordedRequest request(String method, String path) {
        for (StandInServer.RecordedRequest r : server.getRequests()) {
            if (r.getMethod().equals(method) && r.getPath().equals(path)) {
                return r;
            }
        }
        throw new AssertionError("no " + method + " " + path + " in " + server.getRequests());
    }

    /**
     * Opens the screen with the intent its starter builds, up to its first frame (pending bindings
     * applied before the user types); it is closed after the test.
     */
    protected <T extends Activity> T open(Class<T> type, Intent intent) {
        intent.setClass(RuntimeEnvironment.getApplication(), type);
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        opened.add(controller);
        controller.setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return controller.get();
    }

    /** Opens the screen with the extras its starter puts in the intent. */
    protected <T extends Activity> T open(Class<T> type, Bundle extras) {
        return open(type, extras == null ? new Intent() : new Intent().putExtras(extras));
    }

    protected <T extends Activity> T open(Class<T> type) {
        return open(type, new Intent());
    }

    /** The screen the given one started last, opened as {@link #open} does. */
    protected <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " but got " + intent);
        }
        return open(type, intent);
    }

    /** The user swipes to the first-run guide's last page and taps its start button. */
    protected static void startFromGuide(GuideActivity guide) {
        RecyclerView pages = guide.findViewById(R.id.rv_ag);
        pages.smoothScrollToPosition(1);
        View start = ((ViewGroup) pages.getParent()).getChildAt(2);
        waitFor(start::isShown);
        start.performClick();
    }

    /**
     * The pause a user leaves between taps: past FastClickUtil's 500 ms guard, which has one clock
     * for the whole app.
     */
    protected static void pastFastClick() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        while (FastClickUtil.isFastClick()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** A user's tap, after {@link #pastFastClick}: the view must be shown and enabled. */
    protected static void tap(View view) {
        pastFastClick();
        assertTrue("not shown: " + view, view.isShown());
        assertTrue("not enabled: " + view, view.isEnabled());
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** How many requests METHOD path the app sent. */
    protected long count(String method, String path) {
        return server.getRequests().stream()
                .filter(r -> r.getMethod().equals(method) && r.getPath().equals(path)).count();
    }

    protected boolean sent(String method, String path) {
        return count(method, path) > 0;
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

    /** The shown view of the screen whose text or hint is the given one. */
    protected static TextView withText(Activity activity, String text) {
        TextView view = find(activity.getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("no view shows \"" + text + "\" in " + shown(activity));
        }
        return view;
    }

    /** The shown view under root whose text or hint is the given one, or null. */
    protected static TextView find(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView) {
            TextView tv = (TextView) root;
            if (text.contentEquals(tv.getText()) || (tv.getHint() != null && text.contentEquals(tv.getHint()))) {
                return tv;
            }
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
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
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        return row;
    }

    /** The file token the uploads use: the stand-in server plays the image store. */
    protected void fileToken() throws IOException {
        data("GET member/file/token", "{\"endpoint\":\"{{BASE_URL}}\",\"bucket\":\"rongchuang\",\"dir\":\"upload\","
                + "\"accessKeyId\":\"k\",\"accessKeySecret\":\"s\",\"securityToken\":\"t\"}");
    }

    protected static void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Answers the picture picker the screen started with one picture of the phone (5 bytes). */
    protected void pickPicture(Activity screen) throws IOException {
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(ChooseMediaStorageActivity.class.getName(), pick.intent.getComponent().getClassName());
        File photo = folder.newFile("photo" + System.nanoTime() + ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3, 4, 5});
        ArrayList<MediaBean> chosen = new ArrayList<>();
        chosen.add(new MediaBean(photo.getPath()));
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra(ChooseMediaStorageActivity.MEDIA_BEANS, chosen));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Every text the view tree shows, in order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
