/*
 * Supplies TriggerInitializationCompletedRequest through ServiceProvider by combining four
 * services from the registry: the GetInitializationCompletedRequest builder, the request policy
 * named init_req, the GatewayClient and the diagnostic event sender.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.GetInitializationCompletedRequest
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.TriggerInitializationCompletedRequest
import com.unity3d.ads.gatewayclient.GatewayClient

/**
 * Factory for creating the TriggerInitializationCompletedRequest request
 */
internal class TriggerInitializationCompletedRequestFactory(private val registry: ServicesRegistry) : () -> TriggerInitializationCompletedRequest {
    override fun invoke(): TriggerInitializationCompletedRequest {
        // The init_req name selects a different GetRequestPolicy entry from the other_req one that
        // SendPrivacyUpdateRequestFactory uses, so changing the name changes which entry governs
        // this request. Lookups run in argument order, and any failed cast stops the build.
        return ServiceProvider.provideTriggerInitializationCompletedRequest(
            getInitializationCompletedRequestUseCase = registry.resolveService(
                ServiceKey("", GetInitializationCompletedRequest::class)
            ) as GetInitializationCompletedRequest,
            getRequestPolicyUseCase = registry.resolveService(
                ServiceKey("init_req", GetRequestPolicy::class)
            ) as GetRequestPolicy,
            gatewayClient = registry.resolveService(
                ServiceKey("", GatewayClient::class)
            ) as GatewayClient,
            sendDiagnosticEvent = registry.resolveService(
                ServiceKey("", SendDiagnosticEvent::class)
            ) as SendDiagnosticEvent
        )
    }
}
