/*
 * Declares two boolean checks on an Application: whether it is allowed and whether it is enabled.
 */
package app.gate;

import android.app.Application;

public interface AppGate {

    boolean checkAllowed(Application app);

    boolean checkEnabled(Application application);

}
