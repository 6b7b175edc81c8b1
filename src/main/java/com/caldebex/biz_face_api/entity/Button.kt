/*
 * Button label text plus a flag for whether it is shown.
 */
package com.caldebex.biz_face_api.entity

import com.caldebex.common.utils.INonProguard

data class Button(
    val content: String,
    val show: Boolean
) : INonProguard
