/*
 * Builds the image loader's disk cache: a FileDiskCache rooted in an "images" folder under the
 * app's cache directory, with the name generator and limits passed through unchanged.
 */
package com.caldebex.evveza.utils.imageloader.core;

import android.content.Context;

import java.io.File;

import cache.ImageDiskCache;
import filecache.FileDiskCache;
import naming.CacheFileNameGenerator;

public class DiskCacheFactory {
    /**
     * A file cache in the app's cache folder "images".
     */
    public static ImageDiskCache createDiskCache(Context context, CacheFileNameGenerator nameGenerator, long maxBytes, int maxCount) {
        File dir = new File(context.getCacheDir(), "images");
        dir.mkdirs();
        return new FileDiskCache(dir, nameGenerator, maxBytes, maxCount);
    }
}
