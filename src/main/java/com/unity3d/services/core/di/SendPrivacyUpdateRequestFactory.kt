/*
 * Constructs SendPrivacyUpdateRequest from three registry services: the GetPrivacyUpdateRequest
 * builder, the request policy named other_req and the GatewayClient.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.GetPrivacyUpdateRequest
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.SendPrivacyUpdateRequest
import com.unity3d.ads.gatewayclient.GatewayClient

/**
 * Factory for creating the SendPrivacyUpdateRequest request
 */
internal class SendPrivacyUpdateRequestFactory(private val registry: ServicesRegistry) : () -> SendPrivacyUpdateRequest {
    override fun invoke(): SendPrivacyUpdateRequest {
        // The policy key name matters here. TriggerInitializationCompletedRequestFactory asks for
        // a GetRequestPolicy named init_req, so the two senders get separate policy entries while
        // sharing one GatewayClient key.
        return SendPrivacyUpdateRequest(
            getPrivacyUpdateRequestUseCase = registry.resolveService(
                ServiceKey("", GetPrivacyUpdateRequest::class)
            ) as GetPrivacyUpdateRequest,
            getRequestPolicyUseCase = registry.resolveService(
                ServiceKey("other_req", GetRequestPolicy::class)
            ) as GetRequestPolicy,
            gatewayClient = registry.resolveService(
                ServiceKey("", GatewayClient::class)
            ) as GatewayClient
        )
    }
}
