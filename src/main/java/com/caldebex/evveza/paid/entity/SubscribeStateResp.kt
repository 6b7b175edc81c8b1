package com.caldebex.evveza.paid.entity

/**
 * Subscription state. SubscribeInfo is the subscription a completed store purchase gives.
 */
class SubscribeStateResp {
    data class SubscribeInfo(
        val productId: String,
        val orderId: String,
        val purchaseTime: Long,
        val expiresDateMs: Long,
        var autoRenew: Boolean = true,
    )
}
