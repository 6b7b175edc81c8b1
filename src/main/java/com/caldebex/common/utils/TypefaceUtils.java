/*
 * Returns one Typeface per asset path. The font is created on the first request and kept in a map
 * guarded by the method's lock.
 */
package com.caldebex.common.utils;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

/** Loads fonts from assets once and keeps them by path. */
public class TypefaceUtils {
    private static final Map<String, Typeface> CACHE = new HashMap<>();

    public static synchronized Typeface getTypeface(Context context, String path) {
        Typeface tf = CACHE.get(path);
        if (tf == null) {
            try {
                tf = Typeface.createFromAsset(context.getAssets(), path);
            } catch (RuntimeException e) {
                // A path that fails to load gets Typeface.DEFAULT. That fallback is cached as
                // well, so the load is not tried again.
                tf = Typeface.DEFAULT;
            }
            CACHE.put(path, tf);
        }
        return tf;
    }
}
