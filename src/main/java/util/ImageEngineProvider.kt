/*
 * Supplies the album's image engine: every get() call builds a new Glide engine that loads a
 * possibly null URI into the view, centre-cropped.
 */
package util

import android.content.Context
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import engine.ImageEngine

/**
 * The album's image engine: Glide, centre-cropped.
 */
object ImageEngineProvider {
    fun get(): ImageEngine = GlideEngine()
}

private class GlideEngine : ImageEngine {
    override fun loadPhoto(context: Context, uri: Uri?, imageView: ImageView) {
        Glide.with(context).load(uri).centerCrop().into(imageView)
    }
}
