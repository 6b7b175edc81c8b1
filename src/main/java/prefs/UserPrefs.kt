package prefs

import com.blankj.utilcode.util.SPUtils

/**
 * Per-user values, kept in the "user_prefs" SharedPreferences file.
 */
class UserPrefs private constructor() {
    private val sp: SPUtils
        get() = SPUtils.getInstance("user_prefs")

    fun setFlag(flag: Boolean) = sp.put("flag", flag)

    companion object {
        private val instance = UserPrefs()

        fun get(): UserPrefs = instance
    }
}
