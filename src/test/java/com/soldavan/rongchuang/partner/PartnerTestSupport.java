package com.soldavan.rongchuang.partner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soldavan.rongchuang.AppTestSupport;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.media.MediaBean;
import com.soldavan.rongchuang.ui.ChooseMediaStorageActivity;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.utils.UrlUtils;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The partner and value screens' tests: screens opened are closed after each test. */
abstract class PartnerTestSupport extends AppTestSupport {

    private final List<ActivityController<?>> opened = new ArrayList<>();

    @After
    public void closeScreensAndLogOut() {
        // Closed screens stop answering the app-wide bus in later tests.
        for (ActivityController<?> controller : opened) {
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        Constants.IS_LOGIN = false;
        Constants.MEMBER_BEAN = null;
        Constants.CONFIG_INFO = null;
    }

    /** Logged in as a login leaves the app, without its reload message. */
    protected static void loggedIn() {
        UrlUtils.saveToken("tok-partner");
        Constants.IS_LOGIN = true;
    }

    /** Opens the screen with the intent its starter builds; it is closed after the test. */
    protected <T extends Activity> T open(Class<T> type, Intent intent) {
        intent.setClass(RuntimeEnvironment.getApplication(), type);
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return controller.get();
    }

    protected <T extends Activity> T open(Class<T> type) {
        return open(type, new Intent());
    }

    /** The screen the given one started last, opened. */
    protected <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " but got " + intent);
        }
        return open(type, intent);
    }

    /** A user's tap on a shown view, after the app's 500 ms fast-click guard has passed. */
    protected static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        forgetLastTap();
        assertTrue("not shown: " + view, view.isShown());
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The guard keeps its last tap in a static field, which an earlier test's clock may have set. */
    private static void forgetLastTap() {
        try {
            Field last = FastClickUtil.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, Long.MIN_VALUE / 2);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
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

    /** The shown view whose text is the given one. */
    protected static TextView withText(Activity activity, String text) {
        TextView view = find(activity.getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("no view shows \"" + text + "\" in " + shown(activity));
        }
        return view;
    }

    private static TextView find(View view, String text) {
        if (!view.isShown()) {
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
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        return row;
    }

    /** The file token the uploads use: the stand-in server plays the image store. */
    protected void fileToken() throws Exception {
        data("GET member/file/token", "{\"endpoint\":\"{{BASE_URL}}\",\"bucket\":\"rongchuang\",\"dir\":\"upload\","
                + "\"accessKeyId\":\"k\",\"accessKeySecret\":\"s\",\"securityToken\":\"t\"}");
    }

    protected static void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Answers the picture picker the screen started with one picture of the phone. */
    protected void pickPicture(Activity screen) throws Exception {
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(ChooseMediaStorageActivity.class.getName(), pick.intent.getComponent().getClassName());
        File photo = folder.newFile("proof" + System.nanoTime() + ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3, 4, 5});
        ArrayList<MediaBean> chosen = new ArrayList<>();
        chosen.add(new MediaBean(photo.getPath()));
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra(ChooseMediaStorageActivity.MEDIA_BEANS, chosen));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
