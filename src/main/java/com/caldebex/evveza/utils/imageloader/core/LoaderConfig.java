/*
 * Immutable loader settings are built through the nested Builder, whose setters each return the
 * same builder for chaining; build copies the collected values into final fields.
 */
package com.caldebex.evveza.utils.imageloader.core;

import android.content.Context;

import cache.ImageDiskCache;

/**
 * Settings of the image loader.
 */
public class LoaderConfig {
    final Context context;
    final int threadPoolSize;
    final ImageDiskCache diskCache;
    final int memoryCacheSizePercentage;

    private LoaderConfig(Builder builder) {
        context = builder.context;
        threadPoolSize = builder.threadPoolSize;
        diskCache = builder.diskCache;
        memoryCacheSizePercentage = builder.memoryCacheSizePercentage;
    }

    public static class Builder {
        private final Context context;
        /**
         * These are the defaults used when a setter is not called: 3 threads here, and 10 percent
         * below.
         */
        private int threadPoolSize = 3;
        private ImageDiskCache diskCache;
        private int memoryCacheSizePercentage = 10;

        public Builder(Context context) {
            // Keeps the application context, not the one passed in, so a config does not hold on
            // to an activity; a null context throws here.
            this.context = context.getApplicationContext();
        }

        public Builder threadPoolSize(int threadPoolSize) {
            this.threadPoolSize = threadPoolSize;
            return this;
        }

        public Builder diskCache(ImageDiskCache diskCache) {
            this.diskCache = diskCache;
            return this;
        }

        public Builder memoryCacheSizePercentage(int percentage) {
            this.memoryCacheSizePercentage = percentage;
            return this;
        }

        public LoaderConfig build() {
            return new LoaderConfig(this);
        }
    }
}
