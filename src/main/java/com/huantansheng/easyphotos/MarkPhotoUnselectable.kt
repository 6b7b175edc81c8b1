/*
 * Forwards a photo to the activity's static routine that marks it unselectable.
 */
package com.huantansheng.easyphotos

import com.huantansheng.easyphotos.models.album.entity.Photo

internal fun runMarkPhotoUnselectable(activity: AiAvatarAlbumActivity, pic: Photo) {
    AiAvatarAlbumActivity.markPhotoUnselectable(activity, pic)
}
