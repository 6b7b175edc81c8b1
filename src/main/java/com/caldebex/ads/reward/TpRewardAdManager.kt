/*
 * Keeps one rewarded ad loaded and shows it through a single shared instance. init stores the
 * application and starts the first load. load builds the TPReward once, with the listener
 * attached, and does nothing while a load is running or an ad is ready. The listener clears the
 * loading flag when a load succeeds or fails. It passes a reward of 1 to the callback given to
 * showAd. On close it drops that callback and loads again. preloadAd loads nothing until init has
 * stored the application.
 */
package com.caldebex.ads.reward

import android.app.Activity
import android.app.Application
import android.content.Context
import com.blankj.utilcode.util.ActivityUtils
import com.tradplus.ads.open.reward.RewardAdListener
import com.tradplus.ads.open.reward.TPReward
import reward.RewardAdCallback

/**
 * One TradPlus rewarded ad unit: keeps an ad loaded, shows it and passes the reward on. After a
 * show the next ad is loaded.
 */
class TpRewardAdManager private constructor() {
    private var application: Application? = null
    private var reward: TPReward? = null
    private var loading = false
    private var rewardCallback: RewardAdCallback? = null

    private val listener = object : RewardAdListener {
        override fun onAdLoaded() {
            loading = false
        }

        override fun onAdFailed(error: String) {
            loading = false
        }

        override fun onAdImpression() {}

        override fun onAdReward() {
            rewardCallback?.onRewardEarned(1)
        }

        // The callback lives only from showAd until close, and the reload that follows prepares
        // the next show.
        override fun onAdClosed() {
            rewardCallback = null
            preloadAd()
        }
    }

    fun init(application: Application) {
        this.application = application
        preloadAd()
    }

    fun preloadAd() {
        load(application)
    }

    fun loadAdOnTopActivity() {
        // When no activity is on top, the application is used instead. load builds the ad from the
        // application context either way.
        load(ActivityUtils.getTopActivity() ?: application)
    }

    fun isAdReady(): Boolean = reward?.isReady == true

    fun showAd(activity: Activity, callback: RewardAdCallback?, sceneId: String?) {
        val ad = reward ?: return
        rewardCallback = callback
        ad.showAd(activity, sceneId)
    }

    private fun load(context: Context?) {
        // Nothing happens without a context, while a load is under way or when an ad is already
        // ready, so repeated calls do not stack loads.
        if (context == null || loading || isAdReady()) return
        loading = true
        val ad = reward ?: TPReward(context.applicationContext, AD_UNIT_ID).also {
            it.setAdListener(listener)
            reward = it
        }
        ad.loadAd()
    }

    companion object {
        private const val AD_UNIT_ID = "YOUR_TRADPLUS_REWARD_UNIT_ID"
        private val instance = TpRewardAdManager()

        fun getInstance(): TpRewardAdManager = instance
    }
}
