/*
 * Face generation request with the source image URL, style and config id lists that default to
 * null, and the width and height.
 */
package com.caldebex.face.api.entity

import com.caldebex.common.utils.INonProguard

data class FaceGeneratorReq(
    val originalImageUrl: String,
    val styleIdList: List<String>?=null,
    val configIdList: List<String>?=null,
    val width: Int,
    val height: Int
):INonProguard
