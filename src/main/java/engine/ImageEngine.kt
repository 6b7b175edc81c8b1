package engine

import android.content.Context
import android.net.Uri
import android.widget.ImageView

/**
 * Loads the album's thumbnails. Implementations need a no-argument constructor, because the album
 * rebuilds its engine from the class name after a restart.
 */
interface ImageEngine {
    fun loadPhoto(context: Context, uri: Uri?, imageView: ImageView)
}
