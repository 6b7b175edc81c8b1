/*
 * Stores the screen width and height in pixels from the application's display metrics when init
 * runs. The getters return 0 until then, and nothing here updates the values afterwards.
 */
package com.caldebex.common.utils;

import android.app.Application;
import android.util.DisplayMetrics;

/** Reads the screen size once at start-up. */
public class DeviceUtils {
    private static int screenWidth;
    private static int screenHeight;

    public static void init(Application app) {
        DisplayMetrics dm = app.getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
    }

    public static int getScreenWidth() {
        return screenWidth;
    }

    public static int getScreenHeight() {
        return screenHeight;
    }
}
