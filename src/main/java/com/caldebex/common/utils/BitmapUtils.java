/*
 * Static helpers that capture views, change a bitmap's config, crop, rotate and scale bitmaps, and
 * turn a camera Image into a Bitmap. createBitmap is the shared allocator. The transform helpers
 * return the source itself when nothing needs to change, so a caller must compare before
 * recycling. imageToBitmap copies the YUV planes into an NV21 buffer, compresses that to JPEG and
 * decodes the JPEG.
 */
package com.caldebex.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.media.Image;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

/** Bitmap capture, crop, scale and rotation helpers. */
public class BitmapUtils {

    public static Bitmap createBitmap(int width, int height) {
        // Each side is clamped to at least 1 because Bitmap.createBitmap throws on a zero size. A
        // view that has not been laid out yet still gives a 1x1 bitmap.
        return Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888);
    }

    /** Draws the view as it is on screen into a new bitmap. */
    public static Bitmap captureView(View view) {
        Bitmap bitmap = createBitmap(view.getWidth(), view.getHeight());
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Draws the view over a fill of the given colour; null when there is no view. */
    public static Bitmap captureWithBackground(View view, int color) {
        if (view == null) return null;
        Bitmap bitmap = createBitmap(view.getWidth(), view.getHeight());
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(color);
        view.draw(canvas);
        return bitmap;
    }

    public static Bitmap convertBitmapConfig(Bitmap src, Bitmap.Config config) {
        // With the same config, src itself is returned. Otherwise copy makes a new mutable bitmap
        // in the requested config.
        if (src.getConfig() == config) return src;
        return src.copy(config, true);
    }

    public static Bitmap cropBitmap(Bitmap src, Rect rect) {
        Rect r = new Rect(rect);
        // intersect clips the copy to the bitmap bounds. For example, (-10,-10,50,50) on a 100x100
        // bitmap becomes (0,0,50,50). With no overlap at all, src comes back uncropped.
        if (!r.intersect(0, 0, src.getWidth(), src.getHeight())) return src;
        return Bitmap.createBitmap(src, r.left, r.top, r.width(), r.height());
    }

    public static Bitmap rotateBitmap(Bitmap src, int degrees) {
        // Any multiple of 360, including 0 and -360, skips the matrix and returns src.
        if (degrees % 360 == 0) return src;
        Matrix m = new Matrix();
        m.postRotate(degrees);
        return Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), m, true);
    }

    /** Scales both sides by the factor (0.5f halves them). */
    public static Bitmap scaleBitmap(Bitmap src, float scale) {
        // Rounding can reach 0, so each side is clamped to 1. For example, a 3 px side at scale
        // 0.1 rounds to 0 and is kept at 1.
        int w = Math.max(1, Math.round(src.getWidth() * scale));
        int h = Math.max(1, Math.round(src.getHeight() * scale));
        return Bitmap.createScaledBitmap(src, w, h, true);
    }

    public static Bitmap scaleBitmapToMax(Bitmap src, int max) {
        return scaleBitmapToMax(src, max, false);
    }

    /**
     * Shrinks the bitmap so that its longer side is at most max; a smaller bitmap is returned as
     * is. With recycle, the source is recycled when a new bitmap was made.
     */
    public static Bitmap scaleBitmapToMax(Bitmap src, int max, boolean recycle) {
        int longer = Math.max(src.getWidth(), src.getHeight());
        if (longer <= max) return src;
        // For example, a 4000x3000 bitmap with max 1000 gives scale 0.25, so the result is
        // 1000x750.
        Bitmap out = scaleBitmap(src, max / (float) longer);
        // createScaledBitmap may hand back the source when the size does not change, so src is
        // recycled only when a new bitmap came back.
        if (recycle && out != src) src.recycle();
        return out;
    }

    /** Converts a camera YUV_420_888 (or JPEG) image to a bitmap. */
    public static Bitmap imageToBitmap(Image image, Context context) {
        // A JPEG image holds the whole compressed file in plane 0, so it is decoded directly.
        if (image.getFormat() == ImageFormat.JPEG) {
            ByteBuffer buffer = image.getPlanes()[0].getBuffer();
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }
        int width = image.getWidth();
        int height = image.getHeight();
        Image.Plane[] planes = image.getPlanes();
        // NV21 is a full-size Y plane followed by interleaved V,U pairs at quarter resolution.
        // That is width*height*3/2 bytes, for example 460800 for 640x480.
        byte[] nv21 = new byte[width * height * 3 / 2];
        int pos = 0;
        ByteBuffer y = planes[0].getBuffer();
        int yRowStride = planes[0].getRowStride();
        for (int row = 0; row < height; row++) {
            // Rows are copied one at a time because the row stride can be larger than the width
            // when rows are padded.
            y.position(row * yRowStride);
            y.get(nv21, pos, width);
            pos += width;
        }
        ByteBuffer u = planes[1].getBuffer();
        ByteBuffer v = planes[2].getBuffer();
        int uvRowStride = planes[1].getRowStride();
        int uvPixelStride = planes[1].getPixelStride();
        for (int row = 0; row < height / 2; row++) {
            for (int col = 0; col < width / 2; col++) {
                // The index is built from plane 1's row and pixel strides and used for both chroma
                // planes. V is written before U, the order NV21 expects.
                int index = row * uvRowStride + col * uvPixelStride;
                nv21[pos++] = v.get(index);
                nv21[pos++] = u.get(index);
            }
        }
        YuvImage yuv = new YuvImage(nv21, ImageFormat.NV21, width, height, null);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        yuv.compressToJpeg(new Rect(0, 0, width, height), 95, out);
        byte[] jpeg = out.toByteArray();
        return BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
    }
}
