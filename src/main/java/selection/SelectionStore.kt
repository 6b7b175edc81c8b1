package selection

import com.huantansheng.easyphotos.models.album.entity.Photo
import setting.AlbumSettings

/**
 * The photos picked in the album, in picking order.
 */
object SelectionStore {
    @JvmField
    val photos: MutableList<Photo> = ArrayList()

    @JvmStatic
    fun clear() {
        photos.clear()
    }

    fun isEmpty(): Boolean = photos.isEmpty()

    fun count(): Int = photos.size

    /**
     * Adds and marks the photo. Returns 0 when added, -1 when the picture limit is reached, -2 when
     * the video limit is reached. With a limit of one, the new photo replaces the earlier one.
     */
    fun addPhoto(photo: Photo): Int {
        if (AlbumSettings.count == 1) {
            removeAll()
        }
        val isVideo = photo.type?.startsWith("video") == true
        val sameType = photos.count { (it.type?.startsWith("video") == true) == isVideo }
        if (!isVideo && AlbumSettings.pictureCount > 0 && sameType >= AlbumSettings.pictureCount) {
            return -1
        }
        if (isVideo && AlbumSettings.videoCount > 0 && sameType >= AlbumSettings.videoCount) {
            return -2
        }
        photo.selected = true
        photos.add(photo)
        return 0
    }

    fun removeAll() {
        photos.forEach { it.selected = false }
        photos.clear()
    }

    /** Marks every picked photo with the "original" choice before it is handed back. */
    fun processResult() {
        photos.forEach { it.selectedOriginal = AlbumSettings.selectedOriginal }
    }
}
