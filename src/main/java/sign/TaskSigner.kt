package sign

import com.caldebex.evveza.utils.RsaUtils
import com.caldebex.user.mine.api.entity.TaskSignReq
import json.GsonHolder
import tourist.TouristRepo
import java.util.TimeZone

/**
 * Signs a finished credit task for the server: the task (time, time zone, type, uid) as JSON,
 * RSA-encrypted with the server's public key.
 */
object TaskSigner {
    fun sign(type: String, publicKey: String): String {
        val req = TaskSignReq(System.currentTimeMillis(), TimeZone.getDefault().id, type,
            TouristRepo.touristInfo()?.uid ?: "")
        return RsaUtils.encrypt(GsonHolder.getGson().toJson(req), publicKey)
    }
}
