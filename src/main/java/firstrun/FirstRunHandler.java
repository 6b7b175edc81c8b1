package firstrun;

import android.app.Application;

import prefs.AppPreferences;

/**
 * First-run setup: a new install is a new user who still has the install guide to see (the guide
 * clears both flags when it completes).
 */
public class FirstRunHandler {
    public static void onFirstRun(Application application) {
        AppPreferences.INSTANCE.setShowGuide(true);
        AppPreferences.INSTANCE.setNewUser(true);
    }
}
