/*
 * Shows each TaskDetail's preview image in a BaseQuickAdapter list item. Glide loads getPreViewUrl
 * into ivPhoto, and a dark color stands in while the image loads or if it fails.
 */
package com.caldebex.user.mine

import android.widget.ImageView
import com.airbnb.lottie.LottieAnimationView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.caldebex.biz_face_api.entity.TaskDetail
import com.caldebex.user.R

class MinePhotoAdapter @JvmOverloads constructor(layoutResId: Int = R.layout.item_mine_photos) : BaseQuickAdapter<TaskDetail,BaseViewHolder>(layoutResId) {

    override fun convert(helper: BaseViewHolder, item: TaskDetail?) {
        // A null item leaves the recycled view unbound.
        item ?: return
        val iv = helper.getView<ImageView>(R.id.ivPhoto)
        val lav = helper.getView<LottieAnimationView>(R.id.loadingLottie)
        Glide.with(iv).load(item.getPreViewUrl()).placeholder(R.color.color_222222).error(R.color.color_222222).into(iv)
    }
}
