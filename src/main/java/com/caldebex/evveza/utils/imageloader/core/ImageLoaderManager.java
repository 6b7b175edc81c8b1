/*
 * One eagerly created instance, returned by getInstance, holds the loader settings.
 */
package com.caldebex.evveza.utils.imageloader.core;

/**
 * Holds the image loader's configuration; init() replaces it.
 */
public class ImageLoaderManager {
    private static final ImageLoaderManager INSTANCE = new ImageLoaderManager();

    /**
     * Marked volatile, so a config stored by init is visible to reads on other threads.
     */
    private volatile LoaderConfig config;

    public static ImageLoaderManager getInstance() {
        return INSTANCE;
    }

    public void init(LoaderConfig config) {
        this.config = config;
    }
}
