package com.caldebex.face.home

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
import com.caldebex.face.R
import com.caldebex.evveza.utils.DotPulseAnimator
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition

/**
 * extend：[com.chad.library.adapter.base.BaseQuickAdapter]
 */
class HomeFloorResAdapter @JvmOverloads constructor(
    layoutResId: Int = R.layout.item_home_floor_resource
) : BaseQuickAdapter<Style, BaseViewHolder>(layoutResId) {

    /**
     * Binds cells of the horizontal tool-floor row the same way as HomeAllStyleAdapter: title,
     * lock indicator, Glide cover and touch pulse. The cover comes from getCoverUrl instead of
     * getAllStyleCoverUrl. FloorResCoverTarget toggles the cell's loading animation around the
     * load, and HomeAdapter forwards clicks on these cells to its own listener.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun bindTouchFeedback(view: View) {
        // Set on every bind and replaces the recycled card's earlier listener. Only ACTION_DOWN
        // triggers the pulse.
        view.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                DotPulseAnimator.playPulse(v)
            }
            // Not consuming the touch keeps item click handling working.
            false
        }
    }

    override fun convert(helper: BaseViewHolder, item: Style?) {
        // With a null item nothing is reset, so a recycled cell keeps its old title and cover.
        if (item == null) return
        helper.setText(R.id.tvResourceName, item.styleTitle)
            .setVisible(R.id.lockedLottie, item.showLocked())
        val ivResCover = helper.getView<ImageView>(R.id.ivResCover)
        val loadingView = helper.getView<LottieAnimationView>(R.id.loadingLottie)
        // Glide clears the earlier request bound to this ImageView before loading, so a slow old
        // cover cannot replace the new one.
        Glide.with(ivResCover).asBitmap().load(item.getCoverUrl())
            .into(FloorResCoverTarget(ivResCover, loadingView))

        val cardView = helper.getView<View>(R.id.cardView)
        bindTouchFeedback(cardView)
    }

    /**
     * The loading animation is shown in onResourceLoading and hidden in onResourceReady just before
     * the bitmap is set. onLoadFailed does nothing.
     */
    private class FloorResCoverTarget(private val cover: ImageView?,
                                      private val loading: LottieAnimationView?) :
        CustomViewTarget<ImageView, Bitmap>(cover!!) {

        override fun onResourceCleared(placeholder: Drawable?) {
            cover?.setImageDrawable(placeholder)
        }

        override fun onResourceLoading(placeholder: Drawable?) {
            loading?.apply { visibility = View.VISIBLE }
        }

        override fun onLoadFailed(errorDrawable: Drawable?) {
            // NOOP
        }

        /**
         * This is the only place the loading animation is hidden, so after a failed load the
         * animation stays visible.
         */
        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
            loading?.apply { visibility = View.GONE }
            cover?.setImageBitmap(resource)
        }
    }
}
