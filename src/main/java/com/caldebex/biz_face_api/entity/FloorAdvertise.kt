/*
 * Advertisement payload: a button, a scheme, and optional source fields.
 */
package com.caldebex.biz_face_api.entity

import com.caldebex.common.utils.INonProguard

data class FloorAdvertise(
    val button: Button,
    val scheme: String,
    val sourceTitle: String? = null,
    val sourceType: String? = null,
    val sourceUrl: String? = null
) : INonProguard {

    /**
     * True only for exactly "lottie"; a null sourceType gives false.
     */
    fun lottieType() = sourceType == "lottie"
}
