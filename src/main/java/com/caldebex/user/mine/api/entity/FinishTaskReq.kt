/*
 * Request body carrying one sign string, which must not be null.
 */
package com.caldebex.user.mine.api.entity

import com.caldebex.common.utils.INonProguard

data class FinishTaskReq(val sign: String): INonProguard
