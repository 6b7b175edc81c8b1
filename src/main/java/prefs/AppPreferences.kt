/*
 * Gives typed getters and setters over fixed keys of one preferences file, reading and writing
 * straight through SPUtils with nothing cached in this object. Defaults differ by key. Most flags
 * default to false and times to 0. The album-camera guide, the rate-us dialog and the create
 * notification default to true, so they stay on until a setter turns them off.
 */
package prefs

import com.blankj.utilcode.util.SPUtils
import java.util.Locale

/**
 * App-wide flags and times, kept in the "app_preferences" SharedPreferences file. The first-launch
 * flag here is the one settings.AppSettings.isFirstLaunch reads.
 */
object AppPreferences {
    /**
     * A getter rather than a stored value, so each access looks up the SPUtils instance for the
     * file; SPUtils reads the application that SdkManager.init hands to Utils.init, so that call
     * must come first.
     */
    private val sp: SPUtils
        get() = SPUtils.getInstance("app_preferences")

    var isRatingPrompted: Boolean
        get() = sp.getBoolean("rating_prompted", false)
        set(value) = sp.put("rating_prompted", value)

    /**
     * Returns false when nothing has been stored yet, so a fresh install reads false until
     * setFirstLaunch(true) is called.
     */
    fun isFirstLaunch(): Boolean = sp.getBoolean("first_launch", false)

    fun setFirstLaunch(firstLaunch: Boolean) = sp.put("first_launch", firstLaunch)

    fun setFirstLaunchTime(time: Long) = sp.put("first_launch_time", time)

    /**
     * Reads the "first_launch_time" key that setFirstLaunchTime writes; 0 means it was never set.
     */
    fun getFirstOpenTime(): Long = sp.getLong("first_launch_time", 0L)

    /**
     * The time the first-day subscribe page was last opened from the main screen.
     */
    fun getFirstTimeOpenAppDate(): Long = sp.getLong("first_open_app_with_subscribe", 0L)

    /**
     * Writes the key that getFirstTimeOpenAppDate reads.
     */
    fun setFirstOpenAppWithSubscribe(time: Long) = sp.put("first_open_app_with_subscribe", time)

    fun shouldShowAlbumCameraGuide(): Boolean = sp.getBoolean("show_album_camera_guide", true)

    fun setShowAlbumCameraGuide(show: Boolean) = sp.put("show_album_camera_guide", show)

    fun setGeneratedOnFirstDay(generated: Boolean) = sp.put("generated_on_first_day", generated)

    fun setGeneratedOnSecondDay(generated: Boolean) = sp.put("generated_on_second_day", generated)

    fun setGeneratedLater(generated: Boolean) = sp.put("generated_later", generated)

    fun needShowRateUsDialog(): Boolean = sp.getBoolean("need_show_rate_us_dialog", true)

    fun setNeedShowRateUsDialog(show: Boolean) = sp.put("need_show_rate_us_dialog", show)

    fun setRewardDialogShownTime(time: Long) = sp.put("reward_dialog_shown_time", time)

    fun isEditorPushSent(): Boolean = sp.getBoolean("editor_push_sent", false)

    fun isEditorPushDismissed(): Boolean = sp.getBoolean("editor_push_dismissed", false)

    fun isCreateNotifyEnabled(): Boolean = sp.getBoolean("create_notify_enabled", true)

    /**
     * Depends only on the country of the default locale, not on the file; a zh_CN locale gives
     * true and en_US gives false.
     */
    fun isChinaRegion(): Boolean = Locale.getDefault().country == "CN"

    fun isSubscribeFirst(): Boolean = sp.getBoolean("subscribe_first", false)

    fun setSubscribeShowTime(time: Long) = sp.put("subscribe_show_time", time)

    fun setSubscribeShown(shown: Boolean) = sp.put("subscribe_shown", shown)

    fun setShowGuide(show: Boolean) = sp.put("show_guide", show)

    fun setNewUser(newUser: Boolean) = sp.put("new_user", newUser)
}
