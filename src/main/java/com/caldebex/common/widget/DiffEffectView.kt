/*
 * Draws a before image filling the view and, over it, the after image clipped to afterRect, with a
 * white 1 dp line at afterRect's right edge. computeFitMatrix fits both bitmaps center-crop style:
 * each is scaled uniformly to cover the view, then centred so the overflow is cut equally on both
 * sides. onMeasure (through updateRects) and onSizeChanged rebuild the matrices and rectangles.
 * Each of them also resets afterRect to zero width at the left edge, so the after image stays
 * hidden until afterRect is widened. Assigning a bitmap does not refit its matrix on its own.
 */
package com.caldebex.common.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import com.blankj.utilcode.util.SizeUtils
import kotlin.math.roundToInt

/**
 * 滑动显示效果
 *
 */
class DiffEffectView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var onEffectLoadListener: OnEffectLoadListener? = null

    var beforeImage: Bitmap? = null

    var afterImage: Bitmap? = null

    val lineRect = Rect()

    var allRectF = RectF()

    /**
     * Region of the after image that is shown; its right edge is also the x position of the
     * divider line.
     */
    var afterRect = RectF()

    var mAfterPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    var mBeforePaint = Paint(Paint.ANTI_ALIAS_FLAG)

    var mLinePaint = Paint(Paint.ANTI_ALIAS_FLAG)

    private val beforeMatrix = Matrix()
    private val afterMatrix = Matrix()
    private val tempMatrix = Matrix()

    private val scaleMatrix = Matrix()

    val animationSize: Float = 1f

    val animationTime: Long = 1500L

    val animationRepeat: Int = 2

    val linearInterpolator = LinearInterpolator()
    val decelerateInterpolator = DecelerateInterpolator()
    val accelerateInterpolator = AccelerateInterpolator()

    /**
     * Runs from 0 to animationSize * 4, which is 0 to 4 with animationSize 1.
     */
    var valueAnimator = ValueAnimator.ofFloat(0F, animationSize * 4)

    init {
        scaleMatrix.setScale(1f, 1f)
        mLinePaint.apply {
            color = Color.WHITE
            strokeWidth = SizeUtils.dp2px(1F).toFloat()
        }
    }

    private fun updateRects() {
        lineRect.set(0, 0, measuredWidth + SizeUtils.dp2px(1F), measuredHeight)
        allRectF.set(0F, 0F, measuredWidth * 1F, measuredHeight * 1F)
        afterRect.set(0f, 0F, 0f, measuredHeight * 1F)
        computeFitMatrix(beforeImage, beforeMatrix)
        computeFitMatrix(afterImage, afterMatrix)
    }

    private fun computeFitMatrix(bitmap: Bitmap?, outMatrix: Matrix) {
        val dstWidth = allRectF.width()
        val dstHeight = allRectF.height()

        // A missing bitmap is treated as 1x1, so the divisions below never divide by zero.
        val bitmapWidth = bitmap?.width ?: 1
        val bitmapHeight = bitmap?.height ?: 1

        val scale: Float
        var dx = 0f
        var dy = 0f

        // Compares aspect ratios by cross-multiplying: a bitmap wider than the view matches its
        // height and crops the sides, otherwise its width is matched and the top and bottom are
        // cropped. E.g. a 400x400 bitmap in a 1000x500 view: 200000 is not greater than 400000, so
        // scale is 2.5 and dy is (500 - 1000) * 0.5 = -250.
        if (bitmapWidth * dstHeight > dstWidth * bitmapHeight) {
            scale = dstHeight * 1F / bitmapHeight
            dx = (dstWidth - bitmapWidth * scale) * 0.5f
        } else {
            scale = dstWidth * 1F / bitmapWidth
            dy = (dstHeight - bitmapHeight * scale) * 0.5f
        }

        outMatrix.reset()
        outMatrix.setScale(scale, scale)
        // Offsets are rounded to whole pixels before the translation is applied.
        outMatrix.postTranslate(dx.roundToInt() * 1F, dy.roundToInt() * 1F)
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        canvas?.drawColor(Color.TRANSPARENT)
        beforeImage?.let { canvas?.drawBitmap(it, beforeMatrix, mAfterPaint) }
        // The clip confines the after image to afterRect, and save/restore keeps that clip from
        // cutting off the divider line drawn afterwards.
        if (afterRect.left > -0.1f) {
            canvas?.save()
            tempMatrix.set(afterMatrix)
            // scaleMatrix is the identity scale, so tempMatrix ends up equal to afterMatrix.
            tempMatrix.postConcat(scaleMatrix)
            canvas?.clipRect(afterRect)
            afterImage?.let { canvas?.drawBitmap(it, tempMatrix, mAfterPaint) }
            canvas?.restore()
        }
        if (afterRect.left > -0.1f) {
            canvas?.drawLine(
                afterRect.right, 0F,
                afterRect.right, afterRect.bottom,
                mLinePaint
            )
        }
    }

    /**
     * Refits both bitmaps and resets the rectangles to the measured size; this is the same work
     * onSizeChanged does.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        updateRects()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        Log.d(
            "DiffEffectView",
            "onSizeChanged() called with: w = $w, h = $h, oldw = $oldw, oldh = $oldh"
        )
        lineRect.set(0, 0, w + SizeUtils.dp2px(1F), h)
        allRectF.set(0F, 0F, w * 1F, h * 1F)
        afterRect.set(0F, 0F, 0F, h * 1F)
        computeFitMatrix(beforeImage, beforeMatrix)
        computeFitMatrix(afterImage, afterMatrix)
    }

    interface OnEffectLoadListener
}
