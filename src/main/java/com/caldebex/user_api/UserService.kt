package com.caldebex.user_api

import com.alibaba.android.arouter.facade.template.IProvider
import com.blankj.utilcode.util.SPUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import membership.MembershipManager
import tourist.TouristRepo

/**
 * The user module's service (tourist session, credits, device registration), looked up at
 * "/user/user_service". The members with bodies are the names other modules use for the same
 * actions.
 */
interface UserService : IProvider {
    suspend fun finishIncentiveAdvertise(): Boolean
    fun getSurveyUrlRemote()
    fun getUid(): String
    fun registerDevice()
    suspend fun loginTourist(): Boolean
    fun getLoginKey(): String
    fun isLoggedIn(): Boolean
    fun refreshCreateCount()
    fun clearCreateCount()
    fun getCreateCountLimit(): Int
    fun getCreateCountRemaining(): Int
    suspend fun finishTask(type: String): Boolean

    suspend fun touristLogin(): Boolean = loginTourist()

    /** Logs the tourist in again; the old token is dropped by the new one. */
    suspend fun refreshLogin(): Boolean = loginTourist()

    suspend fun refreshToken(): Boolean = loginTourist()

    suspend fun finishRewardAd(): Boolean = finishIncentiveAdvertise()

    suspend fun reportShare(type: String): Boolean = finishTask(type)

    fun setUnlockStyleShowed(showed: Boolean) = SPUtils.getInstance("user_service").put("unlock_style_showed", showed)

    fun fetchUserInfo() {
        GlobalScope.launch(Dispatchers.IO) { if (!TouristRepo.refreshUserInfo()) loginTourist() }
    }

    fun fetchVipStatus() {
        GlobalScope.launch(Dispatchers.IO) { MembershipManager.getInstance().fetchVipStatus() }
    }

    /** Both counts: remaining AI creations and remaining reward ads. */
    fun fetchCredits() {
        clearCreateCount()
        refreshCreateCount()
    }

    /** The app settings: the survey address that the web page screen opens. */
    fun fetchConfig() = getSurveyUrlRemote()
}
