/*
 * Sends the user to the app's store page to rate it, trying the market URI first.
 */
package com.caldebex.evveza.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

/** Opens the app's store page so the user can rate it. */
object AppRateUtils {

    fun rateApp(activity: Activity) {
        val pkg = activity.packageName
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$pkg")))
        } catch (e: ActivityNotFoundException) {
            // Web fallback for when no app handles market URIs; openUrl does nothing if no browser
            // is found either.
            FaceGeneratorPreviewAdapter.openUrl(activity, "https://play.google.com/store/apps/details?id=$pkg")
        }
    }
}
