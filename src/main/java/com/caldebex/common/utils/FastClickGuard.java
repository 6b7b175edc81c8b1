package com.caldebex.common.utils;

/** True when a click comes too soon after the last accepted one. */
public class FastClickGuard {
    public static boolean isFastClick() {
        return ClickUtils.isFastClick();
    }
}
