package cache;

/**
 * Disk cache of loaded images.
 */
public interface ImageDiskCache {
}
