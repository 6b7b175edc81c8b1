/*
 * Upload response holding an upload URL, a key and an update flag; every field starts null and is
 * read-only from outside.
 */
package com.caldebex.face.api.entity

import com.caldebex.common.utils.INonProguard

class UploadPathResp : INonProguard {
    var uploadUrl: String? = null
        private set

    var key: String? = null
        private set

    var updateState: Boolean? = null
        private set
}
