/*
 * Pull-to-refresh header for the smart refresh layout. It inflates a layout holding a progress
 * image and sizes that image from ClassicsHeader styled attributes. Theme colors arrive through
 * setPrimaryColors, which applies them only where no color was set explicitly through the setters.
 * Measurement fixes default paddings and records the tallest child once, then uses that height to
 * center content inside an exact height. Detaching cancels the image animation and stops a running
 * Animatable drawable.
 */
package com.caldebex.common.widget.header;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.ColorInt;

import com.evveza.common_module.R;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

import drawable.SpinningProgressDrawable;
import drawable.TintedDrawable;
import host.BackgroundHost;
import util.Dimensions;

public class CustomerHeader extends SimpleComponent {

    protected ImageView progressView;
    /**
     * When null, setPrimaryColor only records that a primary color was set.
     */
    protected BackgroundHost colorListener;

    /**
     * Created only when neither the attribute nor the layout supplies an image; if it stays null,
     * setAccentColor has no visible effect.
     */
    protected TintedDrawable progressDrawable;
    /**
     * Both flags mark colors set through the setters so setPrimaryColors leaves them alone;
     * setPrimaryColors clears them again after its own calls.
     */
    protected boolean accentColorSet;
    protected boolean primaryColorSet;

    protected int finishDuration = 500;
    protected int topPadding = 20;
    protected int bottomPadding = 20;
    /**
     * Zero means no child height has been recorded yet; onMeasure uses this to run its first-pass
     * setup.
     */
    protected int maxContentHeight = 0;

    public CustomerHeader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomerHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Assigned before the attributes are read because its ordinal is the default for the
        // spinner style attribute.
        this.mSpinnerStyle = SpinnerStyle.Translate;
        View.inflate(context, R.layout.layout_custom_header, this);

        progressView = (ImageView) findViewById(R.id.srl_classics_progress);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ClassicsHeader);
        RelativeLayout.LayoutParams lpProgress = (RelativeLayout.LayoutParams) progressView.getLayoutParams();
        // Detached params: the margin read here is not applied to any view
        LinearLayout.LayoutParams lpText = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        lpText.topMargin = ta.getDimensionPixelSize(R.styleable.ClassicsHeader_srlTextTimeMarginTop, Dimensions.dpToPx(0.0F));

        lpProgress.rightMargin = ta.getDimensionPixelSize(R.styleable.ClassicsHeader_srlDrawableMarginRight, Dimensions.dpToPx(20.0F));
        lpProgress.width = ta.getLayoutDimension(R.styleable.ClassicsHeader_srlDrawableProgressSize, lpProgress.width);
        lpProgress.height = ta.getLayoutDimension(R.styleable.ClassicsHeader_srlDrawableProgressSize, lpProgress.height);
        // Read after the progress size, so srlDrawableSize wins when both are present; each read
        // keeps the current value when its attribute is absent.
        lpProgress.width = ta.getLayoutDimension(R.styleable.ClassicsHeader_srlDrawableSize, lpProgress.width);
        lpProgress.height = ta.getLayoutDimension(R.styleable.ClassicsHeader_srlDrawableSize, lpProgress.height);

        finishDuration = ta.getInt(R.styleable.ClassicsHeader_srlFinishDuration, finishDuration);
        // The attribute value is used as an index into SpinnerStyle.values, so it must lie within
        // that array or construction throws.
        mSpinnerStyle = SpinnerStyle.values[ta.getInt(R.styleable.ClassicsHeader_srlClassicsSpinnerStyle, mSpinnerStyle.ordinal)];

        // An attribute drawable replaces the layout's image, and the default spinner is built only
        // when the layout gave none.
        if (ta.hasValue(R.styleable.ClassicsHeader_srlDrawableProgress)) {
            progressView.setImageDrawable(ta.getDrawable(R.styleable.ClassicsHeader_srlDrawableProgress));
        } else {
            if (progressView.getDrawable() == null) {
                progressDrawable = new SpinningProgressDrawable();
                progressDrawable.setColor(0xFF666666);
                progressView.setImageDrawable(progressDrawable);
            }
        }
        ta.recycle();
        progressView.animate().setInterpolator(null);
    }

    public CustomerHeader setAccentColor(@ColorInt int accentColor) {
        this.accentColorSet = true;
        if (progressDrawable != null) {
            progressDrawable.setColor(accentColor);
            // Forces the image to redraw with the new tint.
            progressView.invalidateDrawable(progressDrawable);
        }
        return self();
    }

    protected CustomerHeader self() {
        return this;
    }

    public CustomerHeader setPrimaryColor(@ColorInt int primaryColor) {
        this.primaryColorSet = true;
        if (colorListener != null) {
            colorListener.requestBackgroundColor(this, primaryColor);
        }
        return self();
    }

    @Override
    public void setPrimaryColors(@ColorInt int... colors) {
        // An empty array changes nothing.
        if (colors.length > 0) {
            // Bitmap backgrounds are left alone; the flag is reset afterwards so a theme color
            // doesn't count as explicit and later theme calls can still replace it.
            if (!(getBackground() instanceof BitmapDrawable) && !primaryColorSet) {
                setPrimaryColor(colors[0]);
                primaryColorSet = false;
            }
            if (!this.accentColorSet) {
                // The accent comes from the second color, so a single-color array leaves the
                // accent unchanged.
                if (colors.length > 1) {
                    setAccentColor(colors[1]);
                }
                accentColorSet = false;
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops animation work on the image once the header is off screen.
        progressView.animate().cancel();
        Drawable drawable = progressView.getDrawable();
        if (drawable instanceof Animatable) {
            Animatable animatable = (Animatable) drawable;
            if (animatable.isRunning()) {
                animatable.stop();
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // First pass only: a zero top or bottom padding becomes 10dp, e.g. top 0 and bottom 8px
        // gives top dpToPx(10) and bottom 8px.
        if (maxContentHeight == 0) {
            topPadding = getPaddingTop();
            bottomPadding = getPaddingBottom();
            if (topPadding == 0 || bottomPadding == 0) {
                int paddingLeft = getPaddingLeft();
                int paddingRight = getPaddingRight();
                topPadding = topPadding == 0 ? Dimensions.dpToPx(10.0F) : topPadding;
                bottomPadding = bottomPadding == 0 ? Dimensions.dpToPx(10.0F) : bottomPadding;
                setPadding(paddingLeft, topPadding, paddingRight, bottomPadding);
            }
            // Lets children draw into the padding, which matters when negative padding is set
            // below.
            setClipToPadding(false);
        }

        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            int height = MeasureSpec.getSize(heightMeasureSpec);
            if (height < maxContentHeight) {
                // Negative padding centers taller content, e.g. height 40 and max 60 give -10 at
                // top and bottom.
                int padding = (height - maxContentHeight) / 2;
                setPadding(getPaddingLeft(), padding, getPaddingRight(), padding);
            } else {
                setPadding(getPaddingLeft(), 0, getPaddingRight(), 0);
            }
        } else {
            // Without an exact height, the stored paddings are restored.
            setPadding(getPaddingLeft(), topPadding, getPaddingRight(), bottomPadding);
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (maxContentHeight == 0) {
            // Recorded once; if every child measures 0, the scan repeats on the next measure.
            for (int i = 0; i < getChildCount(); ++i) {
                int childHeight = getChildAt(i).getMeasuredHeight();
                if (maxContentHeight < childHeight) {
                    maxContentHeight = childHeight;
                }
            }
        }
    }
}
