/*
 * Titled, described group of styles; the style list itself may be null.
 */
package com.caldebex.biz_face_api.entity

import com.caldebex.common.utils.INonProguard
import java.io.Serializable

data class FloorStyleType(
    val desc: String,
    val styleList: List<Style>?,
    val title: String
) : INonProguard, Serializable
