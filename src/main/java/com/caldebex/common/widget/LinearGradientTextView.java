/*
 * Paints the text with a LinearGradient shader from startColor to endColor that runs across the
 * view's full width, or down its full height when vertical. The shader is rebuilt on every colour,
 * direction or size change, and nothing is applied until setGradientColors has been called once.
 */
package com.caldebex.common.widget;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** TextView whose text is painted with a two-colour linear gradient, horizontal or vertical. */
public class LinearGradientTextView extends AppCompatTextView {
    private boolean vertical;
    private int startColor;
    private int endColor;
    /**
     * Stays false until colours are given, so setVertical and size changes alone leave the plain
     * text colour.
     */
    private boolean hasGradient;

    public LinearGradientTextView(Context context) {
        super(context);
    }

    public LinearGradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LinearGradientTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setVertical(boolean vertical) {
        this.vertical = vertical;
        applyGradient();
    }

    public void setGradientColors(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
        hasGradient = true;
        applyGradient();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Before layout the size is 0, so the gradient must be rebuilt here once the real size is
        // known.
        applyGradient();
    }

    private void applyGradient() {
        if (!hasGradient) return;
        // For a 200px-wide horizontal view the gradient runs from x=0 to x=200; CLAMP fills
        // anything beyond with the end colours.
        float x1 = vertical ? 0 : getWidth();
        float y1 = vertical ? getHeight() : 0;
        getPaint().setShader(new LinearGradient(0, 0, x1, y1, startColor, endColor, Shader.TileMode.CLAMP));
        invalidate();
    }
}
