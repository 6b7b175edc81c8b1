package com.caldebex.evveza.utils

import android.content.Context
import android.graphics.Bitmap
import android.os.Environment
import com.caldebex.common.utils.ContextUtils
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Where the app writes its pictures, and JPEG saving. Results go to the app's pictures folder,
 * working copies to the cache.
 */
object ImageFileUtils {

    private var count = 0

    /** Unique within the process, so two pictures written in the same millisecond get two files. */
    @Synchronized
    private fun newName(): String = "IMG_${System.currentTimeMillis()}_${count++}.jpg"

    private fun dir(parent: File?, name: String): File {
        val dir = File(parent, name)
        dir.mkdirs()
        return dir
    }

    fun createImagePath(context: Context): String {
        val pictures = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir
        return File(dir(pictures, "result"), newName()).absolutePath
    }

    fun getCacheImagePath(context: Context): String =
        File(dir(context.cacheDir, "image"), newName()).absolutePath

    fun getZipPath(context: Context): String =
        File(dir(context.cacheDir, "zip"), "feed_back.zip").absolutePath

    fun getTempDir(): String = dir(ContextUtils.getContext().cacheDir, "temp").absolutePath

    fun createTempImagePath(): String = File(getTempDir(), newName()).absolutePath

    fun generateAIAvatarFrontPath(): String =
        File(dir(ContextUtils.getContext().cacheDir, "avatar"), "front_${System.currentTimeMillis()}.jpg").absolutePath

    fun saveBitmap(path: String, bitmap: Bitmap, quality: Int): Boolean = save(path, bitmap, quality, false)

    fun saveBitmap(path: String, bitmap: Bitmap, quality: Int, recycle: Boolean): Boolean =
        save(path, bitmap, quality, recycle)

    /** Writes the bitmap as JPEG; false when the file cannot be written. */
    fun save(path: String, bitmap: Bitmap, quality: Int, recycle: Boolean): Boolean {
        val file = File(path)
        file.parentFile?.mkdirs()
        val ok = try {
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, quality, it) }
        } catch (e: IOException) {
            false
        }
        if (recycle && !bitmap.isRecycled) bitmap.recycle()
        return ok
    }
}
