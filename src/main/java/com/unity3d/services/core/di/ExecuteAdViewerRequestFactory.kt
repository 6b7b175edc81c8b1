/*
 * Builds the ad viewer request executor by resolving the SDK dispatchers and the HTTP client from
 * the registry and passing both to ServiceProvider.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.ExecuteAdViewerRequest
import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.network.core.HttpClient

/**
 * Factory for creating the execute ad viewer request use case
 */
internal class ExecuteAdViewerRequestFactory(private val registry: ServicesRegistry) : () -> ExecuteAdViewerRequest {
    override fun invoke(): ExecuteAdViewerRequest {
        // Arguments resolve in the order written, dispatchers first; a cast that fails throws
        // before ServiceProvider is reached.
        return ServiceProvider.provideExecuteAdViewerRequest(
            dispatchers = registry.resolveService(ServiceKey("", ISDKDispatchers::class)) as ISDKDispatchers,
            httpClient = registry.resolveService(ServiceKey("", HttpClient::class)) as HttpClient
        )
    }
}
