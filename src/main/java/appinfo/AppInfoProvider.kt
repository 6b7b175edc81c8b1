/*
 * A single eagerly created instance returns the version name that AppUtils reads for this app.
 */
package appinfo

import com.blankj.utilcode.util.AppUtils

/** This app's installed version. */
class AppInfoProvider private constructor() {
    fun getVersionName(): String = AppUtils.getAppVersionName()

    companion object {
        private val sInstance = AppInfoProvider()

        @JvmStatic
        fun getInstance(): AppInfoProvider = sInstance
    }
}
