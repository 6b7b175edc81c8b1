package sdk;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * Starts the utility library (SPUtils, ToastUtils, ActivityUtils ... read the application from it).
 */
public class SdkManager {
    private static final SdkManager INSTANCE = new SdkManager();

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        Utils.init(application);
    }
}
