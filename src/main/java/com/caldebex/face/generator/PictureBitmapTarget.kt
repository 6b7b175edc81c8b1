package com.caldebex.face.generator

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Hands the loaded original picture to the result page as the long-press comparison bitmap.
 */
class PictureBitmapTarget(private val page: FaceGeneratorResultFragment) : CustomTarget<Bitmap>() {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        page.setEffectBitmap(resource)
    }

    override fun onLoadCleared(placeholder: Drawable?) {

    }
}
