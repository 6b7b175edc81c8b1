/*
 * Fills UnlockStyleShareActivity.shareParam from the intent's serializable "launch_data" extra;
 * the activity triggers this through Router injection in onCreate.
 */
package com.caldebex.face.dialog

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.Router

class `UnlockStyleShareActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = Router.getInstance().navigation(SerializationService::class.java)
        val substitute = target as UnlockStyleShareActivity
        // The nullable cast leaves shareParam null when the extra is missing, instead of throwing.
        substitute.shareParam = substitute.intent.getSerializableExtra("launch_data") as UnlockShareDialogParam?
    }

}
