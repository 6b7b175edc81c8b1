/*
 * Base for guide pages: a FrameLayout whose subclasses add their own content and implement pause
 * and resume to stop or restart playback.
 */
package com.caldebex.instaface.guide;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class IGuideItem extends FrameLayout {
    public IGuideItem(@NonNull Context context) {
        super(context);
    }

    public IGuideItem(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    abstract void pause();

    abstract void resume();
}
