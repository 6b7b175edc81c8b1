/*
 * Handles the rate-us dialog's buttons: confirming starts the app rating flow through AppRateUtils
 * and logs an "ok" click, while closing logs only a "close" click.
 */
package com.caldebex.face.generator

import androidx.fragment.app.FragmentActivity
import app.analytics.AnalyticsEvents
import com.caldebex.evveza.utils.AppRateUtils
import com.caldebex.evveza.widget.BottomPopWindowDialog

class RateUsDialogListener(private val activity: FragmentActivity) : BottomPopWindowDialog.DialogActionListener {
    override fun onConfirm() {
        AppRateUtils.rateApp(activity)
        AnalyticsEvents.trackGuideRateImpression("click","ok")
    }

    override fun onClose() {
        AnalyticsEvents.trackGuideRateImpression("click","close")
    }

}
