/*
 * Supplies a heartbeat token asynchronously, as a Play services Task that yields a String.
 */
package heartbeat;

import com.google.android.gms.tasks.Task;

public interface HeartBeatTokenProvider {
    Task<String> getTokenTask();
}
