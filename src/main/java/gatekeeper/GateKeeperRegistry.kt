/*
 * Keeps thread-safe per-app maps of gate keepers keyed by name; each put replaces an app's whole
 * map, and reads return list snapshots.
 */
package gatekeeper

import java.util.concurrent.ConcurrentHashMap

class GateKeeperRegistry {
    private val gateKeepers: ConcurrentHashMap<String, ConcurrentHashMap<String, GateKeeper>> =
        ConcurrentHashMap()

    /**
     * Returns null for an unknown appId, otherwise a new list the caller may change freely.
     */
    fun getGateKeepers(appId: String): List<GateKeeper>? {
        val gkList = gateKeepers[appId] ?: return null
        val result: MutableList<GateKeeper> = ArrayList(gkList.size)
        for ((_, gk) in gkList) {
            result.add(gk)
        }
        return result
    }

    fun putGateKeepers(appId: String, gateKeeperList: List<GateKeeper>) {
        val map = ConcurrentHashMap<String, GateKeeper>()
        for (gk in gateKeeperList) {
            // If two entries share a name, the later one wins.
            map[gk.name] = gk
        }
        gateKeepers[appId] = map
    }
}
