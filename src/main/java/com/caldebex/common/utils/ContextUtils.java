package com.caldebex.common.utils;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

/** Keeps the application context for code that has no context of its own. */
public class ContextUtils {
    @SuppressLint("StaticFieldLeak")
    private static Context context;

    public static void init(Application app) {
        context = app.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
