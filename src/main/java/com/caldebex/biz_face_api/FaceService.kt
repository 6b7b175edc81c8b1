/*
 * Provider contract for the face feature: a get/set pair for the enabled flag, plus a suspending
 * paged fetch of task details wrapped in BaseModel.
 */
package com.caldebex.biz_face_api

import com.alibaba.android.arouter.facade.template.IProvider
import com.caldebex.biz_face_api.entity.TaskDetail
import com.caldebex.common.api.PageListWrapper
import com.caldebex.common.api.pojo.BaseModel

interface FaceService : IProvider {

    fun isFaceEnabled(): Boolean
    fun setFaceEnabled(enable: Boolean)
    suspend fun getTaskDetails(page: Int, pageSize: Int): BaseModel<PageListWrapper<TaskDetail>>
}
