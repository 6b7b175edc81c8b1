/*
 * Builds the Android WebView container use case from four registry services: the Context, the
 * AndroidWebViewClient, the WebView client error diagnostics sender and the SDK dispatchers.
 * ServiceProvider performs the construction, while this factory only resolves and casts.
 */
package com.unity3d.services.core.di

import android.content.Context
import com.unity3d.ads.adplayer.AndroidWebViewClient
import com.unity3d.ads.core.domain.AndroidGetWebViewContainerUseCase
import com.unity3d.ads.core.domain.SendWebViewClientErrorDiagnostics
import com.unity3d.services.core.domain.ISDKDispatchers

/**
 * Factory for creating the GetWebViewContainer use case
 */
internal class GetWebViewContainerUseCaseFactory(private val registry: ServicesRegistry) : () -> AndroidGetWebViewContainerUseCase {
    override fun invoke(): AndroidGetWebViewContainerUseCase {
        // Arguments resolve in the listed order, and a failed cast on any of them stops the
        // remaining lookups from running.
        return ServiceProvider.provideGetWebViewContainerUseCase(
            context = registry.resolveService(ServiceKey("", Context::class)) as Context,
            webViewClient = registry.resolveService(
                ServiceKey("", AndroidWebViewClient::class)
            ) as AndroidWebViewClient,
            sendWebViewClientErrorDiagnostics = registry.resolveService(
                ServiceKey("", SendWebViewClientErrorDiagnostics::class)
            ) as SendWebViewClientErrorDiagnostics,
            dispatchers = registry.resolveService(
                ServiceKey("", ISDKDispatchers::class)
            ) as ISDKDispatchers
        )
    }
}
