package com.soldavan.rongchuang.aliyun.utils;

import android.os.SystemClock;

/**
 * Drops repeated taps: a tap less than 500 ms after the last one that went through is "fast".
 * One clock for the whole app, so a quick tap on another button counts as well.
 */
public class FastClickUtil {
    private static final long MIN_CLICK_INTERVAL = 500;
    private static long lastClickTime = Long.MIN_VALUE / 2;

    /**
     * True when this tap should be ignored. The clock is SystemClock.elapsedRealtime; a reading
     * equal to or earlier than the last one means the clock was set back (it never stands still
     * between two real taps), and counts as a fresh tap.
     */
    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        long elapsed = now - lastClickTime;
        if (elapsed > 0 && elapsed < MIN_CLICK_INTERVAL) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
