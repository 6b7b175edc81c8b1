/*
 * Loads the media store's images into one shared album held by the singleton. query starts a
 * thread that runs load, then calls the callback on that thread unless stopQuery was called. load
 * walks the rows newest first and builds a Photo for each. It adds the Photo to the all-pictures
 * album, created from the first row, and to the album of its folder, created the first time that
 * folder appears. Album keeps its list order and name map in step, so each name has exactly one
 * album.
 */
package model

import android.content.ContentUris
import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import com.huantansheng.easyphotos.R
import com.huantansheng.easyphotos.models.album.entity.AlbumItem
import com.huantansheng.easyphotos.models.album.entity.Photo
import java.io.File
import setting.AlbumSettings

/**
 * Reads the device's pictures from the media store into albums: first the album of all pictures,
 * then one album per folder, each newest first.
 */
class AlbumModel private constructor() {
    fun interface Callback {
        fun onAlbumWorkedCallBack()
    }

    val album = Album()
    val albumItems: List<AlbumItem>
        get() = album.albumItems

    /**
     * Set by stopQuery from another thread and read once per row by load. A stop therefore ends
     * the loop early and suppresses the callback.
     */
    @Volatile
    private var canRun = true

    /** Columns 1 to 5 are read by position elsewhere: path, name, time, mime type, size. */
    val projections: Array<String>
        get() = arrayOf(
            MediaStore.MediaColumns._ID,
            MediaStore.MediaColumns.DATA,
            MediaStore.MediaColumns.DISPLAY_NAME,
            MediaStore.MediaColumns.DATE_MODIFIED,
            MediaStore.MediaColumns.MIME_TYPE,
            MediaStore.MediaColumns.SIZE,
            MediaStore.Images.Media.BUCKET_ID,
            MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
            MediaStore.MediaColumns.WIDTH,
            MediaStore.MediaColumns.HEIGHT,
            MediaStore.MediaColumns.ORIENTATION
        )

    /** Queries on a background thread and then calls back from it. */
    fun query(context: Context, callback: Callback) {
        val appContext = context.applicationContext
        // Reset before each query, so a stop issued for an earlier query does not cancel this one.
        canRun = true
        Thread {
            load(appContext)
            if (canRun) {
                callback.onAlbumWorkedCallBack()
            }
        }.start()
    }

    fun stopQuery() {
        canRun = false
    }

    fun getAllAlbumName(context: Context): String = context.getString(R.string.selector_folder_all_easy_photos)

    /**
     * Throws IndexOutOfBoundsException for an index outside albumItems.
     */
    fun getCurrAlbumItemPhotos(currAlbumItemIndex: Int): List<Photo> = albumItems[currAlbumItemIndex].photos

    /** One query at a time: each clears and refills the one shared album. */
    @Synchronized
    private fun load(context: Context) {
        album.clear()
        val resolver = context.contentResolver
        val contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        // A null cursor leaves the album empty, and the callback still runs.
        val cursor = resolver.query(
            contentUri, projections, null, null,
            MediaStore.MediaColumns.DATE_MODIFIED + " DESC"
        ) ?: return
        cursor.use {
            // A column the store does not fill reads as empty or 0.
            fun text(column: String): String? = it.getColumnIndex(column).let { i -> if (i < 0) null else it.getString(i) }
            fun number(column: String): Long = it.getColumnIndex(column).let { i -> if (i < 0) 0L else it.getLong(i) }
            val allName = getAllAlbumName(context)
            // Stopping leaves the album holding only the rows read so far.
            while (canRun && it.moveToNext()) {
                val uri = ContentUris.withAppendedId(contentUri, number(MediaStore.MediaColumns._ID))
                val path = text(MediaStore.MediaColumns.DATA) ?: ""
                val name = text(MediaStore.MediaColumns.DISPLAY_NAME) ?: File(path).name
                var width = number(MediaStore.MediaColumns.WIDTH).toInt()
                var height = number(MediaStore.MediaColumns.HEIGHT).toInt()
                val degree = number(MediaStore.MediaColumns.ORIENTATION).toInt()
                if (AlbumSettings.useWidth && (width == 0 || height == 0)) {
                    // The store has no size for this row: read it from the picture itself.
                    val options = BitmapFactory.Options()
                    options.inJustDecodeBounds = true
                    try {
                        resolver.openInputStream(uri)?.use { input -> BitmapFactory.decodeStream(input, null, options) }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // A failed decode can leave negative sizes, which are clamped to 0.
                    width = options.outWidth.coerceAtLeast(0)
                    height = options.outHeight.coerceAtLeast(0)
                }
                // Sizes are stored as the picture is displayed: a 4000×3000 image with orientation
                // 90 becomes width 3000, height 4000.
                if (degree == 90 || degree == 270) {
                    val temp = width
                    width = height
                    height = temp
                }
                val photo = Photo(
                    name, uri, path, number(MediaStore.MediaColumns.DATE_MODIFIED), width, height, degree,
                    number(MediaStore.MediaColumns.SIZE), 0L, text(MediaStore.MediaColumns.MIME_TYPE)
                )
                // The first row creates the all-pictures album with an empty folder path and that
                // row's picture as cover. Because rows come newest first, the cover is the newest
                // picture.
                if (album.albumItems.isEmpty()) {
                    album.addAlbumItem(allName, "", path, uri)
                }
                album.getAlbumItem(allName).addImageItem(photo)
                // Without a bucket name, falls back to the name of the file's parent directory,
                // and to "" when the path has no parent.
                val folderName = text(MediaStore.Images.Media.BUCKET_DISPLAY_NAME) ?: File(path).parentFile?.name ?: ""
                // An existing folder album keeps its first, newest cover. Albums are keyed by
                // display name, so two folders with the same name share one album.
                album.addAlbumItem(folderName, File(path).parent, path, uri)
                album.getAlbumItem(folderName).addImageItem(photo)
            }
        }
    }

    /** The albums in order, found by name. */
    class Album {
        val albumItems = ArrayList<AlbumItem>()
        private val byName = HashMap<String?, AlbumItem>()

        /**
         * Throws NoSuchElementException for a name never added; load always adds an album before
         * looking it up.
         */
        fun getAlbumItem(name: String?): AlbumItem = byName.getValue(name)

        /** Adds an album unless one of that name exists. */
        fun addAlbumItem(name: String?, folderPath: String?, coverImagePath: String, coverImageUri: Uri?) {
            if (!byName.containsKey(name)) {
                val item = AlbumItem(name, folderPath, coverImagePath, coverImageUri)
                byName[name] = item
                albumItems.add(item)
            }
        }

        fun clear() {
            albumItems.clear()
            byName.clear()
        }
    }

    companion object {
        private val instance = AlbumModel()

        @JvmStatic
        fun getInstance(): AlbumModel = instance
    }
}
