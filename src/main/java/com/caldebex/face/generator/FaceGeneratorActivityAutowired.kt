/*
 * Fills FaceGeneratorActivity.launchParams from the intent's "launch_data" serializable extra when
 * Router.inject is called on the activity.
 */
package com.caldebex.face.generator

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.Router
import com.caldebex.biz_face_api.params.FaceGeneratorLaunchParams

class `FaceGeneratorActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = Router.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as FaceGeneratorActivity
        // A missing extra gives null. An extra of another type fails the cast.
        substitute.launchParams =
            substitute.intent.getSerializableExtra("launch_data") as FaceGeneratorLaunchParams?
    }
}
