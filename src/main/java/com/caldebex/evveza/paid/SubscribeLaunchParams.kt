/*
 * Serializable holder of a launch source, so it can travel in a Bundle.
 */
package com.caldebex.evveza.paid

import java.io.Serializable

data class SubscribeLaunchParams(
	val launchFrom: String = "",
) : Serializable
