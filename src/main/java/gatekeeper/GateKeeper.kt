/*
 * Holds one named boolean flag as an immutable value.
 */
package gatekeeper

data class GateKeeper(
    val name: String,
    val value: Boolean
)
