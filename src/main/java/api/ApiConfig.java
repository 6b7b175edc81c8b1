package api;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * Where the app's server is. The base URL (no trailing slash) is the system property
 * "instaface.baseUrl" when set (a run or test points it at the loopback stand-in server), else the
 * preference "base_url" of the "api_config" file, else "http://localhost:8080".
 */
public final class ApiConfig {
    public static final String PROPERTY = "instaface.baseUrl";
    /** Where the analytics SDK sends its events, when set (a run points it at the stand-in server). */
    public static final String ANALYTICS_PROPERTY = "instaface.analyticsUrl";

    private ApiConfig() {
    }

    public static String getBaseUrl() {
        String url = System.getProperty(PROPERTY);
        if (url == null || url.isEmpty()) {
            url = Utils.getApp().getSharedPreferences("api_config", Context.MODE_PRIVATE)
                    .getString("base_url", "http://localhost:8080");
        }
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }

    /** The analytics server address: the system property "instaface.analyticsUrl" when set, else the given one. */
    public static String getAnalyticsUrl(String url) {
        String property = System.getProperty(ANALYTICS_PROPERTY);
        return property == null || property.isEmpty() ? url : property;
    }
}
