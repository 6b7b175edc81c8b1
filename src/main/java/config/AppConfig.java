package config;

import com.blankj.utilcode.util.AppUtils;

public class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    /**
     * The installed version name.
     */
    public String getAppVersion() {
        return AppUtils.getAppVersionName();
    }
}
