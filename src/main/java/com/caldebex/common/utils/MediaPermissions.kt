/*
 * Supplies the READ_MEDIA_IMAGES permission array and tells whether the device runs Android 13
 * (API 33) or later.
 */
package com.caldebex.common.utils

import android.Manifest
import android.os.Build

object MediaPermissions {
    fun getMediaImagePermissions(): Array<out String> {
        return arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
    }

    fun isAndroid13OrLater(): Boolean {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
    }
}
