/*
 * Describes an advertising floor with a button, a scheme and optional source fields.
 */
package com.caldebex.instaface.main.api.entity

import com.caldebex.common.utils.INonProguard

data class FloorAdvertise(
    val button: Button,
    val scheme: String,
    val sourceTitle: String? = null,
    val sourceType: String? = null,
    val sourceUrl: String? = null
) : INonProguard {

    /**
     * Case-sensitive exact match; a null sourceType gives false.
     */
    fun lottieType(): Boolean = sourceType == "lottie"
}
