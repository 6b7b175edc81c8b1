package api

import com.caldebex.common.api.pojo.BaseModel
import com.caldebex.setting.api.entity.UpdateInfo
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** Settings screens: delete my data, app update, feedback (zip upload URL, then the form). */
interface SettingApi {
    /** Deletes the named parts of the user's data, e.g. "aiInstafaceAvatar" (photos and results). */
    @POST("/api/user/data/delete")
    suspend fun deleteUserData(@Body fields: List<String>): BaseModel<Any>

    @GET("/api/app/update")
    suspend fun getUpdateInfo(): BaseModel<UpdateInfo>

    /** A URL to POST the feedback zip to. */
    @GET("/api/feedback/upload/url")
    suspend fun getUploadUrl(@Query("deviceId") deviceId: String, @Query("fileName") fileName: String): BaseModel<String>

    @FormUrlEncoded
    @POST("/api/feedback")
    suspend fun submitFeedback(@Field("email") email: String?, @Field("content") content: String?,
                               @Field("fileUrl") fileUrl: String, @Field("phone") phone: String,
                               @Field("type") type: String): BaseModel<Any>
}
