// Stand-in for AndroidEventBus (org.simple.eventbus, not on Maven Central): where a subscriber method runs.
package org.simple.eventbus;

public enum ThreadMode {
    /** on the main thread */
    MAIN,
    /** on the posting thread */
    POST,
    /** on a background thread */
    ASYNC
}
