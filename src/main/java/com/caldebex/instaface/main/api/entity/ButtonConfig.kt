/*
 * Carries the same two fields as Button; HomeBanner holds one.
 */
package com.caldebex.instaface.main.api.entity

import com.caldebex.common.utils.INonProguard

data class ButtonConfig(
    val content: String,
    val show: Boolean
) : INonProguard
