/*
 * Exposes face features as a FaceService registered under an ARouter path. Task lists come
 * straight from the FaceApi network interface, and the enabled flag is read and written through
 * FaceSettings; the class itself holds no state.
 */
package com.caldebex.face.service

import android.content.Context

import com.alibaba.android.arouter.facade.annotation.Route
import com.caldebex.biz_face_api.FaceService
import com.caldebex.biz_face_api.entity.TaskDetail
import com.caldebex.common.api.PageListWrapper
import com.caldebex.common.api.pojo.BaseModel

import api.FaceApi
import settings.FaceSettings
import network.ApiClient

@Route(path = "/face/face_service")
class FaceServiceImpl : FaceService {
    /**
     * 初始化
     */
    override fun init(context: Context?) {
    }

    /**
     * Builds a FaceApi proxy from the shared ApiClient on every call and returns its paged
     * response unchanged.
     */
    override suspend fun getTaskDetails(page: Int, pageSize: Int): BaseModel<PageListWrapper<TaskDetail>> {
        return ApiClient.getInstance().create(FaceApi::class.java).getTaskList(page, pageSize)
    }


    /**
     * face 开启状态
     */
    override fun isFaceEnabled(): Boolean {
        return FaceSettings.isFaceEnabled()
    }

    /**
     * 设置 face 开启状态
     */
    override fun setFaceEnabled(enabled: Boolean) {
        FaceSettings.setFaceEnabled(enabled)
    }

}
