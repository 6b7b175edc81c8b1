package com.caldebex.evveza.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import androidx.fragment.app.FragmentActivity
import app.subscribe.SubscribeLoadingDialog
import app.subscribe.SubscriptionSuccessDialog

/**
 * Shows the dialogs of the purchase flow.
 */
object SubscribeUtils {

    @JvmStatic
    fun showLoadingDialog(activity: FragmentActivity): SubscribeLoadingDialog {
        val dialog = SubscribeLoadingDialog.create(0)
        dialog.show(activity.supportFragmentManager, "subscribe_loading")
        return dialog
    }

    /**
     * Shows the purchase-success dialog; onClose runs when it closes: at the end of its animation
     * when closeOnAnimationEnd, else when its button is tapped.
     */
    @JvmStatic
    fun showSuccessDialog(activity: FragmentActivity, closeOnAnimationEnd: Boolean, onClose: () -> Unit) {
        val dialog = SubscriptionSuccessDialog.create()
        val fm = activity.supportFragmentManager
        dialog.show(fm, "subscribe_success")
        fm.executePendingTransactions()
        if (closeOnAnimationEnd) {
            dialog.lottieListener = object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    dialog.dismissAllowingStateLoss()
                    onClose()
                }
            }
        } else {
            dialog.setButtonClickListener { onClose() }
        }
    }
}
