/*
 * Callbacks for a subscription flow's UI, where the last three are optional.
 */
package com.caldebex.evveza.paid.entity

interface FlowUiProvider {
	fun showToast(msg: String)
	fun showLoading()
	fun dismissLoading()
	fun subscribeSuccess() {}
	fun subscribeFailed() {}
	fun initDone() {}

}
