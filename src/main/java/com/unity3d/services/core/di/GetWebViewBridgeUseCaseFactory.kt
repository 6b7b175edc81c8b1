/*
 * Supplies the WebView bridge use case via ServiceProvider; its only dependency is the SDK
 * dispatchers resolved from the registry.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.GetWebViewBridgeUseCase
import com.unity3d.services.core.domain.ISDKDispatchers

/**
 * Factory for creating the GetWebViewBridge use case
 */
internal class GetWebViewBridgeUseCaseFactory(private val registry: ServicesRegistry) : () -> GetWebViewBridgeUseCase {
    override fun invoke(): GetWebViewBridgeUseCase {
        // A registry entry that is not an ISDKDispatchers makes this cast throw.
        return ServiceProvider.provideGetWebViewBridgeUseCase(
            dispatchers = registry.resolveService(ServiceKey("", ISDKDispatchers::class)) as ISDKDispatchers
        )
    }
}
