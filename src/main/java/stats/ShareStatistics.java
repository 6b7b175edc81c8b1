package stats;

import android.app.Activity;
import android.util.Log;

import share.ShareResultDispatcher;

/**
 * Records the result of a share under its channel name and passes it on to the share callbacks.
 */
public final class ShareStatistics {

    private ShareStatistics() {
    }

    public static void record(Activity activity, boolean success, String channel) {
        Log.i("ShareStatistics", "share " + channel + (success ? " succeeded" : " failed"));
        ShareResultDispatcher.dispatch(activity, success, channel);
    }
}
