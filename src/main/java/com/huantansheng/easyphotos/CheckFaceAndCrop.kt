package com.huantansheng.easyphotos

import android.graphics.Bitmap
import com.huantansheng.easyphotos.models.album.entity.Photo
import face.FaceInfo

// Hands the detected faces and bitmaps back to the activity for cropping.
internal fun runCheckFaceAndCrop(activity: AiAvatarAlbumActivity, pic: Photo, originBitmap: Bitmap, faces: List<FaceInfo>, bitmapSize: Double, compressBitmap: Bitmap) {
    // Every argument passes unchanged to AiAvatarAlbumActivity.checkFaceAndCrop, with the activity
    // given explicitly first.
    AiAvatarAlbumActivity.checkFaceAndCrop(activity, pic, originBitmap, faces, bitmapSize, compressBitmap)
}
