/*
 * Binds the home screen's list of floors, picking one of three layouts by each floor's itemType.
 * Tool floors and all-style floors each fill a nested RecyclerView with their own child adapter. A
 * click on a nested item is forwarded to itemClickListener together with the floor and the nested
 * position. Recommend floors show either a remote Lottie animation or a Glide bitmap, with a
 * bundled Lottie acting as the loading indicator. The tvMore and tvRecommendBanner views are
 * registered as child clicks, so they reach the adapter's child-click listener rather than
 * itemClickListener.
 */
package com.caldebex.face.home

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.caldebex.biz_face_api.entity.HomeFloor
import com.caldebex.face.R
import decoration.GridSpaceItemDecoration
import decoration.SpaceItemDecoration
import density.DensityUtil
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition

class HomeAdapter @JvmOverloads constructor(data: List<HomeFloor> = ArrayList()) :
    BaseMultiItemQuickAdapter<HomeFloor, BaseViewHolder>(data) {
    /**
     * These item types must match the branches in convert. A type with no branch is inflated but
     * never bound.
     */
    init {
        addItemType(HomeFloor.TOOL_FLOOR, R.layout.item_main_home_floor)
        addItemType(HomeFloor.ALL_STYLE, R.layout.item_main_home_all_styles)
        addItemType(HomeFloor.RECOMMEND, R.layout.item_main_home_recommend)
    }

    /**
     * Read when a click happens, not when a row is bound, so it can be set or replaced after
     * binding. Clicks are dropped while it is null.
     */
    private var itemClickListener: FloorItemClickListener? = null

    /**
     * Called only by the remote banner animation's failure listener; it just logs the throwable.
     */
    private fun logLottieError(it: Throwable) {
        LogUtils.e("mCurrentTabLottie() called it=${it}")
    }

    /**
     * Every bind installs a new two-column GridLayoutManager and a new HomeAllStyleAdapter on the
     * recycled RecyclerView.
     */
    private fun bindAllStyleList(holder: BaseViewHolder, floor: HomeFloor) {
        val rvFloorResource = holder.getView<RecyclerView>(R.id.rvFloorRes)
        rvFloorResource.layoutManager = GridLayoutManager(rvFloorResource.context, 2)
        val resAdapter = HomeAllStyleAdapter()
        rvFloorResource.adapter = resAdapter
        // The decoration survives recycling, so the count check stops 20dp/16dp spacing from being
        // added again on each rebind.
        if (rvFloorResource.itemDecorationCount == 0) {
            rvFloorResource.addItemDecoration(GridSpaceItemDecoration(SizeUtils.dp2px(20f), SizeUtils.dp2px(16f)))
        }
        resAdapter.setOnItemClickListener { adapter, _, position ->
            itemClickListener?.onItemClick(adapter, floor, position)
        }
        // Reads the same toolFloor styleList as tool floors. The value is null when toolFloor is
        // null.
        resAdapter.setNewData(floor.toolFloor?.styleList)
    }

    /**
     * Same steps as bindAllStyleList, but with a horizontal single-row list and
     * HomeFloorResAdapter.
     */
    private fun bindFloorResList(holder: BaseViewHolder, floor: HomeFloor) {
        val rvFloorResource = holder.getView<RecyclerView>(R.id.rvFloorRes)
        val linearLayoutManager = LinearLayoutManager(rvFloorResource.context)
        linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        rvFloorResource.layoutManager = linearLayoutManager
        val resAdapter = HomeFloorResAdapter()
        rvFloorResource.adapter = resAdapter
        if (rvFloorResource.itemDecorationCount == 0) {
            rvFloorResource.addItemDecoration(SpaceItemDecoration(SizeUtils.dp2px(20f), SizeUtils.dp2px(16f)))
        }

        resAdapter.setOnItemClickListener { adapter, _, position ->
            itemClickListener?.onItemClick(adapter, floor, position)
        }
        resAdapter.setNewData(floor.toolFloor?.styleList)
    }

    override fun convert(helper: BaseViewHolder, floor: HomeFloor?) {
        // Returning early leaves a recycled row showing whatever it was last bound to.
        if (floor == null) {
            return
        }
        when (floor.itemType) {
            // 风格列表楼层
            HomeFloor.TOOL_FLOOR -> {
                val toolFloor = floor.toolFloor
                helper.setText(R.id.tvTitle, toolFloor?.title)
                    .setText(R.id.tvName, toolFloor?.desc)
                bindFloorResList(helper, floor)
                helper.addOnClickListener(R.id.tvMore)
            }

            // 全部风格楼层
            HomeFloor.ALL_STYLE -> {
                val floorStyleType = floor.floorStyleType
                helper.setText(R.id.tvTitle, floorStyleType?.title)
                    .setGone(R.id.tvTitle, floor.showAllStyleTitle)
                val rootView = helper.getView<View>(R.id.rootView)
                // Bottom padding is set on every bind, either 32dp or 0, so a recycled row does
                // not keep the last-page padding.
                rootView.setPadding(0, 0, 0, if (floor.lastPage) DensityUtil.dp2px(32f) else 0)
                bindAllStyleList(helper, floor)
            }

            // 广告楼层
            HomeFloor.RECOMMEND -> {
                val floorAd = floor.floorAdvertise
                helper.setText(R.id.tvRecommendBanner, floorAd?.button?.content)
                    .setText(R.id.tvReommendTitle, floorAd?.sourceTitle)
                    .setVisible(R.id.tvRecommendBanner, floorAd?.button?.show == true)
                val ivBanner = helper.getView<ImageView>(R.id.ivBanner)
                val loadingView = helper.getView<LottieAnimationView>(R.id.loadingLottie)
                if (floorAd?.lottieType() == true) {
                    // Clears any Glide request still bound to this recycled ImageView, so an
                    // earlier bitmap load cannot land over the animated banner.
                    Glide.with(ivBanner).clear(ivBanner)
                    loadingView.visibility = View.VISIBLE
                    loadingView.setFailureListener { logLottieError(it) }
                    loadingView.setAnimationFromUrl(floorAd.sourceUrl)
                    loadingView.playAnimation()
                } else {
                    // Uses the bundled asset animation as the loading indicator while the bitmap
                    // loads. No playAnimation call is made in this branch.
                    loadingView.setAnimation("lottie/home_ad_banner/data.json")
                    loadingView.setImageAssetsFolder("lottie/home_ad_banner/images")
                    Glide.with(ivBanner).asBitmap().load(floorAd?.sourceUrl)
                        .into(BannerImageTarget(ivBanner, loadingView))
                }
                helper.addOnClickListener(R.id.tvRecommendBanner)
            }
        }
    }

    fun setItemClickListener(itemClickListener: FloorItemClickListener?) {
        this.itemClickListener = itemClickListener
    }

    /**
     * The loading animation is shown in onResourceLoading and hidden only in onResourceReady, once
     * the bitmap arrives. onLoadFailed leaves both views unchanged.
     */
    private class BannerImageTarget(
        private val cover: ImageView?,
        private val loading: LottieAnimationView?
    ) : CustomViewTarget<ImageView, Bitmap>(cover!!) {

        /**
         * Runs when Glide clears the request, for example on a rebind, and puts the placeholder
         * back in place of the old bitmap.
         */
        override fun onResourceCleared(placeholder: Drawable?) {
            cover?.setImageDrawable(placeholder)
        }

        override fun onResourceLoading(placeholder: Drawable?) {
            loading?.apply { visibility = View.VISIBLE }
        }

        override fun onLoadFailed(errorDrawable: Drawable?) {
            // NOOP
        }

        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
            loading?.apply { visibility = View.GONE }
            cover?.setImageBitmap(resource)
        }
    }
}
