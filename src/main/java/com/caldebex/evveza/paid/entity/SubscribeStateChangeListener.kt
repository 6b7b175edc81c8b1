/*
 * Single callback for subscription state changes, and it carries no data.
 */
package com.caldebex.evveza.paid.entity

interface SubscribeStateChangeListener {

	fun onSubscribeStateChanged()

}
