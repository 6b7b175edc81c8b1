package filecache;

import android.graphics.Bitmap;

import java.io.File;

import cache.ImageDiskCache;
import naming.CacheFileNameGenerator;

/**
 * Image cache in files under cacheDir, at most maxBytes (0: no limit) and maxCount files (0: no
 * limit); bitmaps are written in compressFormat at compressQuality.
 */
public class FileDiskCache implements ImageDiskCache {
    private final File cacheDir;
    private final CacheFileNameGenerator nameGenerator;
    private final long maxBytes;
    private final int maxCount;
    private Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.PNG;
    private int compressQuality = 100;

    public FileDiskCache(File cacheDir, CacheFileNameGenerator nameGenerator, long maxBytes, int maxCount) {
        this.cacheDir = cacheDir;
        this.nameGenerator = nameGenerator;
        this.maxBytes = maxBytes;
        this.maxCount = maxCount;
    }

    public void setCompressFormat(Bitmap.CompressFormat compressFormat) {
        this.compressFormat = compressFormat;
    }

    public void setCompressQuality(int compressQuality) {
        this.compressQuality = compressQuality;
    }
}
