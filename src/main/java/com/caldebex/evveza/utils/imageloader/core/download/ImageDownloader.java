package com.caldebex.evveza.utils.imageloader.core.download;

/** Source of image data for the image loader. */
public interface ImageDownloader {
}
