package permission;

import android.app.Activity;
import android.content.pm.PackageManager;

/** Sorts the answer of a permission request handled in the activity's own callback. */
public class PermissionResultUtils {

    public interface Callback {
        /** Every permission was granted. */
        void onSuccess();

        /** None was granted. */
        void onFailed();

        /** Some, not all, were granted (e.g. access to selected photos only). */
        void onSingle();
    }

    public static void onPermissionResult(Activity activity, String[] permissions, int[] grantResults, Callback callback) {
        int granted = 0;
        for (int result : grantResults) {
            if (result == PackageManager.PERMISSION_GRANTED) granted++;
        }
        if (grantResults.length > 0 && granted == grantResults.length) {
            callback.onSuccess();
        } else if (granted > 0) {
            callback.onSingle();
        } else {
            callback.onFailed();
        }
    }
}
