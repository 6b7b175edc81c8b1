package gaid

import com.blankj.utilcode.util.SPUtils

/** The Google advertising id and Firebase app-instance id of this install, kept in preferences. */
object GaidManager {
    private val sp: SPUtils get() = SPUtils.getInstance("gaid")

    @JvmStatic
    fun getGaid(): String = sp.getString("gaid", "")

    @JvmStatic
    fun setGaid(gaid: String?) = sp.put("gaid", gaid ?: "")

    @JvmStatic
    fun getAppInstanceId(): String = sp.getString("app_instance_id", "")

    @JvmStatic
    fun setAppInstanceId(id: String?) = sp.put("app_instance_id", id ?: "")
}
