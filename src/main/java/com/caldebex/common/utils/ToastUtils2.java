/*
 * Shows short toasts built from a custom TextView in one shared style. The public context must be
 * set before any show call, or show returns without doing anything. setGravity and setTextSize
 * change the style of every later toast. A null or empty message is dropped.
 */
package com.caldebex.common.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.StringRes;

/**
 * App-wide toasts with one style: gravity, text size and colours set once at start-up.
 */
public class ToastUtils2 {
    /** Application context, assigned at start-up. */
    @SuppressLint("StaticFieldLeak")
    public static Context context;

    private static int gravity = Gravity.BOTTOM;
    private static int xOffset = 0;
    private static int yOffset = 0;
    private static int textSize = 14;
    /**
     * ARGB values: a mostly opaque black background behind white text.
     */
    private static final int BACKGROUND_COLOR = 0xCC000000;
    private static final int TEXT_COLOR = 0xFFFFFFFF;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void setGravity(int g, int x, int y) {
        gravity = g;
        xOffset = x;
        yOffset = y;
    }

    public static void setTextSize(int sp) {
        textSize = sp;
    }

    public static int getBackgroundColor() {
        return BACKGROUND_COLOR;
    }

    public static int getTextColor() {
        return TEXT_COLOR;
    }

    public static void show(@StringRes int resId) {
        if (context == null) return;
        show(context.getString(resId));
    }

    public static void show(final String msg) {
        if (context == null || msg == null || msg.isEmpty()) return;
        // Views and toasts are built on the main thread. A call from another thread reposts
        // show(msg) there, and the checks run again.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            MAIN.post(() -> show(msg));
            return;
        }
        TextView tv = new TextView(context);
        tv.setText(msg);
        // The int size is applied in sp.
        tv.setTextSize(textSize);
        tv.setTextColor(TEXT_COLOR);
        // This is 12 dp in pixels. At density 2.0 it is 24 px, which gives 48 px side padding, 24
        // px top and bottom padding and a 24 px corner radius.
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        tv.setPadding(pad * 2, pad, pad * 2, pad);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(BACKGROUND_COLOR);
        bg.setCornerRadius(pad);
        tv.setBackground(bg);
        Toast toast = new Toast(context);
        toast.setView(tv);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setGravity(gravity, xOffset, yOffset);
        toast.show();
    }
}
