package useragent;

import android.os.Build;

import appinfo.AppInfoProvider;

/** The app's part of the web view's user agent: app name and version, Android version, device. */
public final class UserAgentProvider {
    private UserAgentProvider() {
    }

    public static String getUserAgent() {
        return "Instaface/" + AppInfoProvider.getInstance().getVersionName()
                + " (Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ")";
    }
}
