package freetimes

import com.caldebex.user_api.UserService
import services.UserServiceProvider
import tourist.TouristRepo

/**
 * The user's quota: remaining free generations and reward-ad generations (kept by the user
 * service from the server's counts), and the app settings: the web page URL is the survey
 * address that the user service stores from the server's survey setting.
 */
object FreeTimesManager {

    /** App settings from the server. */
    class Config(private val webUrl: String? = null) {
        fun getWebUrl(): String = webUrl ?: ""
    }

    @JvmStatic
    fun getInstance(): FreeTimesManager = this

    @JvmStatic
    fun getUserService(): UserService = UserServiceProvider.getService()

    fun getConfig(): Config = Config(TouristRepo.surveyUrl())

    /** Remaining free generations. */
    fun getRemainingTimes(): Int = getUserService().getCreateCountRemaining()

    val totalTime: Int get() = getRemainingTimes()

    /** Remaining generations that watching a reward ad can earn. */
    fun getRewardAdTimes(): Int = getUserService().getCreateCountLimit()

    /** Asks the server for both counts again. */
    fun refresh() {
        getUserService().fetchCredits()
    }

    fun updatePeriodicUserInfo() = refresh()
}
