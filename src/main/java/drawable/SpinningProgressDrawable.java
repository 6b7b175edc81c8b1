package drawable;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.view.animation.LinearInterpolator;

/** A spinner of twelve fading spokes, turning while started. */
public class SpinningProgressDrawable extends TintedDrawable implements Animatable, ValueAnimator.AnimatorUpdateListener {
    private final ValueAnimator animator = ValueAnimator.ofInt(0, 12);
    private int step;

    public SpinningProgressDrawable() {
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(this);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        step = (int) animation.getAnimatedValue();
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        int size = Math.min(b.width(), b.height());
        if (size <= 0) return;
        float cx = b.exactCenterX();
        float cy = b.exactCenterY();
        float spokeWidth = size / 12f;
        paint.setStrokeWidth(spokeWidth);
        paint.setStrokeCap(android.graphics.Paint.Cap.ROUND);
        int baseAlpha = paint.getAlpha();
        canvas.save();
        canvas.rotate(step * 30f, cx, cy);
        for (int i = 0; i < 12; i++) {
            paint.setAlpha(baseAlpha * (i + 4) / 15);
            canvas.drawLine(cx, cy - size / 4f, cx, cy - size / 2f + spokeWidth, paint);
            canvas.rotate(30f, cx, cy);
        }
        canvas.restore();
        paint.setAlpha(baseAlpha);
    }

    @Override
    public void start() {
        if (!animator.isRunning()) animator.start();
    }

    @Override
    public void stop() {
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
