/*
 * Face generation response with a task id, a wait time that defaults to 0, and the channel used.
 */
package com.caldebex.face.api.entity

import com.caldebex.common.utils.INonProguard

data class FaceGeneratorRep(
    val taskId: String,
    val waitTime: Long = 0,
    val useChannel: String
): INonProguard
