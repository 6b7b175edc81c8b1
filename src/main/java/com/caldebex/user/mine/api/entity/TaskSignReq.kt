/*
 * Request body pairing a Long time with required timezone, type and uid strings.
 */
package com.caldebex.user.mine.api.entity

import com.caldebex.common.utils.INonProguard

data class TaskSignReq(val time: Long, val timezone: String, val type: String, val uid: String) : INonProguard
