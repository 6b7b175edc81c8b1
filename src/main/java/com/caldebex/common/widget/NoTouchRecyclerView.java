/*
 * Blocks every touch at dispatch while canTouch is false, the default, so neither the list nor its
 * items react to touches; scrolling then happens only from code.
 */
package com.caldebex.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

/** RecyclerView that ignores touches (it scrolls only from code) until setCanTouch(true). */
public class NoTouchRecyclerView extends RecyclerView {
    private boolean canTouch;

    public NoTouchRecyclerView(Context context) {
        super(context);
    }

    public NoTouchRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoTouchRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setCanTouch(boolean canTouch) {
        this.canTouch = canTouch;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        // Refusing here stops events before they reach the list's children too, so item clicks are
        // lost as well.
        return canTouch && super.dispatchTouchEvent(e);
    }
}
