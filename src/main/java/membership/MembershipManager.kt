/*
 * Decides membership by combining the pay service's subscription state with the server's VIP
 * status. start() loads that status in the background into a volatile field. Until a load
 * succeeds, the server side counts as not VIP, so isVip, hasSubscription and isFreeTrialAvailable
 * rest on the pay service alone. Listeners for subscription changes are registered on the pay
 * service itself.
 */
package membership

import api.UserApi
import com.blankj.utilcode.util.SPUtils
import com.caldebex.evveza.paid.entity.SubscribeStateChangeListener
import com.caldebex.evveza.paid.entity.SubscribeStateResp
import com.kiven.pay_module_api.PayService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import network.ApiClient
import router.Router

/**
 * Membership (VIP) state: a member has an active store subscription (pay service) or one that
 * the server reports.
 */
class MembershipManager private constructor() {

    /**
     * Written on an IO thread by fetchVipStatus and read from any thread by the checks below.
     */
    @Volatile
    private var serverStatus = VipStatus()

    /** Loads the server's view of the membership in the background. */
    fun start() {
        GlobalScope.launch(Dispatchers.IO) { fetchVipStatus() }
    }

    suspend fun fetchVipStatus() {
        try {
            val res = ApiClient.getInstance().create(UserApi::class.java).getVipStatus()
            // A failed or empty response, or a thrown exception, keeps the previous status.
            if (res.isSuccess && res.data != null) serverStatus = res.data
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun isVip(): Boolean = getPayService().isSubscribed() || serverStatus.vip

    fun isMember(): Boolean = isVip()

    fun isPro(): Boolean = isVip()

    fun hasSubscription(): Boolean = getPayService().hasActiveSubscription() || serverStatus.vip

    fun getSubscribeInfo(): SubscribeStateResp.SubscribeInfo? = getPayService().getSubscribeInfo()

    /** A trial is offered only to a user without a subscription. */
    fun isFreeTrialAvailable(): Boolean = !hasSubscription()

    fun setBackToFeedGuide(back: Boolean) {
        SPUtils.getInstance("membership").put("back_to_feed_guide", back)
    }

    fun addSubscribeStateChangeListener(listener: SubscribeStateChangeListener) =
        getPayService().addStateListener(listener)

    fun removeSubscribeStateChangeListener(listener: SubscribeStateChangeListener) =
        getPayService().removeStateListener(listener)

    companion object {
        private val sInstance by lazy { MembershipManager() }

        fun getInstance(): MembershipManager = sInstance

        // The non-null assertion throws when the router has no PayService registered.
        fun getPayService(): PayService = Router.getInstance().getService(PayService::class.java)!!
    }
}
