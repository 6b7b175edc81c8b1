package com.huantansheng.easyphotos

import android.view.View

/**
 * Wires the album's back and done buttons to the activity's click handling.
 */
object AlbumActivityHelper {
    fun setup(activity: AiAvatarAlbumActivity) {
        activity.findViewById<View>(R.id.iv_back)?.setOnClickListener(activity)
        activity.findViewById<View>(R.id.tv_done)?.setOnClickListener(activity)
    }
}
