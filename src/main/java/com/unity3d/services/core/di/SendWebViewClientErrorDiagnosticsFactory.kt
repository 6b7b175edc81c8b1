/*
 * Supplies the WebView client error diagnostics use case through ServiceProvider, backed by the
 * SendDiagnosticEvent service from the registry.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.SendWebViewClientErrorDiagnostics

/**
 * Factory for creating the SendWebViewClientErrorDiagnostics use case
 */
internal class SendWebViewClientErrorDiagnosticsFactory(private val registry: ServicesRegistry) : () -> SendWebViewClientErrorDiagnostics {
    override fun invoke(): SendWebViewClientErrorDiagnostics {
        // GetWebViewContainerUseCaseFactory resolves a SendWebViewClientErrorDiagnostics, which is
        // the type returned here.
        return ServiceProvider.provideSendWebViewClientErrorDiagnostics(
            sendDiagnosticEvent = registry.resolveService(
                ServiceKey("", SendDiagnosticEvent::class)
            ) as SendDiagnosticEvent
        )
    }
}
