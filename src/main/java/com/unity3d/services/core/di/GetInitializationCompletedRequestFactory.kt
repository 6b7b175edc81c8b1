/*
 * Supplies the GetInitializationCompletedRequest use case by wiring in the
 * GetUniversalRequestForPayLoad use case and the DeviceInfoRepository from the registry, while
 * ServiceProvider does the actual construction.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.GetInitializationCompletedRequest
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad

/**
 * Factory for creating the GetInitializationCompletedRequest request
 */
internal class GetInitializationCompletedRequestFactory(private val registry: ServicesRegistry) : () -> GetInitializationCompletedRequest {
    override fun invoke(): GetInitializationCompletedRequest {
        // The payload use case is looked up with the same key that GetPrivacyUpdateRequestFactory
        // uses, so both request builders draw on one registry entry for it.
        return ServiceProvider.provideGetInitializationCompletedRequest(
            getUniversalRequestForPayloadUseCase = registry.resolveService(
                ServiceKey("", GetUniversalRequestForPayLoad::class)
            ) as GetUniversalRequestForPayLoad,
            deviceInfoRepository = registry.resolveService(
                ServiceKey("", DeviceInfoRepository::class)
            ) as DeviceInfoRepository
        )
    }
}
