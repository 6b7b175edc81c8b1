/*
 * Response that holds only whether the beauty update succeeded.
 */
package com.caldebex.face.api.entity

import com.caldebex.common.utils.INonProguard

data class UpdateBeautyRep(val updateResult: Boolean) : INonProguard
