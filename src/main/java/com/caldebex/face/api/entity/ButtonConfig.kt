/*
 * Label text and visibility flag for a banner's button, read through HomeBanner's button field.
 */
package com.caldebex.face.api.entity

import com.caldebex.common.utils.INonProguard

data class ButtonConfig(
    val content: String,
    val show: Boolean
): INonProguard
