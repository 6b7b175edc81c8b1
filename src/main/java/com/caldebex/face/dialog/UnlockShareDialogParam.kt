/*
 * Serializable launch data for the unlock-share screen; launchFrom is never null, while the other
 * three fields are optional.
 */
package com.caldebex.face.dialog

import com.caldebex.share.ShareListType

import java.io.Serializable

data class UnlockShareDialogParam(
    val launchFrom: String = "",
    val styleName: String? = null,
    val sharePath: String? = null,
    val shareListType: ShareListType? = null
) : Serializable
