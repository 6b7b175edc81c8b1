package freetimes

import api.UserApi
import com.caldebex.user_api.UserService
import network.ApiClient
import services.UserServiceProvider

/**
 * The user's quota: remaining free generations and reward-ad generations (kept by the user
 * service from the server's counts), and the app settings the server sends (web page URL).
 */
object FreeTimesManager {

    /** App settings from the server. */
    class Config(private val webUrl: String? = null) {
        fun getWebUrl(): String = webUrl ?: ""
    }

    @Volatile
    private var current = Config()

    @JvmStatic
    fun getInstance(): FreeTimesManager = this

    @JvmStatic
    fun getUserService(): UserService = UserServiceProvider.getService()

    fun getConfig(): Config = current

    suspend fun fetchConfig() {
        try {
            val res = ApiClient.getInstance().create(UserApi::class.java).getConfig()
            if (res.isSuccess && res.data != null) current = res.data
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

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
