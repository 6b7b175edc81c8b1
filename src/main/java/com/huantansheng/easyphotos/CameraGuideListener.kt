/*
 * Responds to the camera guide by showing the camera animation in place of the static camera icon
 * in a photo-grid camera cell.
 */
package com.huantansheng.easyphotos

import photos.PhotosAdapter
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.huantansheng.easyphotos.ui.guide.AlbumCameraGuideView

/**
 * The holder must be a PhotosAdapter.CameraViewHolder, or the casts throw when the guide calls
 * back.
 */
class CameraGuideListener(private val holder: RecyclerView.ViewHolder) : AlbumCameraGuideView.GuideListener {
    override fun showCameraLottie(showCenterCircle: String?, showEdgeLine: Boolean): Boolean {
        (holder as PhotosAdapter.CameraViewHolder).cameraLottie.visibility = View.VISIBLE
        (holder as PhotosAdapter.CameraViewHolder).ivCamera.visibility = View.GONE
        return false
    }
}
