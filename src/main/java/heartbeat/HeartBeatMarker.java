/*
 * An empty interface that serves as the type under which HeartBeatComponent publishes its value.
 */
package heartbeat;

public interface HeartBeatMarker {
}
