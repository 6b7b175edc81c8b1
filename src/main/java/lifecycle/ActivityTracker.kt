package lifecycle

import android.app.Activity

/**
 * Counts the started activities of the process (App feeds it from its lifecycle callbacks) and
 * tells the registered monitors when the app comes to the foreground or goes to the background.
 */
object ActivityTracker {
    private var startedCount = 0
    private val monitors = mutableListOf<ForegroundMonitor>()

    val isForeground: Boolean
        get() = startedCount > 0

    fun onStarted(activity: Activity) {
        startedCount++
        if (startedCount == 1) {
            monitors.toList().forEach { it.notifyForeground() }
        }
    }

    fun onStopped(activity: Activity) {
        if (startedCount == 0) return
        startedCount--
        if (startedCount == 0) {
            monitors.toList().forEach { it.notifyBackground() }
        }
    }

    internal fun add(monitor: ForegroundMonitor) {
        if (monitor !in monitors) monitors.add(monitor)
    }

    internal fun remove(monitor: ForegroundMonitor) {
        monitors.remove(monitor)
    }
}
