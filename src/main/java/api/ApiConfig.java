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
}
