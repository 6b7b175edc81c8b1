/*
 * Thin decoding wrappers: file paths go straight to BitmapFactory, and URIs go through
 * BitmapLoader. loadScaledBitmap first decodes with BitmapLoader's power-of-two sampling, which
 * can leave the picture larger than the box, then scales by the exact remaining factor.
 */
package com.caldebex.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

/** File and URI decoding helpers. */
public class BitmapUtils2 {

    public static Bitmap decodeFile(String path, BitmapFactory.Options options) {
        return BitmapFactory.decodeFile(path, options);
    }

    public static Bitmap decodeBitmap(String path) {
        return BitmapFactory.decodeFile(path);
    }

    public static Bitmap getBitmapFromUri(Context context, Uri uri) {
        return BitmapLoader.decode(context, uri);
    }

    /** Decodes the URI scaled down to fit within maxWidth by maxHeight, keeping its aspect. */
    public static Bitmap loadScaledBitmap(Context context, Uri uri, int maxWidth, int maxHeight) {
        Bitmap bitmap = BitmapLoader.decodeSampled(context, uri, maxWidth, maxHeight);
        if (bitmap == null) return null;
        // For example, a 3000x2000 picture in a 1000x1000 box is sampled by 2 to 1500x1000. The
        // scale is then min(0.667, 1) = 0.667, which gives 1000x667.
        float scale = Math.min(maxWidth / (float) bitmap.getWidth(), maxHeight / (float) bitmap.getHeight());
        if (scale >= 1f) return bitmap;
        return BitmapUtils.scaleBitmap(bitmap, scale);
    }
}
