/*
 * An abstract value pairing a user agent with a list of used date strings; create returns the
 * package-private implementation.
 */
package heartbeat;

import java.util.List;

public abstract class HeartBeatResult {

    public static HeartBeatResult create(String userAgent, List<String> usedDates) {
        return new HeartBeatResultImpl(userAgent, usedDates);
    }

    public abstract List<String> getUsedDates();

    public abstract String getUserAgent();

}
