/*
 * Constructs GetAndroidAdPlayerContext directly, without ServiceProvider, from the device info and
 * session repositories resolved out of the registry.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAndroidAdPlayerContext

/**
 * Factory for creating the GetAndroidAdPlayerContext use case
 */
internal class GetAndroidAdPlayerContextFactory(private val registry: ServicesRegistry) : () -> GetAndroidAdPlayerContext {
    override fun invoke(): GetAndroidAdPlayerContext {
        // Resolution runs in argument order, device info first; if either cast fails, construction
        // never happens and the exception reaches the caller.
        return GetAndroidAdPlayerContext(
            deviceInfoRepository = registry.resolveService(ServiceKey("", DeviceInfoRepository::class)) as DeviceInfoRepository,
            sessionRepository = registry.resolveService(ServiceKey("", SessionRepository::class)) as SessionRepository
        )
    }
}
