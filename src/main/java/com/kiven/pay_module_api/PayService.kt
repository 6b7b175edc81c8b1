package com.kiven.pay_module_api

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider
import com.caldebex.evveza.paid.entity.FlowUiProvider
import com.caldebex.evveza.paid.entity.SubscribeStateChangeListener
import com.caldebex.evveza.paid.entity.SubscribeStateResp

/**
 * The subscription service other modules reach through the router ("/pay/pay_service").
 */
interface PayService : IProvider {
    fun getFreeTrailRate(): Float
    fun observeRxBusEvents()
    fun isSubscribed(): Boolean
    fun hasActiveSubscription(): Boolean
    fun getSubscribeInfo(): SubscribeStateResp.SubscribeInfo?
    fun addStateListener(listener: SubscribeStateChangeListener)
    fun removeStateListener(listener: SubscribeStateChangeListener)
    fun setRenewEnabled(enabled: Boolean)
    fun launchSubscribe(context: Context, code: String)
    fun registerUiProvider(provider: FlowUiProvider)
    fun unregisterUiProvider(provider: FlowUiProvider)
    fun restorePurchases(showResult: Boolean)
    fun showToast(context: Context, code: String)

    fun addSubscribeStateChangeListener(listener: SubscribeStateChangeListener) = addStateListener(listener)
    fun removeSubscribeStateChangeListener(listener: SubscribeStateChangeListener) = removeStateListener(listener)
    fun addFlowUiProvider(provider: FlowUiProvider) = registerUiProvider(provider)
    fun removeFlowUiProvider(provider: FlowUiProvider) = unregisterUiProvider(provider)
}
