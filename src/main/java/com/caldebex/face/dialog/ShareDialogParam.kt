/*
 * Serializable share options: style name, share path and list type, all optional.
 */
package com.caldebex.face.dialog

import com.caldebex.share.ShareListType

import java.io.Serializable

data class ShareDialogParam(
    val styleName: String? = null,
    val sharePath: String? = null,
    val shareListType: ShareListType? = null
) : Serializable
