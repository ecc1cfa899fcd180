package com.soldavan.rongchuang.utils;

import android.os.CountDownTimer;

/**
 * The 60-second countdown of a "get verification code" button, ticking once a second.
 */
public class CountDownTimerUtils {
    private static final long TOTAL_MILLIS = 60 * 1000;
    private static final long INTERVAL_MILLIS = 1000;

    private final CountDownTimerListener listener;
    private CountDownTimer timer;

    public CountDownTimerUtils(CountDownTimerListener listener) {
        this.listener = listener;
    }

    /**
     * Starts the countdown from 60 seconds; a countdown still running starts over.
     * The listener hears onStart, then onTick with the milliseconds left, then onFinish.
     */
    public void start() {
        if (timer != null) {
            timer.cancel();
        }
        listener.onStart();
        timer = new CountDownTimer(TOTAL_MILLIS, INTERVAL_MILLIS) {
            @Override
            public void onTick(long millisUntilFinished) {
                listener.onTick(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                listener.onFinish();
            }
        };
        timer.start();
    }

    /**
     * Stops a running countdown without calling onFinish; call it when the screen is destroyed.
     */
    public void cancel() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public interface CountDownTimerListener {
        void onStart();

        void onTick(long millisUntilFinished);

        void onFinish();
    }
}
