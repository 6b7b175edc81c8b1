/*
 * Serializable holder for tourist session tokens, their expiry and basic profile fields.
 */
package com.caldebex.user.mine.api.entity

import com.caldebex.common.utils.INonProguard
import java.io.Serializable

/**
 * All fields except serialVersionUID are nullable and default to null, so partial data still
 * builds; expiresIn is a String.
 */
data class TouristInfo(
        val serialVersionUID: Long = 1L,
        val accessToken: String? = null,
        val tokenType: String? = null,
        val refreshToken: String? = null,
        val expiresIn: String? = null,
        val uid: String? = null,
        val registerState: String? = null,
        val nickName: String? = null,
        val headerUrl: String? = null
) : INonProguard, Serializable
