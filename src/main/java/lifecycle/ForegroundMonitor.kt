/*
 * Wraps a listener so that ActivityTracker can reach it. register adds this monitor to the
 * tracker's list and unregister removes it. Each transition calls the listener with the monitor
 * itself.
 */
package lifecycle

import android.content.Context

/**
 * Reports the app's foreground/background transitions to its listener while registered.
 */
class ForegroundMonitor(private val listener: Listener) {

    interface Listener {
        fun onForeground(receiver: ForegroundMonitor)

        fun onBackground(receiver: ForegroundMonitor)
    }

    fun register(context: Context) {
        ActivityTracker.add(this)
    }

    fun unregister(context: Context) {
        ActivityTracker.remove(this)
    }

    internal fun notifyForeground() = listener.onForeground(this)

    internal fun notifyBackground() = listener.onBackground(this)
}
