/*
 * Each access reads or writes the file through SPUtils, and the unlocked styles pass through Gson
 * as a JSON array. unlockedStyles() returns the same as getUnlockedStyles(). The nested
 * FaceSettingsStore keeps the watermark flag in the same file. The counters and tip time default
 * to 0, while the face and watermark flags default to true.
 */
package settings

import com.blankj.utilcode.util.SPUtils
import com.caldebex.biz_face_api.entity.Style
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Face feature state, kept in the "face_settings" SharedPreferences file: the locally unlocked
 * styles (as JSON), the face-enabled flag, the watermark choice and the result-page counters.
 */
object FaceSettings {
    private val sp: SPUtils
        get() = SPUtils.getInstance("face_settings")

    object FaceSettingsStore {
        fun isWatermarkEnabled(): Boolean = sp.getBoolean("watermark_enabled", true)

        fun setWatermarkEnabled(enabled: Boolean) = sp.put("watermark_enabled", enabled)
    }

    fun getUnlockedStyles(): List<Style> {
        val json = sp.getString("unlocked_styles", "")
        // A key that was never set reads back as the given default, so this returns an empty list
        // without calling Gson.
        if (json.isEmpty()) return emptyList()
        // Gson returns null for the JSON text null, so the elvis keeps the result non-null.
        return Gson().fromJson(json, object : TypeToken<List<Style>>() {}.type) ?: emptyList()
    }

    fun unlockedStyles(): List<Style> = getUnlockedStyles()

    fun setUnlockedStyles(styles: List<Style>) = sp.put("unlocked_styles", Gson().toJson(styles))

    fun isFaceEnabled(): Boolean = sp.getBoolean("face_enabled", true)

    fun setFaceEnabled(enabled: Boolean) = sp.put("face_enabled", enabled)

    var smoothTipTime: Long
        get() = sp.getLong("smooth_tip_time", 0L)
        set(value) = sp.put("smooth_tip_time", value)

    /**
     * Only a getter and a setter, so an increment is one read followed by one separate write.
     */
    var successCount: Long
        get() = sp.getLong("success_count", 0L)
        set(value) = sp.put("success_count", value)

    var resultShowCount: Long
        get() = sp.getLong("result_show_count", 0L)
        set(value) = sp.put("result_show_count", value)
}
