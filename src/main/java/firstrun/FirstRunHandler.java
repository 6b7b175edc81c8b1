package firstrun;

import android.app.Application;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.caldebex.instaface.push.NotificationEditorWorker;

import java.util.concurrent.TimeUnit;

import prefs.AppPreferences;

/**
 * First-run setup: a new install is a new user who still has the install guide to see (the guide
 * clears both flags when it completes), and who gets the newcomer reminders: to create a portrait
 * 15 minutes after the first launch, and to post it a day later (NotificationEditorWorker skips
 * each while the app is in the foreground or its preference says no).
 */
public class FirstRunHandler {
    public static void onFirstRun(Application application) {
        AppPreferences.INSTANCE.setShowGuide(true);
        AppPreferences.INSTANCE.setNewUser(true);
        WorkManager.getInstance(application).enqueue(new OneTimeWorkRequest.Builder(NotificationEditorWorker.class)
                .addTag("newer_create_notify_action").setInitialDelay(15, TimeUnit.MINUTES).build());
        WorkManager.getInstance(application).enqueue(new OneTimeWorkRequest.Builder(NotificationEditorWorker.class)
                .addTag("newer_post_notify_action").setInitialDelay(1, TimeUnit.DAYS).build());
    }
}
