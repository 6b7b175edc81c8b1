/*
 * Implements the user service for guest ("tourist") accounts, using the shared ApiClient, MineApi
 * and the stored tourist data in TouristRepo. loginTourist is the main path: it logs in with the
 * GAID and saves the returned info. It then sets the analytics user and the API token, refreshes
 * the create counts, starts the survey-URL fetch in the background and registers the device
 * inline. getUid, getLoginKey and isLoggedIn only read TouristRepo, so they return empty or false
 * until a login has saved data. finishTask fetches a public key, signs the task type, reports the
 * task and then refreshes counts. The network methods print exceptions and return false or nothing
 * instead of throwing.
 */
package com.caldebex.user.mine.service

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.Utils
import com.caldebex.user.mine.api.CreateCountHelper
import com.caldebex.user.mine.api.MineApi
import com.caldebex.user.mine.api.entity.FinishTaskReq
import com.caldebex.user.mine.api.entity.RegisterDeviceReq
import com.caldebex.user_api.UserService
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import tourist.TouristRepo
import sign.TaskSigner
import prefs.UserPrefs
import network.ApiClient
import pushtoken.PushTokenStore
import gaid.GaidManager
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * ARouter registers this class under this path so callers can look up the service by path.
 */
@Route(path = "/user/user_service")
class UserServiceImpl : UserService {


    override suspend fun finishIncentiveAdvertise(): Boolean {
        // Reports the incentive-ad task through the shared signed-task flow.
        return finishTask("instaface_incentive_advertise")
    }

    override fun init(context: Context?) {

    }

    override fun getSurveyUrlRemote() {
        // Fire-and-forget on the IO dispatcher; the caller gets no result or error.
        GlobalScope.launch(Dispatchers.IO) {
            try {
                getSurveyUrlFromServer()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private suspend fun getSurveyUrlFromServer() {
        try {
            val mineApi = ApiClient.get().create(MineApi::class.java)
            val baseModel = mineApi.getSurveySetting()

            // The URL is saved only when the call succeeded and the survey is open; a null URL is
            // saved as an empty string.
            if (baseModel.isSuccess && baseModel.data.surveyOpen) {
                TouristRepo.saveSurveyUrl(baseModel.data.surveyUrl ?: "")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getUid(): String {
        return TouristRepo.touristInfo()?.uid ?: ""
    }

    override fun registerDevice() {
        GlobalScope.launch(Dispatchers.IO) {
            try {
                registerDeviceSuspend()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override suspend fun loginTourist(): Boolean {
        return try {
            val mineApi = ApiClient.get().create(MineApi::class.java)
            // The GAID serves as the device identifier for guest login.
            val uuid = GaidManager.getGaid()
            val baseModel = mineApi.touristLogin(uuid)
            if (baseModel.isSuccess) {

                TouristRepo.saveTouristInfo(baseModel.data)

                // The flag is set only when registerState is the exact string "true" and the
                // locale country is not US.
                if (baseModel.data.registerState == "true" && Locale.getDefault().country != "US") {
                    UserPrefs.get().setFlag(true)
                }
                SensorsDataAPI.sharedInstance().login(baseModel.data.uid)

                // Sets the new access token on the shared ApiClient before the follow-up calls
                // below.
                ApiClient.get().setAccessToken(baseModel.data.accessToken)

                clearCreateCount()
                refreshCreateCount()
                getSurveyUrlRemote()
                // Runs inline, unlike getSurveyUrlRemote(); its failure is only printed and does
                // not change the login result.
                try {
                    registerDeviceSuspend()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return true
            }
            false
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    override fun getLoginKey(): String {
        val prefix =  TouristRepo.prefix()
        // With prefix "p_" and uid "42" the key is "p_42"; an empty prefix or uid gives "".
        return if (prefix.isEmpty() || getUid().isEmpty()) ""
        else prefix + getUid()
    }

    override fun isLoggedIn(): Boolean {
        // True only when tourist info exists and its access token is non-empty.
        return !TouristRepo.touristInfo()?.accessToken.isNullOrEmpty()
    }

    override fun refreshCreateCount() {
        CreateCountHelper.fetchAdCount()
    }

    override fun clearCreateCount() {
        CreateCountHelper.fetchAiCreateCount()
    }

    override fun getCreateCountLimit(): Int {
        // A missing value reads as 0.
        return CreateCountHelper.adCount.value ?: 0
    }

    override fun getCreateCountRemaining(): Int {
        return CreateCountHelper.aiCount.value ?: 0
    }

    private suspend fun registerDeviceSuspend() {
        if (getUid().isEmpty()) return  // 无用户信息，不处理
        val advertisingId = GaidManager.getGaid()
        // The analytics anonymous id is sent as the instance id.
        val instanceID = SensorsDataAPI.sharedInstance().anonymousId
        val pushToken = PushTokenStore.getToken(Utils.getApp())
        val mineApi = ApiClient.get().create(MineApi::class.java)
        mineApi.registerDevice(
            RegisterDeviceReq(
                getUid(),
                pushToken,
                "fcm-android",
                advertisingId,
                instanceID
            )
        )
    }


    /**
     * Returns false when either server call fails or anything throws, including a null public key
     * at the `!!`.
     */
    override suspend fun finishTask(type: String): Boolean {
        try {
            val mineApi = ApiClient.get().create(MineApi::class.java)
            val baseModel = mineApi.getPublicKey()
            if (!baseModel.isSuccess) return false

            // The task type is signed with the server's public key, so the server receives only
            // the signature.
            val sign = TaskSigner.sign(type, baseModel.data!!)
            val finishTaskResponse = mineApi.finishTask(FinishTaskReq(sign))
            if (!finishTaskResponse.isSuccess) return false

            // Waits 500 ms after a successful finish before the follow-up queries; their outcomes
            // do not change the true result.
            delay(500)
            CreateCountHelper.queryScore()
            CreateCountHelper.consumeAdCount()
            refreshCreateCount()
            return true
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }
}
