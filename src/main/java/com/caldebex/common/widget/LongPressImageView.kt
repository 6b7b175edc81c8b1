/*
 * Image view that turns raw touches into single-tap, long-press and long-press-release callbacks
 * through a GestureDetector. While a long press is held, the parent is asked not to intercept
 * touches, so a scrolling container cannot take over the gesture. That request is withdrawn on the
 * finger's up or cancel.
 */
package com.caldebex.common.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent

import androidx.appcompat.widget.AppCompatImageView

class LongPressImageView : AppCompatImageView {

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        // The constructor body runs after the property initializers, so gestureListener is already
        // set here. The subclass sees each event before the detector does, so it catches the end
        // of a long press, which has no detector callback.
        gestureDetector = object : GestureDetector(context, gestureListener) {
            override fun onTouchEvent(event: MotionEvent): Boolean {
                if ((event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) && longPressActive) {
                    if (longPressCallback != null) {
                        longPressCallback!!.onTouchRelease()
                    }
                    longPressActive = false
                    parent.requestDisallowInterceptTouchEvent(false)
                }
                return super.onTouchEvent(event)
            }
        }
    }

    interface LongPressCallback {
        fun onTouchRelease()
        fun onSingleTap()
        fun onLongPress()
    }

    private var longPressCallback: LongPressCallback? = null

    fun setLongPressCallback(callback: LongPressCallback?) {
        longPressCallback = callback
    }
    private var longPressActive = false
    private val gestureListener: GestureDetector.SimpleOnGestureListener = object : GestureDetector.SimpleOnGestureListener() {
        // Claiming ACTION_DOWN makes this view receive the rest of the gesture, which tap and
        // long-press detection need.
        override fun onDown(e: MotionEvent): Boolean {
            return true
        }

        override fun onLongPress(e: MotionEvent) {
            parent.requestDisallowInterceptTouchEvent(true)
            longPressActive = true
            if (longPressCallback != null) {
                longPressCallback!!.onLongPress()
            }
        }

        // Fires only after the double-tap timeout passes without a second tap, so onSingleTap
        // arrives slightly late.
        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            if (longPressCallback != null) {
                longPressCallback!!.onSingleTap()
            }
            return true
        }
    }
    private lateinit var gestureDetector: GestureDetector


    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Events are still consumed during a long press even when the detector returns false, so
        // the move and up events keep coming to this view.
        return gestureDetector.onTouchEvent(event) || longPressActive
    }
}
