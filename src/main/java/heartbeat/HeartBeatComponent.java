/*
 * Builds a component that holds a new, empty HeartBeatMarker instance under the HeartBeatMarker
 * type.
 */
package heartbeat;

import components.Component;

public class HeartBeatComponent {

    public static Component<?> createComponent() {
        return Component.ofValue(new HeartBeatMarker() { }, HeartBeatMarker.class);
    }

}
