package logic;

import android.app.Application;

import app.gate.AppGate;

/**
 * The app's own start-up logic: App.onCreate does all of it, so this gate has nothing to start and
 * lets everything through.
 */
public class AppLogic implements AppGate {
    @Override
    public boolean checkAllowed(Application app) {
        return true;
    }

    @Override
    public boolean checkEnabled(Application application) {
        return true;
    }
}
