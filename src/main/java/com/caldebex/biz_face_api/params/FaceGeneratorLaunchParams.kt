/*
 * A Serializable launch bundle holding a style, a path, an ad flag, a task detail list and a
 * position that defaults to 0.
 */
package com.caldebex.biz_face_api.params

import com.caldebex.biz_face_api.entity.Style
import com.caldebex.biz_face_api.entity.TaskDetail
import java.io.Serializable

data class FaceGeneratorLaunchParams(
    val style: Style? = null,
    val path: String? = null,
    val watchAd: Boolean = false,
    val styles: List<TaskDetail>? = null,
    val position: Int = 0
) : Serializable
