/*
 * Holds one generation task's result. Its status predicates read the numeric codes listed beside
 * status, and getPreViewUrl prefers the beauty result. The bitmaps are transient, so Java
 * serialization skips them and they come back null.
 */
package com.caldebex.biz_face_api.entity

import android.graphics.Bitmap
import com.caldebex.common.utils.INonProguard
import java.io.Serializable

data class TaskDetail(
    val serialVersionUID: Long = 1L,
    val taskId: String,//任务id
    val createTime: Long,//任务创建时间
    val status: Int,//任务状态： 0.队列中  1.成功  2.失败  3.任务超时  4.队列中(免费用户)
    val originalImageUrl: String,//输入底片url
    val pictureHeight: Int,//分辨率高
    val pictureWidth: Int,//分辨率宽
    val pictureUrl: String,//效果图片url
    val pictureName: String,//任务名称
    val whetherViolations: Boolean,//是否涉及违规 false[正常]  true[违规]
    var beautyPictureUrl: String?,//美图任务返回的效果图
    var styleName: String?,//用户标签名称
    var configType: String?,
    @Transient var effectBitmap: Bitmap?,
    @Transient var beautyBitmap: Bitmap?,
) : INonProguard, Serializable {

    fun isSuccess() = status == 0x01

    fun isTimeOut() = status == 0x03

    /**
     * A timeout (3) also counts as a failure, so isFailure and isTimeOut are both true for status
     * 3.
     */
    fun isFailure() = status == 0x02 || status == 0x03

    fun isQueueState() = status == 0x00

    /**
     * Unlike isQueueState, this also covers status 4, the free-user queue.
     */
    fun isWaiting() = status == 0x00 || status == 0x04

    fun isImg2Img() = configType == Style.IMG2IMG

    /**
     * A null or empty beautyPictureUrl falls back to pictureUrl.
     */
    fun getPreViewUrl(): String? {
        if (beautyPictureUrl.isNullOrEmpty()) {
            return pictureUrl
        }
        return beautyPictureUrl
    }
}
