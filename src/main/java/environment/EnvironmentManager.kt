package environment

import com.blankj.utilcode.util.SPUtils

/**
 * Which release environment the app runs in, kept in preferences. In the "future" environment
 * (the default) styles are locked until unlocked by sharing.
 */
class EnvironmentManager private constructor() {
    fun isFutureEnvironment(): Boolean = SPUtils.getInstance("environment").getBoolean("future", true)

    companion object {
        private val sInstance = EnvironmentManager()

        @JvmStatic
        fun getInstance(): EnvironmentManager = sInstance
    }
}
