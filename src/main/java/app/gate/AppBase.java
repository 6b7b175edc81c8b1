package app.gate;

import android.app.Application;

/**
 * Base of the app's Application; subclasses add their start-up in onCreate.
 */
public class AppBase extends Application {
}
