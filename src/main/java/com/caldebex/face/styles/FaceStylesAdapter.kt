/*
 * Binds face style rows in a multi-type list: style, style group and template rows show a cover,
 * and divider rows bind nothing. A row that is still loading only shows its Lottie animation.
 * Other rows get a selection background, a title, a lock badge, a card corner radius and a cover
 * loaded through Glide, whose callbacks toggle the loading animation and the templates flag.
 * selectedPosition decides which row shows the background, and each bound card plays a pulse on
 * touch.
 */
package com.caldebex.face.styles

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView

import androidx.cardview.widget.CardView

import com.airbnb.lottie.LottieAnimationView
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.caldebex.biz_face_api.entity.Style
import com.caldebex.face.R
import com.caldebex.evveza.utils.DotPulseAnimator

import density.DensityUtil

class FaceStylesAdapter : BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(ArrayList()) {

    /**
     * Adapter position whose row shows ivStyleBg. It starts at 0, so the first row is highlighted,
     * and changing it does not refresh any rows by itself.
     */
    var selectedPosition: Int = 0

    init {
        // 0、1 为风格项，2 为模板项，-1 为分隔线
        addItemType(Style.STYLE, R.layout.item_face_style)
        // Style groups reuse the plain style layout; only templates and the -1 divider type get
        // their own layouts.
        addItemType(Style.STYLE_GROUP, R.layout.item_face_style)
        addItemType(Style.TEMPLATE, R.layout.item_face_template)
        addItemType(-1, R.layout.item_face_style_divider)
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun bindTouchListener(view: View) {
        view.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                DotPulseAnimator.playPulse(v)
            }
            // Returning false leaves the event unconsumed, so clicks and other handlers still
            // receive it after the pulse.
            false
        }
    }

    var touchedPosition: Int = -1

    override fun convert(helper: BaseViewHolder, item: MultiItemEntity?) {
        if (item == null) {
            return
        }
        // Rows of any other view type, such as the -1 divider, get nothing bound.
        if (getItemViewType(helper.adapterPosition) == Style.STYLE || getItemViewType(
                helper.adapterPosition
            ) == Style.TEMPLATE || getItemViewType(helper.adapterPosition) == Style.STYLE_GROUP
        ) {
            val styleItem = item as Style
            // A loading row skips the rest of the binding, so its title, background, lock badge
            // and cover keep whatever the recycled view last showed.
            if (styleItem.loading) {
                val progressBar =
                    helper.getView<LottieAnimationView>(R.id.loadingLottie)?.apply { visibility = View.VISIBLE }
                LogUtils.i("FaceStylesAdapter loading ${progressBar?.let { it.visibility == View.VISIBLE }}")
            } else {
                // The templates flag is hidden here and shown again only in onResourceReady, for a
                // group (styleState 1) that is not expanded.
                helper.setVisible(
                    R.id.ivStyleBg, helper.adapterPosition == selectedPosition
                ).setImageResource(
                    R.id.ivStyleBg,
                    if (!item.specialImageUrl.isNullOrEmpty()) R.drawable.ic_generate_material_selected else R.drawable.drawable_generater_style_selected_r8
                ).setText(R.id.tvStyleName, styleItem.styleTitle)
                    .setVisible(R.id.templatesFlag, false)
                    .setVisible(R.id.lockedLottie, styleItem.showLocked())

                val ivStyle = helper.getView<ImageView>(R.id.ivStyle)
                val ivStyleCard = helper.getView<CardView>(R.id.ivStyleCard)

                // Example: an item with specialImageUrl gets square corners, a sub-style
                // (styleState 2) gets 6dp and any other item gets 8dp, converted to pixels.
                if (!item.specialImageUrl.isNullOrEmpty()) {
                    ivStyleCard.radius = 0f
                } else if (item.styleState == 2) {
                    ivStyleCard.radius = DensityUtil.dpToPxF(6f)
                } else {
                    ivStyleCard.radius = DensityUtil.dpToPxF(8f)
                }

                val loadingLottie =
                    helper.getView<LottieAnimationView>(R.id.loadingLottie)

                Glide.with(ivStyle).asBitmap().load(styleItem.getCoverUrl()).into(object :
                    CustomViewTarget<ImageView, Bitmap>(ivStyle) {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        loadingLottie?.visibility = View.GONE
                        ivStyle?.setImageBitmap(resource)

                        helper.setVisible(
                            R.id.templatesFlag,
                            styleItem.styleState == 1 && !styleItem.expand
                        )
                    }

                    override fun onResourceCleared(placeholder: Drawable?) {
                        if (ivStyle != null) {
                            ivStyle.setImageDrawable(placeholder)
                        }
                    }

                    override fun onResourceLoading(placeholder: Drawable?) {
                        loadingLottie?.visibility = View.VISIBLE
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                    }
                })

                // The touch listener is reattached on each bind and replaces the previous one on
                // the card.
                bindTouchListener(ivStyleCard)
            }
        }
    }
}
