package com.soldavan.rongchuang;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.soldavan.rongchuang.utils.Constants;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.server.StandInServer;

/**
 * Base of the app's tests: a stand-in server on 127.0.0.1 that answers from data files the test
 * writes, the app pointed at it, and waits that let the app's requests come back.
 */
public abstract class AppTestSupport {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    protected StandInServer server;
    protected File dataDir;

    @Before
    public void startServer() throws IOException {
        dataDir = folder.newFolder("data");
        server = new StandInServer(dataDir);
        server.start();
        String url = server.getBaseUrl().substring(0, server.getBaseUrl().length() - 1);
        System.setProperty("rongchuang.baseUrl", url);
        Constants.BASE_URL = url;
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("rongchuang.baseUrl");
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

    /** The activity the given one started last, created and shown. */
    protected static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " but got " + intent);
        }
        return Robolectric.buildActivity(type, intent).setup().get();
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
