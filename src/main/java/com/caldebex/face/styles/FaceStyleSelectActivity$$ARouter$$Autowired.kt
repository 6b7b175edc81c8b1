/*
 * Fills the activity's launch parameters from the intent that started it when the router injects
 * it, reading the serializable "launch_data" extra into launchParams.
 */
package com.caldebex.face.styles

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.Router
import com.caldebex.biz_face_api.params.FaceStyleLaunchParams

class `FaceStyleSelectActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = Router.getInstance().navigation(SerializationService::class.java)
        val substitute = target as FaceStyleSelectActivity
        // A missing extra gives null, because the cast is to a nullable type.
        substitute.launchParams =
            substitute.intent.getSerializableExtra("launch_data") as FaceStyleLaunchParams?
    }
}
