/*
 * Serializable launch options for the album: nullable style and sex, face check on by default, and
 * a replace flag.
 */
package com.caldebex.album_api

import com.caldebex.biz_face_api.entity.Style
import java.io.Serializable

data class AlbumLaunchParams(
    val style: Style? = null,
    val faceCheck: Boolean = true,
    val launchFrom: String = "",
    val replace: Boolean = false,
    val sex: String? = null,
    val serialVersionUID: Long = 1L
) : Serializable
