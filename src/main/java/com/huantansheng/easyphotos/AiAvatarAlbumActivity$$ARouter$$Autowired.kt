/*
 * Fills an AiAvatarAlbumActivity's launch parameters from its intent by reading the serializable
 * "launch_data" extra, which comes back null when the extra is absent.
 */
package com.huantansheng.easyphotos

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.caldebex.album_api.AlbumLaunchParams
import router.Router

class `AiAvatarAlbumActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = Router.getInstance().navigation(SerializationService::class.java)
        // The target must be an AiAvatarAlbumActivity; any other object throws ClassCastException.
        val substitute = target as AiAvatarAlbumActivity
        substitute.launchParams = substitute.intent.getSerializableExtra("launch_data") as AlbumLaunchParams?
    }
}
