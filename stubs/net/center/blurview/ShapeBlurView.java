// Stand-in for ShapeBlurView (net.center.blurview, JitPack only, not on Maven Central): a view that shows a
// blurred copy of what lies beneath it in its window, in a rectangle (optionally with round corners), circle or
// oval. Before each frame it draws the window's root view, less itself, into a bitmap scaled down 4 times, blurs it with a three-pass box blur of the blur radius, and draws it clipped to its shape.
package net.center.blurview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;

public class ShapeBlurView extends View {
    public static final int MODE_RECTANGLE = 0;
    public static final int MODE_CIRCLE = 1;
    public static final int MODE_OVAL = 2;

    private static int rendering;

    private int blurMode = MODE_RECTANGLE;
    private float cornerRadius;
    private float blurRadius;
    private final float downSampleFactor = 4f;

    private Bitmap bitmap;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Path path = new Path();
    private final int[] location = new int[2];
    private final int[] rootLocation = new int[2];
    private final ViewTreeObserver.OnPreDrawListener preDrawListener = () -> {
        if (isShown() && getWidth() > 0 && getHeight() > 0) capture();
        return true;
    };

    public ShapeBlurView(Context context) {
        this(context, null);
    }

    public ShapeBlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
        blurRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, context.getResources().getDisplayMetrics());
    }

    public static Builder build(Context context) {
        return new Builder();
    }

    /** Takes the builder's settings and redraws. */
    public void refreshView(Builder builder) {
        blurMode = builder.blurMode;
        if (builder.cornerRadius >= 0) cornerRadius = builder.cornerRadius;
        if (builder.blurRadius >= 0) blurRadius = builder.blurRadius;
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getRootView().getViewTreeObserver().addOnPreDrawListener(preDrawListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        getRootView().getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
        if (bitmap != null) bitmap.recycle();
        bitmap = null;
        super.onDetachedFromWindow();
    }

    private void capture() {
        if (rendering > 0) return;
        View root = getRootView();
        int w = Math.max(1, (int) (getWidth() / downSampleFactor));
        int h = Math.max(1, (int) (getHeight() / downSampleFactor));
        if (bitmap == null || bitmap.getWidth() != w || bitmap.getHeight() != h) {
            if (bitmap != null) bitmap.recycle();
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        }
        getLocationInWindow(location);
        root.getLocationInWindow(rootLocation);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(0, android.graphics.PorterDuff.Mode.CLEAR);
        canvas.scale(w / (float) getWidth(), h / (float) getHeight());
        canvas.translate(rootLocation[0] - location[0], rootLocation[1] - location[1]);
        rendering++;
        try {
            root.draw(canvas);
        } finally {
            rendering--;
        }
        boxBlur(bitmap, Math.round(blurRadius / downSampleFactor));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (rendering > 0 || bitmap == null) return; // not drawn into its own capture
        RectF bounds = new RectF(0, 0, getWidth(), getHeight());
        path.reset();
        if (blurMode == MODE_CIRCLE) {
            path.addCircle(bounds.centerX(), bounds.centerY(), Math.min(bounds.width(), bounds.height()) / 2f, Path.Direction.CW);
        } else if (blurMode == MODE_OVAL) {
            path.addOval(bounds, Path.Direction.CW);
        } else {
            path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
        }
        canvas.save();
        canvas.clipPath(path);
        canvas.drawBitmap(bitmap, new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), bounds, paint);
        canvas.restore();
    }

    /** Three box-blur passes each way (close to a Gaussian) over the bitmap's pixels. */
    private static void boxBlur(Bitmap bitmap, int radius) {
        if (radius < 1) return;
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] a = new int[w * h], b = new int[w * h];
        bitmap.getPixels(a, 0, w, 0, 0, w, h);
        for (int pass = 0; pass < 3; pass++) {
            blurLine(a, b, w, h, radius, 1, w);
            blurLine(b, a, h, w, radius, w, 1);
        }
        bitmap.setPixels(a, 0, w, 0, 0, w, h);
    }

    /** Box-blurs each of `lines` lines of `len` pixels (pixel step `step`, line step `lineStep`) from src into dst. */
    private static void blurLine(int[] src, int[] dst, int len, int lines, int r, int step, int lineStep) {
        int div = 2 * r + 1;
        for (int line = 0; line < lines; line++) {
            int base = line * lineStep;
            int sa = 0, sr = 0, sg = 0, sb = 0;
            for (int i = -r; i <= r; i++) {
                int p = src[base + Math.min(Math.max(i, 0), len - 1) * step];
                sa += p >>> 24; sr += (p >> 16) & 0xff; sg += (p >> 8) & 0xff; sb += p & 0xff;
            }
            for (int i = 0; i < len; i++) {
                dst[base + i * step] = (sa / div) << 24 | (sr / div) << 16 | (sg / div) << 8 | (sb / div);
                int out = src[base + Math.max(i - r, 0) * step];
                int in = src[base + Math.min(i + r + 1, len - 1) * step];
                sa += (in >>> 24) - (out >>> 24);
                sr += ((in >> 16) & 0xff) - ((out >> 16) & 0xff);
                sg += ((in >> 8) & 0xff) - ((out >> 8) & 0xff);
                sb += (in & 0xff) - (out & 0xff);
            }
        }
    }

    /** Settings for refreshView; unset values keep the view's own. */
    public static class Builder {
        private int blurMode = MODE_RECTANGLE;
        private float cornerRadius = -1;
        private float blurRadius = -1;

        public Builder setBlurMode(int mode) {
            this.blurMode = mode;
            return this;
        }

        public Builder setCornerRadius(float radiusPx) {
            this.cornerRadius = radiusPx;
            return this;
        }

        public Builder setBlurRadius(float radiusPx) {
            this.blurRadius = radiusPx;
            return this;
        }
    }
}
