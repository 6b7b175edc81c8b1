/*
 * Home banner entry whose imageType picks its rendering: exactly "lottie" or "video" matches one
 * of the two checks, and any other value matches neither. The button config may be null.
 */
package com.caldebex.face.api.entity

import com.caldebex.common.utils.INonProguard
import com.google.gson.annotations.SerializedName

data class HomeBanner(
    val bannerTitle: String,
    @SerializedName("button") val button: ButtonConfig?,
    val createTime: Long,
    val imageType: String,
    val imageUrl: String,
    val scheme: String
): INonProguard {
    fun isLottieType(): Boolean {
        return imageType == "lottie"
    }
    fun isVideoType(): Boolean {
        return imageType == "video"
    }
}
