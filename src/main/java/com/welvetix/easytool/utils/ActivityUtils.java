package com.welvetix.easytool.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Starts screens. showNext keeps the caller on the back stack, toNext finishes it.
 */
public class ActivityUtils {

    public static void showNext(Activity activity, Class<?> cls) {
        showNext(activity, cls, null);
    }

    /**
     * @param bundle extras for the new screen, may be null
     */
    public static void showNext(Activity activity, Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivity(intent);
    }

    public static void toNext(Activity activity, Class<?> cls) {
        toNext(activity, cls, null);
    }

    public static void toNext(Activity activity, Class<?> cls, Bundle bundle) {
        showNext(activity, cls, bundle);
        activity.finish();
    }
}
