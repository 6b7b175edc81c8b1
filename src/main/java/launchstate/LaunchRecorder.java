package launchstate;

import com.blankj.utilcode.util.SPUtils;

/**
 * Counts launches in the "launch_state" SharedPreferences file. Whether this is the first launch
 * is decided once per process: the process that finds no launch stored stores the first one.
 */
public class LaunchRecorder {
    private static final String KEY_LAUNCH_COUNT = "launch_count";
    private static final LaunchRecorder INSTANCE = new LaunchRecorder();

    private Boolean firstLaunch;

    public static LaunchRecorder getInstance() {
        return INSTANCE;
    }

    public synchronized boolean isFirstLaunch() {
        if (firstLaunch == null) {
            SPUtils sp = SPUtils.getInstance("launch_state");
            firstLaunch = sp.getInt(KEY_LAUNCH_COUNT, 0) == 0;
            if (firstLaunch) {
                sp.put(KEY_LAUNCH_COUNT, 1);
            }
        }
        return firstLaunch;
    }

    public synchronized void recordLaunch() {
        SPUtils sp = SPUtils.getInstance("launch_state");
        sp.put(KEY_LAUNCH_COUNT, sp.getInt(KEY_LAUNCH_COUNT, 0) + 1);
    }
}
