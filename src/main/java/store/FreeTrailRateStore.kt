/*
 * Keeps one float in a private preferences file, reading 0 until set; apply() writes it in the
 * background.
 */
package store

import android.content.Context
import com.blankj.utilcode.util.Utils

/**
 * Keeps the free-trial rate the server last sent.
 */
object FreeTrailRateStore {
    private fun prefs() = Utils.getApp().getSharedPreferences("free_trail_rate", Context.MODE_PRIVATE)

    @JvmStatic
    fun getRate(): Float = prefs().getFloat("rate", 0f)

    @JvmStatic
    fun setRate(rate: Float) {
        prefs().edit().putFloat("rate", rate).apply()
    }
}
