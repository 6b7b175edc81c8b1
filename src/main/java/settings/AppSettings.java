package settings;

import android.content.Context;

import com.blankj.utilcode.util.SPUtils;

import prefs.AppPreferences;

/**
 * The utm source lives in SPUtils' default file under "utm_source", where App also reads it. The
 * first-launch and guide flags are the values AppPreferences stores.
 */
public class AppSettings {
    private static final String KEY_UTM_SOURCE = "utm_source";

    public static void setUtmSource(Context context, String utmSource) {
        SPUtils.getInstance().put(KEY_UTM_SOURCE, utmSource);
    }

    public static String getUtmSource(Context context) {
        return SPUtils.getInstance().getString(KEY_UTM_SOURCE);
    }

    public static boolean isFirstLaunch(Context context) {
        return AppPreferences.INSTANCE.isFirstLaunch();
    }

    public static void setFirstLaunch(Context context, boolean firstLaunch) {
        AppPreferences.INSTANCE.setFirstLaunch(firstLaunch);
    }

    public static void setShowGuide(Context context, boolean show) {
        AppPreferences.INSTANCE.setShowGuide(show);
    }
}
