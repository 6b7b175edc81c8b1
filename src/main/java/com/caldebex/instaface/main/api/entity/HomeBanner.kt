/*
 * Describes a home banner; its button is read from the "button" key and may be null.
 */
package com.caldebex.instaface.main.api.entity

import com.caldebex.common.utils.INonProguard
import com.google.gson.annotations.SerializedName

data class HomeBanner(
    val bannerTitle: String,

    @SerializedName("button")
    val button: ButtonConfig?,

    val createTime: Long,
    val imageType: String,
    val imageUrl: String,
    val scheme: String
) : INonProguard {
    /**
     * Exact matches only: any other imageType is neither lottie nor video.
     */
    fun isLottieType() = imageType == "lottie"
    fun isVideoType() = imageType == "video"
}
