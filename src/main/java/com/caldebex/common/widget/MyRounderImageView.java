/*
 * Clips the image, and anything drawn by the ImageView's onDraw, to a rounded rectangle that
 * covers the view's current bounds. The corner radius starts at 8dp and can be changed with
 * setRadius, which redraws.
 */
package com.caldebex.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** ImageView clipped to a rounded rectangle (8dp corners by default). */
public class MyRounderImageView extends AppCompatImageView {
    private final Path clipPath = new Path();
    private final RectF rect = new RectF();
    private float radius;

    public MyRounderImageView(Context context) {
        this(context, null);
    }

    public MyRounderImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyRounderImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 8dp in pixels; at density 3 the radius is 24px.
        radius = 8 * context.getResources().getDisplayMetrics().density;
    }

    public void setRadius(float radius) {
        this.radius = radius;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The clip path is rebuilt on each draw from the current size, so it keeps up with
        // resizes.
        rect.set(0, 0, getWidth(), getHeight());
        clipPath.reset();
        clipPath.addRoundRect(rect, radius, radius, Path.Direction.CW);
        // save/restore limits the clip to the image drawing, so later drawing on this canvas is
        // not clipped.
        canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restore();
    }
}
