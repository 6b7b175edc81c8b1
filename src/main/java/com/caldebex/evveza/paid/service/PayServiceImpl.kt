/*
 * Payment service registered with ARouter, whose methods mostly forward to the shared
 * SubscribeManager instance, so every caller sees one subscription state, listener set and UI
 * provider. The free-trial rate is the exception: observeRxBusEvents fetches it from the network
 * and stores it, while getFreeTrailRate only reads that store, so it returns whatever was stored
 * before the fetch finishes.
 */
package com.caldebex.evveza.paid.service

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.caldebex.evveza.entity.FreeTrailRateRep
import com.caldebex.evveza.paid.entity.FlowUiProvider
import com.caldebex.evveza.paid.entity.SubscribeStateChangeListener
import com.caldebex.evveza.paid.entity.SubscribeStateResp
import com.caldebex.evveza.paid.subscribe.SubscribeManager
import com.kiven.pay_module_api.PayService
import api.ApiObserver
import store.FreeTrailRateStore
import mainthread.MainScheduler
import network.ApiClient
import network.SubscribeEvent
import iothread.IoScheduler

@Route(
	path = "/pay/pay_service",
	name = "PayServiceImpl"
)
class PayServiceImpl : PayService {
	/**
	 * Empty, so calling it sets nothing up.
	 */
	override fun init(context: Context) {
	}

	override fun getFreeTrailRate(): Float {
		return FreeTrailRateStore.getRate()
	}

	override fun observeRxBusEvents() {
		// This is a one-shot request: the call goes out on the IO scheduler and the observer runs
		// on the main thread.
		ApiClient.getInstance().create(SubscribeEvent::class.java)
			.fetchFreeTrailRate()
			.subscribeOn(IoScheduler.get())
			.observeOn(MainScheduler.get())
			.subscribe(FreeTrailRateObserver())

	}

	class FreeTrailRateObserver : ApiObserver<FreeTrailRateRep.FreeTrailRate>(){
		override fun onSuccess(data: FreeTrailRateRep.FreeTrailRate?) {
			// A null payload leaves the stored rate unchanged.
			data?.run {
				FreeTrailRateStore.setRate(this.rate)
			}
		}

		/**
		 * Failures are ignored, so the previously stored rate stays in use.
		 */
		override fun onFailure(
			code: String?,
			data: FreeTrailRateRep.FreeTrailRate?
		) {

		}
	}

	override fun isSubscribed(): Boolean {
		return SubscribeManager.instance.isSubscribed()

	}

	override fun hasActiveSubscription(): Boolean {
		return SubscribeManager.instance.hasActiveSubscription()
	}

	override fun getSubscribeInfo(): SubscribeStateResp.SubscribeInfo? {
		return SubscribeManager.instance.getSubscribeInfo()
	}



	override fun addStateListener(listener: SubscribeStateChangeListener) {
		SubscribeManager.instance.addStateListener(listener)
	}

	override fun removeStateListener(listener: SubscribeStateChangeListener) {
		SubscribeManager.instance.removeStateListener(listener)
	}

	override fun setRenewEnabled(enabled: Boolean) {
		SubscribeManager.instance.setRenewEnabled(enabled)
	}

	override fun launchSubscribe(context: Context, code: String) {
		SubscribeManager.instance.launchSubscribe(context, code)
	}

	/**
	 * Register and unregister map to SubscribeManager's set and remove calls for its flow UI
	 * provider.
	 */
	override fun registerUiProvider(provider: FlowUiProvider) {
		SubscribeManager.instance.setFlowUiProvider(provider)
	}

	override fun unregisterUiProvider(provider: FlowUiProvider) {
		SubscribeManager.instance.removeFlowUiProvider(provider)
	}

	override fun restorePurchases(showResult: Boolean) {
		SubscribeManager.instance.restorePurchases(showResult)
	}

	override fun showToast(context: Context, code: String) {
		SubscribeManager.instance.showToast(context, code)
	}

}
