/*
 * Constructs GetPrivacyUpdateRequest directly around the GetUniversalRequestForPayLoad use case
 * taken from the registry.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.GetPrivacyUpdateRequest
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad

/**
 * Factory for creating the GetPrivacyUpdateRequest request
 */
internal class GetPrivacyUpdateRequestFactory(private val registry: ServicesRegistry) : () -> GetPrivacyUpdateRequest {
    override fun invoke(): GetPrivacyUpdateRequest {
        // SendPrivacyUpdateRequestFactory resolves a GetPrivacyUpdateRequest from the registry,
        // which is the type this factory yields.
        return GetPrivacyUpdateRequest(
            getUniversalRequestForPayloadUseCase = registry.resolveService(
                ServiceKey("", GetUniversalRequestForPayLoad::class)
            ) as GetUniversalRequestForPayLoad
        )
    }
}
