/*
 * Retrofit interface for the mine module's server calls: device registration, survey settings,
 * reward-ad and creation remaining counts, finishing a reward task, fetching a public key and
 * tourist login. Every method is a suspend function, so it must be called from a coroutine.
 * ApiClient creates the implementation. Ops and user endpoints return BaseModel, while credits and
 * creation counts return BaseResponseBean.
 */
package com.caldebex.user.mine.api

import com.caldebex.common.api.BaseResponseBean
import com.caldebex.common.api.pojo.BaseModel
import com.caldebex.user.mine.api.entity.CreateCount
import com.caldebex.user.mine.api.entity.FinishTaskReq
import com.caldebex.user.mine.api.entity.RegisterDeviceReq
import com.caldebex.user.mine.api.entity.RewardAdCount
import com.caldebex.user.mine.api.entity.SurveySetting
import com.caldebex.user.mine.api.entity.TouristInfo
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST

interface MineApi {

    /**
     * This header declares JSON content for the serialized RegisterDeviceReq body.
     */
    @Headers("Content-Type:application/json")
    @POST("/api/instaface/ops/v1/device/info")
    suspend fun registerDevice(@Body req: RegisterDeviceReq): BaseModel<String>

    @GET("/api/instaface/ops/v1/survey/setting")
    suspend fun getSurveySetting(): BaseModel<SurveySetting>

    @GET("/api/v1/credits/activity/instaface/user_remaining_count_ad")
    suspend fun getAdRemainingCount(): BaseResponseBean<RewardAdCount>

    /**
     * Returns RewardAdCount, the same type that getAdRemainingCount returns, so the response
     * carries the ad count data after the task.
     */
    @POST("/api/v1/credits/activity/instaface/finish_task")
    suspend fun finishTask(@Body req: FinishTaskReq): BaseResponseBean<RewardAdCount>

    @GET("/api/v1/credits/activity/public-key")
    suspend fun getPublicKey(): BaseModel<String>

    /**
     * 游客模式登录
     */
    @FormUrlEncoded
    @POST("/api/user/login/tourist")
    suspend fun touristLogin(@Field("username") udid: String): BaseModel<TouristInfo>

    /**
     * Returns Create API Remaining Count
     */
    @GET("/api/create/instaface/user_remaining_count")
    suspend fun getRemainingCount(): BaseResponseBean<CreateCount>

}
