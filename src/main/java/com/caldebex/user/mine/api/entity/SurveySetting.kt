/*
 * Survey settings that default to closed, with no URL when values are missing.
 */
package com.caldebex.user.mine.api.entity

import com.caldebex.common.utils.INonProguard

data class SurveySetting(val surveyOpen: Boolean = false, val surveyUrl: String? = null) : INonProguard
