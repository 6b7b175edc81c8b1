/*
 * Binds style cards that each hold a ShowComparisonView and plays their comparison effects one at
 * a time. When a card is attached and its style has an original image URL, its view is recorded in
 * loadedMap under its adapter position; detaching removes and resets it, and setNewData clears
 * every entry. Each load-finished or effect-end callback calls loadNextVisible, which starts the
 * next loaded, unplayed card that is on screen, but only when no recorded view is already
 * effect-ready. Playback therefore steps from card to card as loads and effects finish.
 */
package com.caldebex.face.home.detail

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import com.airbnb.lottie.LottieAnimationView
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.caldebex.biz_face_api.entity.Style
import com.caldebex.common.widget.DiffEffectView2
import com.caldebex.common.widget.ShowComparisonView
import com.caldebex.face.R
import face.unlock.UnlockHelper

class AllFloorResAdapter @JvmOverloads constructor(layoutResId: Int = R.layout.item_all_floor_resource) :
    BaseQuickAdapter<Style, BaseViewHolder>(layoutResId) {

    /**
     * Adapter position to comparison view, holding only attached cards whose style has an original
     * image URL; these are the candidates loadNextVisible may play.
     */
    private val loadedMap = HashMap<Int, ShowComparisonView>()
    private val attachedPositions = mutableListOf<Int>()
    private var screenOffset = 0

    /**
     * Listener that one card's comparison view calls as its images finish loading, tied to that
     * card's style, views and adapter.
     */
    class ImageLoadCallback(
        private val style: Style,
        private val loadingView: LottieAnimationView?,
        private val itemStyle: Style,
        private val comparisonView: ShowComparisonView,
        private val holder: BaseViewHolder,
        private val adapter: AllFloorResAdapter
    ) : DiffEffectView2.OnEffectLoadListener {
        /**
         * A key equal to the default image URL only hides the spinner. A key equal to the style id
         * marks the view loaded, so loadNextVisible may pick it, and then triggers that pick. Any
         * other key is ignored.
         */
        override fun onEffectLoaded(key: String?) {
            if(key == style.defaultImageUrl) {
                loadingView?.visibility = View.GONE
                return
            }
            if(key != itemStyle.id){
                return
            }
            comparisonView.loaded = true
            LogUtils.i("loadedMap add work_id = ${itemStyle.id} position = ${holder.adapterPosition}")
            loadingView?.visibility = View.GONE
            adapter.loadNextVisible()
        }
    }

    /**
     * Resets the view before dropping it, so a recycled card does not keep the old effect state.
     */
    private fun removeFromLoadedMap(adapterPosition: Int) {
        loadedMap[adapterPosition]?.reset()
        loadedMap.remove(adapterPosition)
        LogUtils.i("removeFromLoadedMap position = $adapterPosition")
    }

    // True when the item's card is at least half visible on screen
    private fun isInScreenArea(adapterPosition: Int): Boolean {
        // Without an entry the result is false. The card's third ancestor is the view whose bounds
        // are measured.
        val cardView = loadedMap[adapterPosition]
        val parentView = cardView?.parent?.parent?.parent as ViewGroup?
        var isScreenArea = false
        parentView?.run {
            val rect = Rect()
            getGlobalVisibleRect(rect)
            // Half the height is subtracted from the visible bottom, so this checks the card's
            // midpoint against the screen height. screenOffset is never changed in this class, so
            // it stays 0.
            val isAreaA =
                ScreenUtils.getScreenHeight() - screenOffset >= rect.bottom - parentView.measuredHeight / 2

            // Holds when top is greater than 54dp minus half the height.
            val isAreaB =
                parentView.top + parentView.measuredHeight > parentView.measuredHeight / 2 + SizeUtils.dp2px(
                    54f
                )
            // Example for the top check: with a height of 400px and 54dp = 162px, any top above
            // -38px passes.
            if (isAreaA && isAreaB) {
                isScreenArea = true
            }
        }
        return isScreenArea
    }

    /**
     * Each bind also creates a new load callback for this style and wires effect end to
     * loadNextVisible, which keeps playback moving from card to card.
     */
    override fun convert(helper: BaseViewHolder, item: Style?) {
        item?.run {
            helper.setText(R.id.tvStyleName, styleTitle)
                .setVisible(R.id.lockedLottie, showLocked())
            val comparisonView = helper.getView<ShowComparisonView>(R.id.comparisonView)
            val loadingAnim = helper.getView<LottieAnimationView?>(R.id.loadingLottie)

            UnlockHelper.bindComparisonView(this.id, comparisonView, defaultImageUrl, originalImageUrl, ImageLoadCallback(
                item,
                loadingAnim,
                this,
                comparisonView,
                helper,
                this@AllFloorResAdapter
            ), object : DiffEffectView2.OnEffectPlayListener {
                override fun onEffectEnd(key: String?) {
                    loadNextVisible()
                }

                override fun onEffectStart(key: String?) {
                    // ignore
                }

            })
            loadingAnim?.visibility = View.VISIBLE
            val coverView = helper.getView<View>(R.id.cardView)
            UnlockHelper.bindCoverTouch(coverView)
        }
        // This runs even when the item is null, so the position is still recorded.
        attachedPositions.add(helper.adapterPosition)
        attachedPositions.sort()
    }

    /**
     * Detaching is what takes a card out of the playback candidates.
     */
    override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
        super.onViewDetachedFromWindow(holder)
        attachedPositions.remove(holder.adapterPosition)
        removeFromLoadedMap(holder.adapterPosition)
    }

    // Plays the effect of the first loaded, visible item unless an effect is already running
    fun loadNextVisible() {
        // The keys are copied first because playEffect runs while this code is still reading the
        // map. HashMap order is not position order, so "first" here means first in map order.
        val keys = loadedMap.keys.toList()
        val anyLoading = keys.find { key ->
            loadedMap[key]?.isEffectReady() == true
        } != null
        // While one recorded view reports effect-ready, nothing new starts, so at most one effect
        // is started from here at a time.
        if (anyLoading) {
            return
        }
        val targets = keys.find { key ->
            loadedMap[key]?.let { view ->
                !view.isAnimPlayed() && view.loaded && isInScreenArea(key)
            } ?: false
        }
        targets?.also { key ->
            loadedMap[key]?.playEffect()
        }
    }

    override fun setNewData(data: MutableList<Style>?) {
        super.setNewData(data)
        // Effects are cleared after the new data is set, and the map is emptied because its
        // positions point to the old list.
        loadedMap.entries.forEach {
            it.value.clearEffect()
        }
        loadedMap.clear()
    }

    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        // Header, footer, loading and empty rows have no comparison view, so they are skipped.
        when (holder.itemViewType) {
            BaseQuickAdapter.FOOTER_VIEW, BaseQuickAdapter.HEADER_VIEW,
            BaseQuickAdapter.LOADING_VIEW, BaseQuickAdapter.EMPTY_VIEW
            -> Unit
            else -> {
                // This guard keeps the data lookup below from going out of bounds, for example
                // when a row position is past the end of the list.
                if (data.size <= holder.adapterPosition) {
                    return
                }
                val comparisonView = holder.getView<ShowComparisonView>(R.id.comparisonView)
                val originUrl = data[holder.adapterPosition].originalImageUrl
                // Styles with a null or empty original URL never become candidates, so they are
                // never auto-played.
                if (originUrl.isNullOrEmpty().not()) {
                    loadedMap[holder.adapterPosition] = comparisonView
                }
            }
        }
    }
}
