// Stand-in for ML Kit face detection (com.google.mlkit:face-detection, Google Maven only; an on-device model).
// It finds faces by a simple documented rule instead of a model, so that tests can draw pictures that pass or fail:
//  1. The (upright) image is sampled on a grid of at most 160 cells along its longer side.
//  2. A cell is skin when its pixel is opaque and R > 95, G > 40, B > 20, R - min(G, B) > 15, |R - G| > 15,
//     R > G and R > B (a common RGB skin-tone rule; e.g. rgb(224, 172, 105) is skin, grey or blue is not).
//  3. Each 4-connected group of skin cells is a face when its box is at least minFaceSize of the image width wide,
//     its height/width ratio lies between 0.5 and 2.5, and skin fills at least 40% of its box.
//  4. The head's tilt (Euler Z) is the slant of the group's long axis from the vertical (from its second moments);
//     a group whose axes differ by less than 10% has no long axis and is upright.
// So a skin-coloured ellipse on a plain non-skin background is one face, two apart are two faces, and a picture
// with no skin tones has none. Results arrive through the Task on the main thread, as ML Kit's do.
package com.google.mlkit.vision.face;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class FaceDetection {
    private static final int GRID = 160;
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    private FaceDetection() {
    }

    public static FaceDetector getClient(FaceDetectorOptions options) {
        return new FaceDetector() {
            private boolean closed;

            public Task<List<Face>> process(InputImage image) {
                if (closed) return Tasks.forException(new IllegalStateException("This detector is already closed!"));
                return Tasks.call(EXECUTOR, () -> detect(upright(image), options));
            }

            public void close() {
                closed = true;
            }
        };
    }

    private static Bitmap upright(InputImage image) {
        Bitmap bitmap = image.getBitmapInternal();
        if (image.getRotationDegrees() == 0) return bitmap;
        Matrix m = new Matrix();
        m.postRotate(image.getRotationDegrees());
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
    }

    static boolean isSkin(int pixel) {
        int r = Color.red(pixel), g = Color.green(pixel), b = Color.blue(pixel);
        return Color.alpha(pixel) > 200 && r > 95 && g > 40 && b > 20 && r - Math.min(g, b) > 15
                && Math.abs(r - g) > 15 && r > g && r > b;
    }

    private static List<Face> detect(Bitmap bitmap, FaceDetectorOptions options) {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        float cell = Math.max(1f, Math.max(w, h) / (float) GRID);
        int cols = Math.max(1, (int) (w / cell)), rows = Math.max(1, (int) (h / cell));
        boolean[] skin = new boolean[cols * rows];
        for (int y = 0; y < rows; y++) {
            for (int x = 0; x < cols; x++) {
                int px = Math.min(w - 1, (int) ((x + 0.5f) * cell)), py = Math.min(h - 1, (int) ((y + 0.5f) * cell));
                skin[y * cols + x] = isSkin(bitmap.getPixel(px, py));
            }
        }
        List<Face> faces = new ArrayList<>();
        boolean[] seen = new boolean[skin.length];
        ArrayDeque<Integer> queue = new ArrayDeque<>();
        for (int start = 0; start < skin.length; start++) {
            if (!skin[start] || seen[start]) continue;
            int minX = cols, minY = rows, maxX = -1, maxY = -1, count = 0;
            double sx = 0, sy = 0, sxx = 0, syy = 0, sxy = 0;
            seen[start] = true;
            queue.add(start);
            while (!queue.isEmpty()) {
                int i = queue.poll(), x = i % cols, y = i / cols;
                count++;
                sx += x; sy += y; sxx += x * x; syy += y * y; sxy += x * y;
                minX = Math.min(minX, x); maxX = Math.max(maxX, x);
                minY = Math.min(minY, y); maxY = Math.max(maxY, y);
                int[] next = {x > 0 ? i - 1 : -1, x < cols - 1 ? i + 1 : -1, y > 0 ? i - cols : -1, y < rows - 1 ? i + cols : -1};
                for (int n : next) {
                    if (n >= 0 && skin[n] && !seen[n]) {
                        seen[n] = true;
                        queue.add(n);
                    }
                }
            }
            int bw = maxX - minX + 1, bh = maxY - minY + 1;
            float ratio = bh / (float) bw;
            if (bw * cell < options.minFaceSize * w || ratio < 0.5f || ratio > 2.5f || count < 0.4f * bw * bh) continue;
            Rect box = new Rect((int) (minX * cell), (int) (minY * cell), Math.min(w, (int) ((maxX + 1) * cell)), Math.min(h, (int) ((maxY + 1) * cell)));
            double mx = sx / count, my = sy / count;
            double mu20 = sxx / count - mx * mx, mu02 = syy / count - my * my, mu11 = sxy / count - mx * my;
            double half = Math.sqrt((mu20 - mu02) * (mu20 - mu02) / 4 + mu11 * mu11), mean = (mu20 + mu02) / 2;
            float tilt = 0f;
            if (mean + half > 1.21 * (mean - half)) {
                // long axis angle on screen (y down), turned so that upright is 0, into [-90, 90), counter-clockwise positive
                double cw = Math.toDegrees(0.5 * Math.atan2(2 * mu11, mu20 - mu02)) + 90;
                tilt = (float) -(((cw + 90) % 180 + 180) % 180 - 90);
            }
            faces.add(new Face(box, tilt, options.classificationMode == FaceDetectorOptions.CLASSIFICATION_MODE_ALL,
                    options.landmarkMode == FaceDetectorOptions.LANDMARK_MODE_ALL));
        }
        return faces;
    }
}
