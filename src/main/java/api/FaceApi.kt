package api

import com.caldebex.biz_face_api.entity.Style
import com.caldebex.biz_face_api.entity.TaskDetail
import com.caldebex.common.api.PageListWrapper
import com.caldebex.common.api.pojo.BaseModel
import com.caldebex.face.api.entity.FaceGeneratorRep
import com.caldebex.face.api.entity.FaceGeneratorReq
import com.caldebex.face.api.entity.UpdateBeautyRep
import com.caldebex.face.api.entity.UpdateBeautyReq
import com.caldebex.face.api.entity.UploadPathResp
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** Portrait generation: styles, photo upload, generation tasks and the user's gallery. */
interface FaceApi {
    @GET("/api/face/styles")
    suspend fun getStyleList(@Query("sex") sex: String?): BaseModel<List<Style>>

    /** Where to POST the photo (uploadUrl) and the key that names it in generate. */
    @GET("/api/face/upload/path")
    suspend fun getUploadPath(@Query("mimeType") mimeType: String): BaseModel<UploadPathResp>

    @POST("/api/face/generate")
    suspend fun generate(@Body req: FaceGeneratorReq): BaseModel<List<FaceGeneratorRep>>

    /** Polls a task: each call lets a queued task move on. */
    @GET("/api/face/task/poll")
    suspend fun pollTask(@Query("taskId") taskId: String): BaseModel<List<TaskDetail>>

    /** Reads a task without moving it on. */
    @GET("/api/face/task")
    suspend fun queryTask(@Query("taskId") taskId: String): BaseModel<List<TaskDetail>>

    @GET("/api/face/tasks")
    suspend fun getTaskList(@Query("page") page: Int, @Query("pageSize") pageSize: Int): BaseModel<PageListWrapper<TaskDetail>>

    @POST("/api/face/task/delete")
    suspend fun deleteTask(@Query("taskId") taskId: String): BaseModel<Any>

    @POST("/api/face/task/beauty")
    suspend fun updateBeauty(@Body req: UpdateBeautyReq): BaseModel<UpdateBeautyRep>
}
