/*
 * Shows the subscription page as a standalone screen and connects it to the shared
 * SubscribeManager. onCreate builds the page from the optional launch_data extra and registers the
 * activity as both state listener and flow UI provider, and onDestroy removes both. Choosing a
 * plan starts a purchase. Once a state change reports an active subscription, the activity sets
 * RESULT_OK and finishes after the success dialog. The manager's toast and loading requests come
 * back through this activity.
 */
package com.caldebex.instaface.guide

import android.app.Activity
import android.os.Bundle
import app.subscribe.SubscribeLoadingDialog
import com.alibaba.android.arouter.facade.annotation.Route
import com.caldebex.common.BaseActivity
import com.caldebex.evveza.paid.SubscribeLaunchParams
import com.caldebex.evveza.paid.entity.FlowUiProvider
import com.caldebex.evveza.paid.entity.SubscribeStateChangeListener
import com.caldebex.evveza.paid.subscribe.SubscribeManager
import com.caldebex.evveza.utils.SubscribeUtils

/**
 * The subscribe screen: the guide's paywall page on its own. A completed purchase shows the success
 * dialog and returns RESULT_OK; close returns to the caller.
 */
@Route(path = "/pay/subscribe")
class SubscribeActivity : BaseActivity(), DigitalGuideItemSubscribe.SubscribeListener, FlowUiProvider,
    SubscribeStateChangeListener {
    private var loadingDialog: SubscribeLoadingDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra yields null, so launchFrom falls back to an empty string.
        val params = intent.getSerializableExtra("launch_data") as SubscribeLaunchParams?
        setContentView(DigitalGuideLastPageView(this, this, params?.launchFrom ?: "").also { it.resume() })
        SubscribeManager.instance.addStateListener(this)
        SubscribeManager.instance.setFlowUiProvider(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        SubscribeManager.instance.removeStateListener(this)
        SubscribeManager.instance.removeFlowUiProvider(this)
    }

    override fun onPlanSelected(selectedPlan: String, isFreeTrail: Boolean) {
        // The flag is true only for the annual plan id, and the empty callback leaves the outcome
        // to onSubscribeStateChanged.
        SubscribeManager.instance.subscribe(this, selectedPlan, selectedPlan == "instaface.subscribe.pro.annualplan") {}
    }

    override fun onContinue() = finish()

    override fun onSubscribeStateChanged() {
        if (!SubscribeManager.instance.isSubscribed()) return
        setResult(Activity.RESULT_OK)
        SubscribeUtils.showSuccessDialog(this, false) { finish() }
    }

    override fun showToast(msg: String) = SubscribeManager.instance.showToast(this, msg)

    override fun showLoading() {
        loadingDialog = SubscribeUtils.showLoadingDialog(this)
    }

    override fun dismissLoading() {
        // Does nothing if showLoading has not run yet.
        loadingDialog?.dismissAllowingStateLoss()
    }
}
