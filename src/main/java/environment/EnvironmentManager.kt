package environment

import com.blankj.utilcode.util.SPUtils

/**
 * Which release environment the app runs in. In the "future" environment (the default) styles are
 * locked until a share from the unlock sheet clears UserService's unlock_style_showed flag.
 */
class EnvironmentManager private constructor() {
    fun isFutureEnvironment(): Boolean = SPUtils.getInstance("user_service").getBoolean("unlock_style_showed", true)

    companion object {
        private val sInstance = EnvironmentManager()

        @JvmStatic
        fun getInstance(): EnvironmentManager = sInstance
    }
}
