package device

import android.content.Context
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.Utils
import java.util.UUID

/** A random id made once per install and kept in preferences. */
object DeviceIdUtils {
    @JvmStatic
    @JvmOverloads
    fun getDeviceId(context: Context = Utils.getApp()): String {
        val sp = SPUtils.getInstance("device")
        var id = sp.getString("device_id", "")
        if (id.isEmpty()) {
            id = UUID.randomUUID().toString()
            sp.put("device_id", id)
        }
        return id
    }
}
