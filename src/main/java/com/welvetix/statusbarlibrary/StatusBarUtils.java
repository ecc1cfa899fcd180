package com.welvetix.statusbarlibrary;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Immersive system bars: the layout is drawn under transparent status and navigation bars. Layouts
 * leave room at the top with a {@link BarView}; a screen whose bottom must stay clear of the
 * navigation bar pads itself (BaseMActivity.addNavigationBarHeight).
 */
public class StatusBarUtils {

    /**
     * Immersive bars with dark status bar icons, for light headers.
     */
    public static void statusBarMode(Activity activity) {
        statusBarMode(activity, true);
    }

    /**
     * @param dark true for dark status bar icons (light header), false for light icons (dark or
     *             coloured header); dark icons need Android 6
     */
    public static void statusBarMode(Activity activity, boolean dark) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        if (dark && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    /**
     * @return the status bar height in pixels, 0 if the system does not say
     */
    public static int getStatusBarHeight(android.content.Context context) {
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }
}
