/*
 * Keeps only the application context of the given context; the short constructor passes 5000 and
 * 20000 as the connect and read timeouts.
 */
package com.caldebex.evveza.utils.imageloader.core.download;

import android.content.Context;

public class ContextImageDownloader implements ImageDownloader {
    protected final Context appContext;

    public ContextImageDownloader(Context context, int connectTimeout, int readTimeout) {
        appContext = context.getApplicationContext();
    }

    public ContextImageDownloader(Context context) {
        this(context, 5 * 1000, 20 * 1000);
    }
}
