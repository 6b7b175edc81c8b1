/*
 * Holds an optional floor style type and sex, both defaulting to null.
 */
package com.caldebex.biz_face_api.params

import com.caldebex.biz_face_api.entity.FloorStyleType
import java.io.Serializable

data class AllFloorStyleLaunchParams(
    val floorStyleType: FloorStyleType? = null, val sex: String? = null
) : Serializable
