/*
 * Binds one style card in the two-column grid that HomeAdapter builds for floor type 2. It sets
 * the title, loads the cover URL as a bitmap through Glide into a CoverTarget that swaps the
 * Lottie placeholder for the image, and gives the card a press animation. Taps still reach the
 * item click listener that HomeAdapter passes in, because the touch handler never consumes events.
 */
package com.caldebex.instaface.main.home

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import com.airbnb.lottie.LottieAnimationView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.caldebex.biz_face_api.entity.Style
import com.caldebex.instaface.R
import app.common.DotBounceAnimator
import m0.d_2
import n0.b

class HomeAllStyleAdapter(layoutResId: Int = R.layout.item_home_style) : BaseQuickAdapter<Style, BaseViewHolder>(layoutResId) {

    // Shows the loaded cover and hides the Lottie placeholder once it is ready.
    class CoverTarget(
        private val imageView: ImageView?,
        private val animationView: LottieAnimationView?) : d_2<ImageView, Bitmap>(imageView) {

        override fun j(placeholder: Drawable?) {
        }

        override fun l(placeholder: Drawable?) {
            imageView?.setImageDrawable(placeholder)
        }

        override fun m(errorDrawable: Drawable?) {
            animationView?.visibility = View.VISIBLE
        }

        override fun e(resource: Bitmap, transition: b<in Bitmap>?) {
            animationView?.visibility = View.GONE
            imageView?.setImageBitmap(resource)
        }
    }

    /**
     * A null style leaves the recycled card untouched.
     */
    override fun convert(helper: BaseViewHolder, style: Style?) {
        style?.let {
            val startStyle = style
            helper.setText(R.id.img_res_name_txv, startStyle.styleTitle)
            val imageView = helper.getView<ImageView>(R.id.img_res_img)
            val animationView: LottieAnimationView = helper.getView(R.id.img_res_lottie)
            // A new CoverTarget is built on every bind; the Lottie view is hidden only once the
            // target receives the bitmap.
            Glide.with(imageView).asBitmap().load(startStyle.coverUrl).into(CoverTarget(imageView, animationView))
            val view = helper.getView<View>(R.id.cardView)
            // Set again on each bind, which replaces the card's previous touch listener rather
            // than adding another.
            setCardTouchListener(view)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setCardTouchListener(view: View) {
        view.setOnTouchListener { v, event -> onCardTouch(v, event) }
    }

    // Animates the card on press without consuming the touch.
    private fun onCardTouch(v: View, event: MotionEvent): Boolean {
        // Only ACTION_DOWN starts the bounce; moves, ups and cancels pass straight through.
        when (event.action) {
            MotionEvent.ACTION_DOWN -> DotBounceAnimator.bounce(v)
        }
        // Returning false lets the card's own click handling still receive the event.
        return false
    }
}
