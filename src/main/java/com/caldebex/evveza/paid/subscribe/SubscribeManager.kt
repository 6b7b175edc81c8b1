/*
 * Connects a billing client, queries subscription products, launches purchases and turns a
 * completed or restored purchase into an in-memory SubscribeInfo. Store callbacks arrive through
 * the Setup, Purchase and History listener methods and are forwarded to registered FlowUiProviders
 * (loading, toasts, success or failure) and SubscribeStateChangeListeners. initialize must be
 * called first; once setup succeeds, the store's subscriptions are queried silently so an earlier
 * purchase is picked up. The expiry date is worked out here from the purchase time and product,
 * and isSubscribed compares it with the clock.
 */
package com.caldebex.evveza.paid.subscribe

import android.app.Activity
import android.content.Context
import android.widget.Toast
import billing.BillingFeature
import billing.BillingResponse
import billing.BillingResult
import billing.ProductInfo
import billing.PurchaseInfo
import billing.google.BillingClientProvider
import com.caldebex.evveza.paid.entity.FlowUiProvider
import com.caldebex.evveza.paid.entity.SubscribeStateChangeListener
import com.caldebex.evveza.paid.entity.SubscribeStateResp
import com.caldebex.instaface.R
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The store subscription: connects the billing client, queries products, runs purchases and keeps
 * the subscription that a completed purchase (or the store's records of one) gives. Nothing else
 * makes the user subscribed.
 */
class SubscribeManager private constructor() : BillingFeature.SetupListener,
    BillingFeature.PurchaseListener, BillingFeature.HistoryListener {

    /**
     * infos may be null when the query fails.
     */
    fun interface ProductsCallback {
        fun onResult(result: BillingResult, infos: List<ProductInfo>?)
    }

    private val billing = BillingClientProvider()
    /**
     * Copy-on-write lists let a listener remove itself during a notification without breaking the
     * loop; addIfAbsent keeps each listener once.
     */
    private val stateListeners = CopyOnWriteArrayList<SubscribeStateChangeListener>()
    private val uiProviders = CopyOnWriteArrayList<FlowUiProvider>()
    /**
     * Null until a purchase is applied; replaced on each later purchase or restore.
     */
    private var subscribeInfo: SubscribeStateResp.SubscribeInfo? = null
    private var purchasing = false
    private var guideMode = false
    /**
     * Only one purchase callback is kept; a second subscribe before the outcome replaces the
     * first.
     */
    private var purchaseCallback: (() -> Unit)? = null
    /** Set while a restore asked for; true when its outcome is to be shown. */
    private var restoreShowResult: Boolean? = null

    fun initialize() {
        // Listeners are attached before connect so the setup result reaches onSetupResult.
        billing.setSetupListener(this)
        billing.setPurchaseListener(this)
        billing.setHistoryListener(this)
        billing.connect()
    }

    fun isSubscribed(): Boolean {
        val info = subscribeInfo ?: return false
        // Valid only while the computed expiry lies in the future.
        return info.expiresDateMs > System.currentTimeMillis()
    }

    /** Subscribed and renewing. */
    fun hasActiveSubscription(): Boolean = isSubscribed() && subscribeInfo?.autoRenew == true

    fun getSubscribeInfo(): SubscribeStateResp.SubscribeInfo? = subscribeInfo

    fun addStateListener(listener: SubscribeStateChangeListener) {
        stateListeners.addIfAbsent(listener)
    }

    fun removeStateListener(listener: SubscribeStateChangeListener) {
        stateListeners.remove(listener)
    }

    fun setFlowUiProvider(provider: FlowUiProvider) {
        uiProviders.addIfAbsent(provider)
    }

    fun removeFlowUiProvider(provider: FlowUiProvider) {
        uiProviders.remove(provider)
    }

    /**
     * Does nothing without a subscription; otherwise changes the held SubscribeInfo in place and
     * tells the listeners.
     */
    fun setRenewEnabled(enabled: Boolean) {
        val info = subscribeInfo ?: return
        info.autoRenew = enabled
        notifyStateChanged()
    }

    fun setPurchasing(purchasing: Boolean) {
        this.purchasing = purchasing
    }

    fun setGuideMode(guideMode: Boolean) {
        this.guideMode = guideMode
    }

    /** The guide's paywall may be left once the user is subscribed. */
    fun shouldCompleteGuide(): Boolean = guideMode && isSubscribed()

    fun queryProducts(productIds: List<String>, callback: ProductsCallback) {
        // The query is sent at once, even when connect has only just been started.
        if (!billing.isReady) billing.connect()
        billing.querySkuDetails(productIds, { result, products -> callback.onResult(result, products) }, "subs")
    }

    /** Starts the purchase of a product; code is its product id. */
    fun launchSubscribe(context: Context, code: String) {
        // Only an Activity can start the store flow, so other contexts do nothing; only the annual
        // product id counts as yearly.
        if (context is Activity) subscribe(context, code, code == ANNUAL_PRODUCT_ID) {}
    }

    /** Buys productId. callback runs when the store reports the outcome. */
    fun subscribe(activity: Activity, productId: String, isYearly: Boolean, callback: () -> Unit) {
        // When not connected, a reconnect is started and the attempt fails at once: not-ready
        // toast, failure, then the callback.
        if (!billing.isReady) {
            billing.connect()
            purchasing = false
            uiProviders.forEach { it.showToast(CODE_NOT_READY) }
            uiProviders.forEach { it.subscribeFailed() }
            callback()
            return
        }
        purchasing = true
        purchaseCallback = callback
        uiProviders.forEach { it.showLoading() }
        billing.launchPurchaseFlow(activity, productId, "subs")
    }

    /** Asks the store for the user's subscriptions again; showResult shows the outcome. */
    fun restorePurchases(showResult: Boolean) {
        if (!billing.isReady) {
            billing.connect()
            if (showResult) uiProviders.forEach { it.showToast(CODE_RESTORE_FAILED) }
            return
        }
        // Stored before the query so onSubscriptionsQueried can tell a requested restore from the
        // silent one.
        restoreShowResult = showResult
        if (showResult) uiProviders.forEach { it.showLoading() }
        billing.queryPurchaseHistory("subs")
    }

    fun showToast(context: Context, code: String) {
        // Any other code, such as the numeric response codes sent from onPurchaseResult, falls
        // back to the purchase-failed text.
        val res = when (code) {
            CODE_RESTORE_NONE -> R.string.toast_restore_no_history
            CODE_RESTORE_FAILED -> R.string.toast_restore_failed
            CODE_RESTORED -> R.string.toast_restore_pro_success
            else -> R.string.toast_subscribe_buy_fail
        }
        // The application context keeps the toast from holding on to an activity.
        Toast.makeText(context.applicationContext, res, Toast.LENGTH_SHORT).show()
    }

    override fun onSetupResult(result: BillingResponse) {
        if (result.isOk) {
            // restoreShowResult stays null here, so this startup query updates the state without a
            // toast.
            billing.queryPurchaseHistory("subs")
            uiProviders.forEach { it.initDone() }
        }
    }

    override fun onPurchaseResult(result: BillingResponse, purchase: PurchaseInfo?) {
        purchasing = false
        uiProviders.forEach { it.dismissLoading() }
        if (result.isOk && purchase != null) {
            applyPurchase(purchase)
            uiProviders.forEach { it.subscribeSuccess() }
        } else if (result.isAlreadyOwned) {
            restorePurchases(false)
        } else {
            uiProviders.forEach { it.showToast(result.responseCode.toString()) }
            uiProviders.forEach { it.subscribeFailed() }
        }
        // The callback runs in every branch and is then cleared, so it fires at most once per
        // purchase.
        purchaseCallback?.invoke()
        purchaseCallback = null
    }

    override fun onInAppHistoryQueried(result: BillingResponse) {}

    override fun onSubscriptionHistoryQueried(result: BillingResponse, purchases: List<PurchaseInfo>) {}

    override fun onSubscriptionsQueried(result: BillingResponse, purchases: List<PurchaseInfo>) {
        // The newest purchase wins; an empty list leaves the current subscription unchanged.
        val latest = purchases.maxByOrNull { it.purchaseTime }
        if (latest != null) applyPurchase(latest)
        // Only a requested restore goes on to report; the flag is cleared so the next query is
        // silent.
        val showResult = restoreShowResult ?: return
        restoreShowResult = null
        if (!showResult) return
        uiProviders.forEach { it.dismissLoading() }
        val code = when {
            !result.isOk -> CODE_RESTORE_FAILED
            isSubscribed() -> CODE_RESTORED
            else -> CODE_RESTORE_NONE
        }
        uiProviders.forEach { it.showToast(code) }
    }

    private fun applyPurchase(purchase: PurchaseInfo) {
        // Any product other than the annual one gets a week. A weekly purchase at
        // 1,000,000,000,000 ms expires at 1,000,604,800,000 ms.
        val period = if (purchase.sku == ANNUAL_PRODUCT_ID) YEAR_MS else WEEK_MS
        subscribeInfo = SubscribeStateResp.SubscribeInfo(
            purchase.sku, purchase.orderId, purchase.purchaseTime, purchase.purchaseTime + period
        )
        notifyStateChanged()
    }

    private fun notifyStateChanged() {
        stateListeners.forEach { it.onSubscribeStateChanged() }
    }

    companion object {
        const val WEEK_PRODUCT_ID = "instaface.subscribe.pro.weekplan"
        private const val ANNUAL_PRODUCT_ID = "instaface.subscribe.pro.annualplan"
        private const val WEEK_MS = 7 * 24 * 60 * 60 * 1000L
        /**
         * Counted in Int up to 31,536,000 seconds, then made Long by 1000L, giving 31,536,000,000
         * ms without overflow.
         */
        private const val YEAR_MS = 365 * 24 * 60 * 60 * 1000L
        private const val CODE_NOT_READY = "not_ready"
        private const val CODE_RESTORE_NONE = "restore_none"
        private const val CODE_RESTORE_FAILED = "restore_failed"
        private const val CODE_RESTORED = "restored"

        @get:JvmName("instance")
        val instance: SubscribeManager by lazy { SubscribeManager() }

        @JvmStatic
        fun getInstance(): SubscribeManager = instance
    }
}
