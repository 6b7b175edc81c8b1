package modules;

import android.app.Application;

import androidx.work.Configuration;
import androidx.work.WorkManager;

/**
 * Starts WorkManager (push registration and reminder workers run on it) with the default
 * configuration, unless something already started it.
 */
public class ModuleInitializer {
    public static void init(Application application) {
        try {
            WorkManager.initialize(application, new Configuration.Builder().build());
        } catch (IllegalStateException alreadyInitialized) {
            // started before, e.g. by its startup provider
        }
    }
}
