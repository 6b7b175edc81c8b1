package feature;

import com.blankj.utilcode.util.SPUtils;

/**
 * The unlock-by-share feature switch: off until the stored "unlock_enabled" turns it on.
 */
public class FeatureSwitch {
    private static final FeatureSwitch INSTANCE = new FeatureSwitch();

    public static FeatureSwitch get() {
        return INSTANCE;
    }

    public static FeatureSwitch getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return SPUtils.getInstance("feature_switch").getBoolean("unlock_enabled", false);
    }

    public boolean isUnlockEnabled() {
        return isEnabled();
    }
}
