/*
 * Serializable holder for the user's remaining count, which defaults to zero.
 */
package com.caldebex.user.mine.api.entity

import com.caldebex.common.utils.INonProguard
import java.io.Serializable

data class CreateCount(val serialVersionUID: Long = 1L, var userRemainingCount: Int = 0) : INonProguard, Serializable
