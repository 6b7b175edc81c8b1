package com.caldebex.evveza.utils

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaScannerConnection

/** Saves a picture for the user and adds it to the gallery. */
object BitmapSaver {

    /** The saved file's path, or null when it could not be written. */
    fun saveBitmap(context: Context, bitmap: Bitmap): String? {
        val path = ImageFileUtils.createImagePath(context)
        if (!ImageFileUtils.save(path, bitmap, 100, false)) return null
        MediaScannerConnection.scanFile(context, arrayOf(path), arrayOf("image/jpeg"), null)
        return path
    }
}
