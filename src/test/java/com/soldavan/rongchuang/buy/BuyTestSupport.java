package com.soldavan.rongchuang.buy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.soldavan.rongchuang.AppTestSupport;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.utils.UrlUtils;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The buying and order screens' tests: a member logged in as after a login, and the shared state
 * those screens hand each other (Constants) put back after each test.
 */
public abstract class BuyTestSupport extends AppTestSupport {

    /** The screens a test opened, closed after it. */
    private final List<ActivityController<?>> screens = new ArrayList<>();

    /** Logged in as the app leaves it after a login (RxBusUtils.logIn). */
    protected void logIn() {
        UrlUtils.saveToken("token-buy");
        Constants.IS_LOGIN = true;
    }

    /**
     * The fast-tap guard keeps the time of the last tap in a static field, and each test's clock
     * starts again from the same reading: a tap of an earlier test would swallow this test's
     * first taps.
     */
    @Before
    public void forgetEarlierTaps() throws Exception {
        Field last = FastClickUtil.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, Long.MIN_VALUE / 2);
    }

    @After
    public void resetState() {
        // Screens left open would still take the app's bus messages in the next test.
        for (int i = screens.size() - 1; i >= 0; i--) {
            ActivityController<?> screen = screens.get(i);
            if (!screen.get().isDestroyed()) {
                screen.pause().stop().destroy();
            }
        }
        Constants.IS_LOGIN = false;
        Constants.MEMBER_BEAN = null;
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

    /** Starts the screen with the extras its starter puts in the intent. */
    protected <T extends Activity> T start(Class<T> type, Bundle extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        if (extras != null) {
            intent.putExtras(extras);
        }
        return show(Robolectric.buildActivity(type, intent));
    }

    /** The screen the given one started last, created and shown. */
    protected <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " but got " + intent);
        }
        return show(Robolectric.buildActivity(type, intent));
    }

    private <T extends Activity> T show(ActivityController<T> controller) {
        screens.add(controller);
        return controller.setup().get();
    }

    /** Taps the positive button of the confirm dialog showing now. */
    protected static void confirmDialog() {
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A moment as between a person's taps, so the app's fast-tap guard takes the next tap. */
    protected static void pause() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    protected static void tap(View view) {
        pause();
        view.performClick();
    }

    /** Taps the shown text, or the nearest clickable view around it. */
    protected static void clickText(View root, String text) {
        pause();
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("no text " + text + " in " + texts(root));
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
