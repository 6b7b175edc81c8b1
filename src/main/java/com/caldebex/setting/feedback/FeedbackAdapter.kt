/*
 * Binds the feedback photo grid, where each Photo shows as a rounded thumbnail with a close
 * button. A sentinel Photo named "addItem" instead renders as the add-picture tile without a close
 * button. The companion builds and recognizes that sentinel, so whoever owns the list can append
 * it and tell it apart from real photos.
 */
package com.caldebex.setting.feedback

import android.graphics.Color
import android.view.View
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.caldebex.setting.R
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.makeramen.roundedimageview.RoundedImageView

class FeedbackAdapter : BaseQuickAdapter<Photo, BaseViewHolder>(R.layout.item_choice_feedback) {

    companion object {
        /**
         * Compares only the name, so any Photo named "addItem" is treated as the add tile.
         */
        fun isAddItem(photo: Photo): Boolean {
            return photo.name == "addItem"
        }

        fun createAddItem(): Photo {
            return Photo("addItem", "addItem")
        }
    }

    override fun convert(helper: BaseViewHolder, photo: Photo?) {
        photo ?: return
        val view = helper.getView<View>(R.id.ivAvator) as RoundedImageView

        val isAddItem = isAddItem(photo)

        helper.setVisible(R.id.iv_close, !isAddItem)
        if (!isAddItem) {
            Glide.with(mContext)
                .load(photo.uri)
                .into(view)
            view.borderWidth = 1F
            // ARGB color: white at alpha 0x1a, a faint outline.
            view.borderColor = Color.parseColor("#1affffff")
        } else {
            view.setImageResource(R.drawable.ic_feedback_upload_add_n)
            // Reset because view holders are recycled, so an add tile reusing a photo cell would
            // otherwise keep its 1 px border.
            view.borderWidth = 0F
        }

        // Registered for every item, but on the add tile the close view is hidden.
        helper.addOnClickListener(R.id.iv_close)
    }
}
