package com.soldavan.rongchuang;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import com.soldavan.rongchuang.ui.GuideActivity;
import com.soldavan.rongchuang.ui.ShopMainActivity;
import com.soldavan.rongchuang.ui.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import stubs.server.StandInServer;

/**
 * The start command (README): Robolectric hosts the app. The stand-in server answers from
 * stubs/server/data on 127.0.0.1, MyApp starts, the launcher activity runs, and the walk goes on
 * as a new user would: the splash, the first-run guide, then each of the main shell's five tabs. Each screen's texts
 * are printed and a picture of it is saved under target/start/.
 * Run: mvn -B test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xxhdpi")
public class AppStart extends AppTestSupport {

    @Override
    public void startServer() throws IOException {
        dataDir = new File("stubs/server/data");
        server = new StandInServer(dataDir);
        server.start();
        String url = server.getBaseUrl().substring(0, server.getBaseUrl().length() - 1);
        System.setProperty("rongchuang.baseUrl", url);
    }

    @Test
    public void start() throws IOException {
        // The user allows the phone-state permission the splash asks for.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        SplashActivity splash = open(SplashActivity.class);
        show(splash, "splash");
        waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        GuideActivity guide = follow(splash, GuideActivity.class);
        show(guide, "guide");
        startFromGuide(guide);
        ShopMainActivity main = follow(guide, ShopMainActivity.class);
        settle();
        ViewGroup tabs = main.dataBinding.nbvAsm;
        String[] names = {"home", "classification", "rush", "cart", "user"};
        for (int i = 0; i < tabs.getChildCount(); i++) {
            tabs.getChildAt(i).performClick();
            settle();
            show(main, "tab-" + (i + 1) + "-" + names[i]);
            if (shadowOf(main).getNextStartedActivity() != null) {
                System.out.println("  (not logged in: the tab also opened the login screen)");
            }
        }
        System.out.println("Requests the app sent: " + server.getRequests().size());
    }

    private static void show(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + name + " (" + activity.getClass().getSimpleName() + ")");
        for (String text : texts(root)) {
            System.out.println("  " + text);
        }
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File dir = new File("target/start");
            dir.mkdirs();
            File file = new File(dir, name + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("  picture: " + file);
        }
    }
}
