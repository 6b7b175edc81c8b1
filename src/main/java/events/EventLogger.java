package events;

import android.app.Application;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;

/**
 * Named events to Facebook app events (the Sensors events go through
 * app.analytics.AnalyticsTracker). Nothing is logged before the Facebook SDK has started.
 */
public class EventLogger {
    private static Application application;
    private static AppEventsLogger logger;

    public static void init(Application app) {
        application = app;
    }

    public static synchronized void logEvent(String eventName) {
        if (application == null || !FacebookSdk.isInitialized()) {
            return;
        }
        if (logger == null) {
            logger = AppEventsLogger.newLogger(application);
        }
        logger.logEvent(eventName);
    }

    public static void log(String eventName) {
        logEvent(eventName);
    }

    /**
     * The SDK measures sessions itself once App has activated it.
     */
    public static void onResume() {
    }

    public static void onPause() {
    }
}
