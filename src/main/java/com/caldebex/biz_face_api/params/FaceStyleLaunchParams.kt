/*
 * A Serializable launch bundle of style, image paths, sex and launch source, which also picks the
 * path to upload.
 */
package com.caldebex.biz_face_api.params

import com.caldebex.biz_face_api.entity.Style
import java.io.Serializable

data class FaceStyleLaunchParams(
    val style: Style? = null,
    val path: String? = null,
    val originPath: String? = null,
    val originThumbPath: String? = null,
    val sex: String? = null,
    val launchFrom: String = ""
) : Serializable {
    /**
     * Img2img styles get originThumbPath; a null style or any other style gets path.
     */
    fun getUploadPath(style: Style?): String? {
        if (style != null && style.isImg2Img()) {
            return originThumbPath
        }
        return path
    }
}
