package com.caldebex.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/** Decodes bitmaps from content or file URIs. */
public class BitmapLoader {

    public static Bitmap decode(Context context, Uri uri) {
        return decodeSampled(context, uri, 0, 0);
    }

    /**
     * Decodes with the largest power-of-two sample size that keeps the picture at least
     * reqWidth by reqHeight; 0 for both decodes at full size. Null when the URI cannot be read.
     */
    public static Bitmap decodeSampled(Context context, Uri uri, int reqWidth, int reqHeight) {
        if (uri == null) return null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (reqWidth > 0 && reqHeight > 0) {
            options.inJustDecodeBounds = true;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, options);
            } catch (IOException e) {
                return null;
            }
            int sample = 1;
            while (options.outWidth / (sample * 2) >= reqWidth && options.outHeight / (sample * 2) >= reqHeight) {
                sample *= 2;
            }
            options.inSampleSize = sample;
            options.inJustDecodeBounds = false;
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in, null, options);
        } catch (IOException e) {
            return null;
        }
    }
}
