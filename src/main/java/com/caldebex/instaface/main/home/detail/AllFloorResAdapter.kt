/*
 * Shows a grid of styles, each card holding a before/after comparison view with a loading
 * animation, and plays those comparisons one at a time. convert binds a card and starts the image
 * load. onViewAttachedToWindow registers the comparison view in loadedMap by adapter position, but
 * only for styles that have an original image. Detaching a card stops it and drops it from the
 * map. Each load callback and each finished effect calls playNextLoadedComparison, which starts
 * the next loaded, unplayed, on-screen view only when none is playing. setNewData releases every
 * registered view and empties the map.
 */
package com.caldebex.instaface.main.home.detail

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import com.airbnb.lottie.LottieAnimationView
import com.blankj.utilcode.util.o_2
import com.blankj.utilcode.util.u_2
import com.blankj.utilcode.util.v_2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.caldebex.biz_face_api.entity.Style
import com.caldebex.common.widget.DiffEffectView2
import com.caldebex.common.widget.ShowComparisonView
import com.caldebex.instaface.aiportraitgenerator.R
import comparison.ComparisonImageLoader

class AllFloorResAdapter(layoutResId: Int = R.layout.item_user_favorite_style) : BaseQuickAdapter<Style, BaseViewHolder>(layoutResId) {

    /**
     * Subtracted from u_2.b() in isItemInScreen; nothing in this class changes it, so it stays 0.
     */
    private var screenOffset :Int = 0
    private val attachedPositions = mutableListOf<Int>()
    /**
     * Load callback for one card; convert passes the same Style as both style and itemStyle.
     */
    class ComparisonLoadListener(private val style: Style,
                                 private val loadingLottie: LottieAnimationView?,
                                 private val itemStyle: Style,
                                 private val comparisonView: ShowComparisonView,
                                 private val holder: BaseViewHolder, private val adapter: AllFloorResAdapter) : DiffEffectView2.ComparisonLoadCallback {

        override fun onComparisonLoaded(comparisonUrl: String?) {
            // A URL equal to the default image only hides the loading animation. A value equal to
            // the style id marks the view loaded and tries to start playback.
            if (comparisonUrl == style.defaultImageUrl) {
                loadingLottie?.visibility = View.GONE
            } else if (comparisonUrl == itemStyle.id) {
                comparisonView.loaded = true
                o_2.i("loadedMap add work_id = ${itemStyle.id} position = ${holder.adapterPosition}")
                loadingLottie?.visibility = View.GONE
                adapter.playNextLoadedComparison()
            }
        }
    }

    /**
     * Maps adapter position to comparison view for cards that are attached and have an original
     * image.
     */
    private val loadedMap = HashMap<Int, ShowComparisonView>()


    override fun convert(helper: BaseViewHolder, item: Style?) {
        item?.run {
            helper.also {
                it.setText(R.id.tv_style_name, styleTitle)
                val comparisonView = it.getView<ShowComparisonView>(R.id.showComparisonView)
                val loadingLottie: LottieAnimationView? = it.getView(R.id.loadingLottie)
                ComparisonImageLoader.load(id, comparisonView, defaultImageUrl, originalImageUrl, ComparisonLoadListener(this@run, loadingLottie, this@run, comparisonView, helper, this@AllFloorResAdapter), object: DiffEffectView2.ComparisonListener{
                    override fun onEffectStart(p0: String?) {}

                    override fun onEffectEnd(p0: String?) {
                        playNextLoadedComparison()
                    }
                })
                loadingLottie?.visibility = View.VISIBLE
                val cardView = it.getView<View>(R.id.cardView)
                ComparisonImageLoader.setupCard(cardView)
            }
        }
        // The list is kept sorted after each add.
        attachedPositions.add(helper.adapterPosition)
        attachedPositions.sort()
    }

    override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
        super.onViewDetachedFromWindow(holder)
        attachedPositions.remove(holder.adapterPosition)
        // Stops the view if it is registered, so a scrolled-off card does not keep playing.
        removeFromLoadedMap(holder.adapterPosition)
    }

    private fun removeFromLoadedMap(position:Int){
        loadedMap[position]?.stop()
        loadedMap.remove(position)
        o_2.i("removeFromLoadedMap position = $position")
    }

    /**
     * Walks three parents up from the comparison view to the card container. A position with no
     * registered view, or a view with no such ancestor, counts as off screen.
     */
    private fun isItemInScreen(position: Int):Boolean{
        val showComparisonView = loadedMap[position]
        val parent = showComparisonView?.parent?.parent?.parent as ViewGroup?
        if(parent != null){
            val rect = Rect()
            parent.getGlobalVisibleRect(rect)
            // Both checks use half the card height. With measuredHeight 400 and a visible rect
            // bottom of 1000, the first needs u_2.b() - screenOffset >= 800. The second needs
            // parent.top > v_2.a(54f) - 200.
            return ((u_2.b() - screenOffset) >= rect.bottom - (parent.measuredHeight / 2)) &&
                    (parent.top + parent.measuredHeight > (parent.measuredHeight / 2) + v_2.a(54f))
        }else{
            return false
        }
    }


    // Plays the next loaded, visible comparison unless one is already playing.
    fun playNextLoadedComparison(){
        // Keys are scanned in HashMap order, not by position.
        val playedComparison = loadedMap.keys.toList().firstOrNull { loadedMap[it]?.isPlaying() ?: false }
        if(playedComparison == null){
            val nextComparison = loadedMap.keys.toList().firstOrNull {
                loadedMap[it]?.let { view-> return@firstOrNull !view.hasPlayed() && view.loaded && isItemInScreen(it) } ?: return@firstOrNull false
            }
            nextComparison?.run {
                loadedMap[nextComparison]?.play()
            }
        }
    }

    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        when(holder.itemViewType){
            BaseQuickAdapter.HEADER_VIEW ->  {}
            BaseQuickAdapter.LOADING_VIEW -> {}
            BaseQuickAdapter.FOOTER_VIEW -> {}
            BaseQuickAdapter.EMPTY_VIEW -> {}
            else -> {
                // Skips positions past the end of data.
                if(data.size <= holder.adapterPosition){
                    return
                }
                val comparisonView = holder.getView<ShowComparisonView>(R.id.showComparisonView)
                val currentStyle = data[holder.adapterPosition]
                // Styles without an original image are never registered, so they never play.
                if(!currentStyle.originalImageUrl.isNullOrEmpty()){
                    loadedMap[holder.adapterPosition] = comparisonView
                }
            }
        }
    }

    override fun setNewData(data: MutableList<Style>?) {
        super.setNewData(data)
        // Views are released before clearing, because the old positions no longer match the new
        // data.
        for (entry in loadedMap) {
            entry.value.release()
        }
        loadedMap.clear()
    }
}
