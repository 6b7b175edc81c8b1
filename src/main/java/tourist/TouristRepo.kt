package tourist

import api.ApiErrorHelper
import api.UserApi
import com.blankj.utilcode.util.SPUtils
import com.caldebex.common.api.convert.ApiException
import com.caldebex.user.mine.api.entity.TouristInfo
import json.GsonHolder
import network.ApiClient

/** The tourist session kept in SharedPreferences: login result (token, uid ...) and survey URL. */
object TouristRepo {
    private val sp: SPUtils get() = SPUtils.getInstance("tourist")

    fun touristInfo(): TouristInfo? {
        val json = sp.getString("tourist_info", "")
        return if (json.isEmpty()) null else GsonHolder.getGson().fromJson(json, TouristInfo::class.java)
    }

    fun saveTouristInfo(info: TouristInfo) {
        sp.put("tourist_info", GsonHolder.getGson().toJson(info))
    }

    fun saveSurveyUrl(url: String) {
        sp.put("survey_url", url)
    }

    fun surveyUrl(): String = sp.getString("survey_url", "")

    /** Prefix of the login key ("tourist_" + uid). */
    fun prefix(): String = "tourist_"

    /**
     * Updates the stored names from the server. False only when the server refused the token,
     * so the caller logs in again. A login that stored another session meanwhile is kept.
     */
    suspend fun refreshUserInfo(): Boolean {
        return try {
            val asked = touristInfo()?.accessToken
            val res = ApiClient.getInstance().create(UserApi::class.java).getUserInfo()
            val old = touristInfo()
            if (res.isSuccess && old != null && old.accessToken == asked) {
                saveTouristInfo(old.copy(uid = res.data.uid ?: old.uid, nickName = res.data.nickName,
                    headerUrl = res.data.headerUrl))
            }
            true
        } catch (e: ApiException) {
            !ApiErrorHelper.isTokenError(e.code)
        } catch (e: Exception) {
            e.printStackTrace()
            true
        }
    }
}
