package experiment;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Random;

/**
 * Trial experiment: start() puts the install into group "A" or "B" once, at random, and the group
 * is kept in the "experiment" SharedPreferences file from then on.
 */
public class ExperimentManager {
    private static final String KEY_TRIAL_GROUP = "trial_group";
    private static ExperimentManager instance;

    private final SharedPreferences preferences;

    private ExperimentManager(Application application) {
        preferences = application.getSharedPreferences("experiment", Context.MODE_PRIVATE);
    }

    public static synchronized void init(Application application) {
        if (instance == null) {
            instance = new ExperimentManager(application);
        }
    }

    public static ExperimentManager getInstance() {
        return instance;
    }

    public void start() {
        if (!preferences.contains(KEY_TRIAL_GROUP)) {
            preferences.edit().putString(KEY_TRIAL_GROUP, new Random().nextBoolean() ? "A" : "B").apply();
        }
    }

    public boolean isTrialGroupA() {
        return "A".equals(preferences.getString(KEY_TRIAL_GROUP, null));
    }

    public boolean isTrialGroupB() {
        return "B".equals(preferences.getString(KEY_TRIAL_GROUP, null));
    }
}
