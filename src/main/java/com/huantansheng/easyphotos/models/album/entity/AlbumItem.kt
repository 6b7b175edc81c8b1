package com.huantansheng.easyphotos.models.album.entity

import android.net.Uri

/**
 * One album of the picker: a media-store folder (or the album of all pictures) with its cover and
 * its photos, newest first.
 */
class AlbumItem(var name: String?, var folderPath: String?, var coverImagePath: String, var coverImageUri: Uri?) {
    val photos = ArrayList<Photo>()

    fun addImageItem(index: Int, photo: Photo) {
        photos.add(index, photo)
    }

    fun addImageItem(photo: Photo) {
        photos.add(photo)
    }
}
