package com.caldebex.common.utils;

import android.os.SystemClock;

/**
 * Guards against double taps: a click counts only when enough time has passed since the last
 * accepted one.
 */
public class ClickUtils {
    private static final long DEFAULT_INTERVAL = 500L;
    private static long lastClickTime;

    /** True when the click is accepted (more than interval ms since the last accepted click). */
    public static synchronized boolean isValidClick(long interval) {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < interval) {
            return false;
        }
        lastClickTime = now;
        return true;
    }

    public static boolean canClickAfter(long interval) {
        return isValidClick(interval);
    }

    public static boolean canClick() {
        return isValidClick(DEFAULT_INTERVAL);
    }

    /** True when this click comes too soon after the last accepted one and should be ignored. */
    public static boolean isFastClick() {
        return !isValidClick(DEFAULT_INTERVAL);
    }
}
