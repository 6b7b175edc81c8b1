package api

import com.caldebex.common.api.pojo.BaseModel
import com.caldebex.user.mine.api.entity.TouristInfo
import membership.VipStatus
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** The session endpoints that MineApi lacks: the user's data and VIP state, and the install report. */
interface UserApi {
    /** The user's own data; the token fields stay null. */
    @GET("/api/user/info")
    suspend fun getUserInfo(): BaseModel<TouristInfo>

    @GET("/api/user/vip/status")
    suspend fun getVipStatus(): BaseModel<VipStatus>

    /** Tells the server about a new install: deviceId, gaid, appInstanceId. */
    @POST("/api/instaface/ops/v1/install")
    suspend fun reportInstall(@Body info: Map<String, String>): BaseModel<Any>
}
