package com.caldebex.evveza.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

/** Opens outside pages: the store rating page and plain links. */
object FaceGeneratorPreviewAdapter {

    fun openRating(activity: Activity) = AppRateUtils.rateApp(activity)

    /** Opens the link in a browser; an empty link or no browser does nothing. */
    fun openUrl(activity: Activity?, url: String?) {
        if (activity == null || url.isNullOrEmpty()) return
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }
}
