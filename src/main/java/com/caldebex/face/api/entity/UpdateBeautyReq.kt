/*
 * Request body that pairs a beauty picture URL with its task id.
 */
package com.caldebex.face.api.entity

import com.caldebex.common.utils.INonProguard

data class UpdateBeautyReq(
    val beautyPictureUrl: String, /*图片url*/
    val taskId: String
) : INonProguard
