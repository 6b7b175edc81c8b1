/*
 * Shows a before/after image comparison. loadEffect fetches the after bitmap with Glide and then
 * the before bitmap, and each is scaled to fill the view with a center-crop matrix. play sweeps a
 * vertical divider across the view, revealing the after image over the before image. Loads are
 * marked with the view's tag, and a result whose tag no longer matches is dropped, so the newest
 * loadEffect call wins. When idle, onDraw shows only the after image or a flat placeholder color;
 * layout rectangles and matrices are recomputed on measure, on size change and at the start of
 * each play.
 */
package com.caldebex.common.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator

import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.bumptech.glide.Glide
import com.evveza.common_module.R

import kotlin.math.abs

class DiffEffectView2 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    companion object {
        private const val TAG = "DiffEffectView"
    }

    interface OnEffectLoadListener {
        fun onEffectLoaded(tag: String?)
    }

    interface OnEffectPlayListener {
        fun onEffectStart(tag: String?)
        fun onEffectEnd(tag: String?)
    }

    var taskId: String? = null
    var onEffectLoadListener: OnEffectLoadListener? = null
    var onEffectPlayListener: OnEffectPlayListener? = null

    var placeholderColor = Color.parseColor("#181B1A")

    /**
     * True from the moment play starts the sweep until the animator ends or is cancelled; onDraw
     * picks idle or comparison drawing from it, and play ignores repeat calls while it is set.
     */
    var playing = false
        private set

    var afterImage: Bitmap? = null
    var beforeImage: Bitmap? = null

    val lineRect = Rect()
    var allRectF = RectF()
    /**
     * Clip region for the after image; its left stays at 0 and the animator moves its right edge,
     * so its width is the revealed share of the view.
     */
    var afterRect = RectF()
    var mAfterPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    var mBeforePaint = Paint(Paint.ANTI_ALIAS_FLAG)

    var mLinePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    var mTextPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val beforeMatrix = Matrix()
    private val afterMatrix = Matrix()
    private val tempMatrix = Matrix()
    private val scaleMatrix = Matrix().apply { setScale(1f, 1f) }

    val afterText = "after"
    val beforeText = "before"

    init {
        mLinePaint.color = Color.WHITE
        mLinePaint.strokeWidth = SizeUtils.dp2px(1f).toFloat()

        mTextPaint.color = Color.WHITE
        mTextPaint.textSize = SizeUtils.dp2px(14f).toFloat()
        mTextPaint.setShadowLayer(SizeUtils.dp2px(1f).toFloat(), SizeUtils.dp2px(1f).toFloat(), SizeUtils.dp2px(1f).toFloat(), Color.GRAY)
    }

    /**
     * Target size for Glide decoding; before the first measure pass the view reports 0, so a 162dp
     * square is requested instead.
     */
    private val previewWidth: Int get() = if (measuredWidth == 0) SizeUtils.dp2px(162f) else measuredWidth
    private val previewHeight: Int get() = if (measuredHeight == 0) SizeUtils.dp2px(162f) else measuredHeight

    /**
     * Resets the full-view rectangle, collapses afterRect to zero width and refits both bitmaps to
     * the measured size.
     */
    private fun updateLayout() {
        lineRect.set(0, 0, measuredWidth + SizeUtils.dp2px(1f), measuredHeight)

        allRectF.set(0f, 0f, measuredWidth * 1f, measuredHeight * 1f)

        afterRect.set(0f, 0f, 0f, measuredHeight * 1f)

        fitBitmap(beforeImage, beforeMatrix)
        fitBitmap(afterImage, afterMatrix)
    }

    /**
     * Builds a center-crop matrix: the bitmap is scaled uniformly until it covers allRectF, then
     * centered so the overflow is cut equally from both sides. A null bitmap is treated as 1x1.
     */
    private fun fitBitmap(bitmap: Bitmap?, outputMatrix: Matrix) {
        val allRectWidth = allRectF.width()
        val allRectHeight = allRectF.height()

        val bitmapWidth = bitmap?.width ?: 1
        val bitmapHeight = bitmap?.height ?: 1

        val scaleX = allRectWidth * 1f / bitmapWidth
        val scaleY = allRectHeight * 1f / bitmapHeight
        val scale: Float
        val offsetX: Float
        val offsetY: Float

        // Bitmap is wider in aspect than the view: a 400x100 bitmap in a 200x100 view gives 40000
        // > 20000, so scale = 1 by height and offsetX = (200 - 400) / 2 = -100, cropping 100px on
        // each side.
        if (bitmapWidth * allRectHeight > allRectWidth * bitmapHeight) {
            scale = scaleY
            offsetX = (allRectWidth - bitmapWidth * scale) * 0.5f
            offsetY = 0f
        } else {
            scale = scaleX
            offsetX = 0f
            offsetY = (allRectHeight - bitmapHeight * scale) * 0.5f
        }

        outputMatrix.reset()
        outputMatrix.setScale(scale, scale)
        // The translation is applied after the scale, so offsets are in view pixels, rounded to
        // whole pixels.
        outputMatrix.postTranslate(Math.round(offsetX).toFloat(), Math.round(offsetY).toFloat())
    }

    /**
     * Second stage of loadEffect; the bitmap is kept only if the view's tag still matches, and
     * listeners get onEffectLoaded 500 ms later.
     */
    private fun loadBeforeImage(tag: String?, url: String) {
        Glide.with(this).asBitmap().load(url).into(object : CustomTarget<Bitmap>(previewWidth, previewHeight) {
            override fun onLoadCleared(placeholder: Drawable?) {}
            override fun onResourceReady(resource: Bitmap, transient: Transition<in Bitmap>?) {
                if (this@DiffEffectView2.tag == tag) {
                    this@DiffEffectView2.beforeImage = resource
                    fitBitmap(beforeImage, beforeMatrix)
                    postDelayed({
                        onEffectLoadListener?.onEffectLoaded(tag)
                    }, 500)
                }
            }

            override fun onLoadStarted(placeholder: Drawable?) {}
        })
    }

    /**
     * Starts a new load: the tag marks this request, and both bitmaps are cleared so the
     * placeholder is drawn at once. The after image loads first; the before image is requested
     * only after it arrives and only if beforeUrl is non-empty, otherwise loading is reported
     * complete with afterUrl.
     */
    fun loadEffect(tag: String?, afterUrl: String?, beforeUrl: String?, fade: Boolean = true) {
        setTag(tag)
        afterImage = null
        beforeImage = null
        postInvalidate()
        post {
            Glide.with(this).asBitmap().load(afterUrl)
                .placeholder(R.color.color_222222)
                .error(R.color.color_222222)
                .into(object : CustomTarget<Bitmap>(previewWidth, previewHeight) {
                    override fun onLoadCleared(placeholder: Drawable?) {}
                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        super.onLoadFailed(errorDrawable)
                        // On failure the idle placeholder switches to the same color Glide uses as
                        // its error placeholder.
                        placeholderColor = this@DiffEffectView2.context.getColor(R.color.color_222222)
                    }

                    override fun onResourceReady(resource: Bitmap, transient: Transition<in Bitmap>?) {
                        // A later loadEffect call has changed the tag, so this result belongs to
                        // an older request and is discarded.
                        if (this@DiffEffectView2.tag != tag) return
                        afterImage = resource
                        fitBitmap(afterImage, afterMatrix)
                        if (fade) {
                            alpha = 0f
                            animate().alpha(1f).start()
                        }
                        postInvalidate()
                        if (!beforeUrl.isNullOrEmpty()) {
                            loadBeforeImage(tag, beforeUrl)
                        } else {
                            onEffectLoadListener?.onEffectLoaded(afterUrl)
                        }
                    }

                    override fun onLoadStarted(placeholder: Drawable?) {}
                })
        }
    }

    /**
     * Cancelling runs the animator's cancel handler, which resets the divider and redraws the idle
     * state.
     */
    fun stop() {
        playing = false
        valueAnimator.cancel()
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        canvas?.drawColor(Color.TRANSPARENT)
        // Comparison layering: the before image underneath, the after image clipped to afterRect
        // on top, and the divider line at afterRect.right.
        if (playing) {
            beforeImage?.also {
                canvas?.drawBitmap(it, beforeMatrix, mAfterPaint)
            }

            if (afterRect.left > -0.1f) {
                canvas?.save()
                tempMatrix.set(afterMatrix)
                canvas?.clipRect(afterRect)
                afterImage?.also {
                    canvas?.drawBitmap(
                        it, tempMatrix, mAfterPaint
                    )
                }
                canvas?.restore()
            }

            if (afterRect.left > -0.1f) {
                canvas?.drawLine(
                    afterRect.right,
                    0f,
                    afterRect.right,
                    afterRect.bottom,
                    mLinePaint
                )
            }
        } else {
            // Idle state: the after image alone, or the placeholder color until that image has
            // loaded.
            if (afterImage == null) {
                canvas?.drawColor(placeholderColor)
            } else {
                afterImage?.also {
                    canvas?.drawBitmap(it, afterMatrix, mAfterPaint)
                }
            }
        }
    }

    /**
     * Refits the layout on every measure pass; onSizeChanged repeats the same work with the new
     * size.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        Log.d(TAG, "onMeasure() called with: measuredWidth = $measuredWidth, measuredHeight = $measuredHeight")

        updateLayout()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        Log.d(TAG, "onSizeChanged() called with: w = $w, h = $h, oldw = $oldw, oldh = $oldh")

        lineRect.set(0, 0, w + SizeUtils.dp2px(1f), h)

        allRectF.set(0f, 0f, w * 1f, h * 1f)

        afterRect.set(0f, 0f, 0f, h * 1f)

        fitBitmap(beforeImage, beforeMatrix)
        fitBitmap(afterImage, afterMatrix)
    }

    private val animationSize = 1f
    private val duration = 700L
    private val durationScale = 2
    private val linearInterpolator = LinearInterpolator()
    val decelerateInterpolator = DecelerateInterpolator()
    val accelerateInterpolator = AccelerateInterpolator()
    /**
     * One animator from 0 to 4 is reused by every play call; this is why play and its end and
     * cancel handlers remove its listeners before new ones are added.
     */
    var valueAnimator: ValueAnimator = ValueAnimator.ofFloat(0f, animationSize * 4)

    /**
     * Needs both bitmaps; without them it reports onEffectEnd at once with taskId and does not
     * animate.
     */
    fun play() {
        if (beforeImage == null || afterImage == null) {
            onEffectPlayListener?.onEffectEnd(taskId)
            return
        }
        if (playing) {
            return
        }
        playing = true
        // Collapses afterRect and refits both matrices before the first frame.
        updateLayout()

        valueAnimator.removeAllListeners()
        // 700 * 2 * 2 * 2 = 5600 ms for the whole run, about 1400 ms per one-way pass.
        valueAnimator.duration = duration * durationScale * 2 * durationScale
        valueAnimator.addUpdateListener {
            val allAnimatorValue = (it.animatedValue as Float)
            // Triangle wave between 0 and 1 that moves the divider back and forth
            val animatorValue = animationSize - allAnimatorValue % (2 * animationSize)
            // Worked values: v = 0 gives 1, v = 1 gives 0, v = 2 gives 1, v = 3 gives 0 and v = 4
            // gives 1. The divider starts at the right edge, moves to the left and back, and does
            // this twice.
            val t = abs(animatorValue)

            val afterWidthValue: Float = linearInterpolator.getInterpolation(t)

            // With a linear interpolator the divider x is width * t, so t = 0.25 in a 400px view
            // puts it at 100px.
            afterRect.right = allRectF.width() * afterWidthValue
            afterRect.bottom = allRectF.bottom

            val scaleFactor = 1f
            // Scale rises from 1 to 1.2 as t falls from 1 to 0 and is stored in scaleMatrix about
            // the view center.
            val scale = scaleFactor + (scaleFactor - afterWidthValue) * 0.2f
            scaleMatrix.setScale(scale, scale, (width / 2f), (height / 2f))

            postInvalidate()
        }

        valueAnimator.addListener(object : AnimatorListenerAdapter() {
            // Cancel and end both return to idle: listeners are removed, playing is cleared and
            // afterRect gets zero width, so the next onDraw shows only the after image.
            override fun onAnimationCancel(animation: Animator) {
                super.onAnimationCancel(animation)
                valueAnimator.removeAllListeners()
                playing = false
                afterRect.set(0f, 0f, 0f, allRectF.width())
                postInvalidate()
            }

            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                valueAnimator.removeAllListeners()
                playing = false
                afterRect.set(0f, 0f, 0f, allRectF.width())
                postInvalidate()
                // Only a natural end calls onEffectEnd, passing the view's tag rather than taskId;
                // a cancel through stop does not.
                onEffectPlayListener?.onEffectEnd(tag?.toString())
            }

            override fun onAnimationStart(animation: Animator, isReverse: Boolean) {
                super.onAnimationStart(animation, isReverse)
                onEffectPlayListener?.onEffectStart(tag?.toString())
            }
        })

        valueAnimator.start()
    }
}
