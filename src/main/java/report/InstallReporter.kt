/*
 * Checks a "reported" flag in the private "install_report" preferences and, if it is unset, sends
 * the device id, GAID and app instance id on an IO coroutine. The flag is set only when the
 * response reports success, so a failed or throwing call leaves it false and the next call sends
 * again.
 */
package report

import android.content.Context
import api.UserApi
import device.DeviceIdUtils
import gaid.GaidManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import network.ApiClient

/** Reports this install to the server once (until the server has accepted it). */
object InstallReporter {
    @JvmStatic
    fun report(context: Context) {
        val sp = context.getSharedPreferences("install_report", Context.MODE_PRIVATE)
        if (sp.getBoolean("reported", false)) return
        // GlobalScope is tied to no lifecycle, so the request carries on after the caller is gone.
        GlobalScope.launch(Dispatchers.IO) {
            try {
                val info = mapOf("deviceId" to DeviceIdUtils.getDeviceId(context), "gaid" to GaidManager.getGaid(),
                    "appInstanceId" to GaidManager.getAppInstanceId())
                if (ApiClient.getInstance().create(UserApi::class.java).reportInstall(info).isSuccess) {
                    sp.edit().putBoolean("reported", true).apply()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
