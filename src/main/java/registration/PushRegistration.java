/*
 * Enqueues unique work named "push_register" that may only run on a connected network, so the
 * worker waits for connectivity.
 */
package registration;

import android.content.Context;

import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.caldebex.push.gcm.PushRegisterWorker;

/** Registers the push token with the server: one PushRegisterWorker run once the network is up. */
public final class PushRegistration {
    private PushRegistration() {
    }

    public static void register(Context context) {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(PushRegisterWorker.class)
                .setConstraints(new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build();
        // REPLACE cancels any pending or running work of the same name, so repeated calls leave
        // only the newest request.
        WorkManager.getInstance(context).enqueueUniqueWork("push_register", ExistingWorkPolicy.REPLACE, request);
    }
}
