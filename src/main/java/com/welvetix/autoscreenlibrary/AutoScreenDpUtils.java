package com.welvetix.autoscreenlibrary;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;

import androidx.annotation.NonNull;

/**
 * Screen adaptation by density: the density is set so that the screen is exactly the design width
 * in dp wide, so dp sizes from the design keep their proportions on every screen. After
 * {@link #init} it is applied to the application and to each activity as it is created.
 */
public class AutoScreenDpUtils {

    private static Application sApplication;
    private static int sDesignWidthDp;
    private static boolean sDebug;
    /**
     * The system values, kept to compute the font scale.
     */
    private static float sNonCompatDensity;
    private static float sNonCompatScaledDensity;

    /**
     * @param designWidthDp the width of the design in dp
     * @param isDebug       logs the computed density
     */
    public static void init(@NonNull Application application, int designWidthDp, boolean isDebug) {
        sApplication = application;
        sDesignWidthDp = designWidthDp;
        sDebug = isDebug;
        DisplayMetrics appMetrics = application.getResources().getDisplayMetrics();
        sNonCompatDensity = appMetrics.density;
        sNonCompatScaledDensity = appMetrics.scaledDensity;
        application.registerComponentCallbacks(new ComponentCallbacks() {
            @Override
            public void onConfigurationChanged(@NonNull Configuration newConfig) {
                // The user changed the font size: take the new scale over.
                if (newConfig.fontScale > 0) {
                    sNonCompatScaledDensity = sApplication.getResources().getDisplayMetrics().scaledDensity;
                }
            }

            @Override
            public void onLowMemory() {
            }
        });
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
                setCustomDensity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        });
        apply(appMetrics);
    }

    /**
     * Applies the design density to the activity (and again to the application). Does nothing
     * before {@link #init}.
     */
    public static void setCustomDensity(@NonNull Activity activity) {
        if (sApplication == null) {
            return;
        }
        apply(sApplication.getResources().getDisplayMetrics());
        apply(activity.getResources().getDisplayMetrics());
    }

    private static void apply(DisplayMetrics metrics) {
        float targetDensity = (float) metrics.widthPixels / sDesignWidthDp;
        float targetScaledDensity = targetDensity * (sNonCompatScaledDensity / sNonCompatDensity);
        metrics.density = targetDensity;
        metrics.scaledDensity = targetScaledDensity;
        metrics.densityDpi = (int) (160 * targetDensity);
        if (sDebug) {
            Log.d("AutoScreenDpUtils", "density " + targetDensity + " for " + metrics.widthPixels + "px / " + sDesignWidthDp + "dp");
        }
    }
}
