/*
 * Groups a titled, described style list, which may be null; also Serializable.
 */
package com.caldebex.instaface.main.api.entity

import com.caldebex.biz_face_api.entity.Style
import com.caldebex.common.utils.INonProguard
import java.io.Serializable

data class FloorStyleType(val desc: String, val styleList: List<Style>?, val title: String) : INonProguard,
    Serializable
