/*
 * Binds the home screen's floors, choosing a row layout from each floor's itemType: 0 is a
 * horizontal strip of styles with title, description and a "more" link, 1 is an advertising
 * banner, and 2 is a two-column grid of styles. Both style rows build a fresh nested adapter on
 * every bind and hand it the listener stored by setItemClickListener. That listener should
 * therefore be set before rows bind, because rows already bound keep whatever listener they
 * received until they are bound again.
 */
package com.caldebex.instaface.main.home

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.blankj.utilcode.util.o_2
import com.blankj.utilcode.util.v_2
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.caldebex.instaface.R
import com.caldebex.instaface.main.api.entity.FloorStyleType
import com.caldebex.instaface.main.api.entity.HomeFloor
import decoration.GridSpaceItemDecoration
import decoration.SpaceItemDecoration
import m0.d_2
import n0.b
import app.recycler.DensityUtil

class HomeAdapter(data: MutableList<HomeFloor> = mutableListOf<HomeFloor>()) : BaseMultiItemQuickAdapter<HomeFloor, BaseViewHolder>(data) {

    // Shows the loaded bitmap and hides the Lottie placeholder once it is ready.
    class CoverTarget(
        private val imageView: ImageView?,
        private val animationView: LottieAnimationView?) : d_2<ImageView, Bitmap>(imageView) {

        override fun j(placeholder: Drawable?) {
        }

        /**
         * Puts the given drawable, which may be null, on the cover image.
         */
        override fun l(placeholder: Drawable?) {
            imageView?.setImageDrawable(placeholder)
        }

        /**
         * Shows the Lottie view again, so the placeholder animation covers the image when this
         * hook receives an error drawable.
         */
        override fun m(errorDrawable: Drawable?) {
            animationView?.visibility = View.VISIBLE
        }

        /**
         * Hides the Lottie view before setting the bitmap, so the animation no longer sits over
         * the cover.
         */
        override fun e(resource: Bitmap, transition: b<in Bitmap>?) {
            animationView?.visibility = View.GONE
            imageView?.setImageBitmap(resource)
        }
    }

    /**
     * Copied into every nested style adapter at bind time; nested adapters bound while this is
     * null get no listener.
     */
    private var itemClickListener: BaseQuickAdapter.OnItemClickListener? = null

    /**
     * A null floor, or an itemType other than 0, 1 or 2, leaves the recycled row as it was.
     */
    override fun convert(helper: BaseViewHolder, floor: HomeFloor?) {
        floor?.let {
            when (it.itemType) {
                0 -> {
                    helper.run {
                        val style = floor.floorStyleType
                        setText(R.id.home_item_title_txv, style?.title)
                        setText(R.id.style_group_desc_txv, style?.desc)
                        bindHorizontalStyles(helper, style)
                        // Taps on the "more" view go to this adapter's child-click callback, not
                        // to itemClickListener.
                        addOnClickListener(R.id.style_group_more_txv)
                    }
                }
                1 -> {
                    helper.run {
                        val advertise = floor.floorAdvertise
                        // The button shows only when button.show is exactly true, so a missing
                        // advertise or button hides it.
                        setText(R.id.home_banner_btn_txv, advertise?.button?.content).setText(R.id.home_banner_title_txv, advertise?.sourceTitle)
                                .setVisible(R.id.home_banner_btn_txv, advertise?.button?.show == true)
                        val imageView = getView<ImageView>(R.id.img_banner)
                        val animationView: LottieAnimationView = getView(R.id.img_res_lottie)
                        // Lottie banners play from their URL; other banners load a bitmap over a bundled Lottie placeholder.
                        if (advertise != null && advertise.lottieType()) {
                            animationView.visibility = View.VISIBLE
                            // Failures loading the URL go to onLottieFailure, which replaces
                            // Lottie's default failure handling.
                            animationView.setFailureListener { e -> onLottieFailure(e) }
                            animationView.setAnimationFromUrl(advertise.sourceUrl)
                            animationView.t()
                        } else {
                            // The bundled animation and its image folder are set before the load
                            // starts, so they sit over the banner until CoverTarget hides them; a
                            // null advertise also lands here and loads a null URL.
                            animationView.setAnimation("lottie/home_ad_banner/data.json")
                            animationView.imageAssetsFolder = "lottie/home_ad_banner/images"
                            Glide.with(imageView).asBitmap().load(advertise?.sourceUrl).into(CoverTarget(imageView, animationView))
                        }
                        addOnClickListener(R.id.home_banner_btn_txv)
                    }
                }
                2 -> {
                    helper.run {
                        val style = floor.floorStyleType
                        // showAllStyleTitle decides whether the title is visible; a null style
                        // sets null text.
                        setText(R.id.home_item_title_txv, style?.title).setGone(R.id.home_item_title_txv, floor.showAllStyleTitle)
                        val params = getView<View>(R.id.style_group_ll)
                        // Only a lastPage floor gets 32 dp of bottom padding; resetting others to
                        // 0 matters because a recycled row may still carry that padding.
                        params.setPadding(0, 0, 0, if (floor.lastPage) DensityUtil.dp2px(32f) else 0)
                        bindGridStyles(helper, style)
                    }
                }
            }
        }
    }

    /**
     * Maps each itemType to its layout; the branches in convert must use the same three numbers.
     */
    init {
        addItemType(0, R.layout.fg_home_floor_start_style_group)
        addItemType(2, R.layout.fg_home_floor_all_style_group)
        addItemType(1, R.layout.fg_home_floor_banner_group)
    }

    /**
     * Hands the error's text to o_2.K and does nothing else, so a failed banner is not retried
     * here.
     */
    private fun onLottieFailure(it: Throwable) {
        o_2.K("mCurrentTabLottie() called it=$it")
    }

    private fun bindGridStyles(helper: BaseViewHolder, style: FloorStyleType?) {
        // Each bind replaces the layout manager and adapter outright, so nothing from the
        // previously bound floor carries over.
        val styleRv: RecyclerView = helper.getView(R.id.style_group_rv)
        styleRv.layoutManager = GridLayoutManager(styleRv.context, 2)
        val adapter = HomeAllStyleAdapter()
        styleRv.adapter = adapter
        // Recycled rows keep their decorations, so this check adds spacing once instead of
        // stacking another decoration on every bind.
        if (styleRv.itemDecorationCount == 0) {
            styleRv.addItemDecoration(SpaceItemDecoration(v_2.a(20f), v_2.a(16f)))
        }
        // The listener is copied now; a later setItemClickListener reaches this grid only after
        // the row binds again.
        adapter.setOnItemClickListener(itemClickListener)
        adapter.setNewData(style?.styleList)
    }

    /**
     * Follows the same steps as bindGridStyles, but with a horizontal LinearLayoutManager and
     * HomeFloorResAdapter, and it shares the same listener.
     */
    private fun bindHorizontalStyles(helper: BaseViewHolder, style: FloorStyleType?) {
        val styleRv: RecyclerView = helper.getView(R.id.style_group_rv)
        styleRv.layoutManager = LinearLayoutManager(styleRv.context).also { it.orientation = RecyclerView.HORIZONTAL }
        val adapter = HomeFloorResAdapter()
        styleRv.adapter = adapter
        if (styleRv.itemDecorationCount == 0) {
            styleRv.addItemDecoration(GridSpaceItemDecoration(v_2.a(20f), v_2.a(16f)))
        }
        adapter.setOnItemClickListener(itemClickListener)
        adapter.setNewData(style?.styleList)
    }

    /**
     * Takes effect only for style rows bound after this call.
     */
    fun setItemClickListener(itemClickListener: BaseQuickAdapter.OnItemClickListener?) {
        this.itemClickListener = itemClickListener
    }
}
