package com.welvetix.easytool.utils;

import android.content.Context;

/**
 * Unit conversions for the screen's density.
 */
public class DisplayUtils {

    /**
     * @return dp converted to pixels, rounded to the nearest pixel
     */
    public static int dp2px(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }
}
