package com.caldebex.face.generator

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Hands the loaded original picture to the activity as the long-press comparison bitmap.
 */
class PictureBitmapTarget(private val activity: FaceGeneratorActivity) : CustomTarget<Bitmap>() {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        activity.setEffectBitmap(resource)
    }

    override fun onLoadCleared(placeholder: Drawable?) {

    }
}
