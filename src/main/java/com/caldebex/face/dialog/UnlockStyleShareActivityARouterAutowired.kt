package com.caldebex.face.dialog

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe

class UnlockStyleShareActivityARouterAutowired : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = q.a_2.c().g(SerializationService::class.java)
        val substitute = target as UnlockStyleShareActivity
        // A missing extra leaves shareParam null; an extra of another type throws
        // ClassCastException.
        substitute.shareParam = substitute.intent.getSerializableExtra("launch_data") as UnlockShareDialogParam?
    }

}
