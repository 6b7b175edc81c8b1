/*
 * Supplies LegacyShowUseCase through ServiceProvider by gathering seven services from the
 * registry, including the Show use case, the ad and session repositories, the diagnostic event
 * sender and the initialization state. Both this factory and ShowFactory resolve AdRepository and
 * SendDiagnosticEvent with identical keys.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetInitializationState
import com.unity3d.ads.core.domain.LegacyShowUseCase
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.Show
import com.unity3d.ads.core.domain.events.GetOperativeEventApi
import com.unity3d.services.core.domain.ISDKDispatchers

/**
 * Factory for creating the [LegacyShowUseCase] use case
 */
internal class LegacyShowUseCaseFactory(private val registry: ServicesRegistry) : () -> LegacyShowUseCase {
    override fun invoke(): LegacyShowUseCase {
        // The seven lookups run in the order written, starting with the dispatchers. An exception
        // from any one of them, such as a failed cast, aborts the rest, and no LegacyShowUseCase
        // is produced.
        return ServiceProvider.provideLegacyShowUseCase(
            dispatchers = registry.resolveService(
                ServiceKey("", ISDKDispatchers::class)
            ) as ISDKDispatchers,
            show = registry.resolveService(
                ServiceKey("", Show::class)
            ) as Show,
            adRepository = registry.resolveService(
                ServiceKey("", AdRepository::class)
            ) as AdRepository,
            sendDiagnosticEvent = registry.resolveService(
                ServiceKey("", SendDiagnosticEvent::class)
            ) as SendDiagnosticEvent,
            getOperativeEventApi = registry.resolveService(
                ServiceKey("", GetOperativeEventApi::class)
            ) as GetOperativeEventApi,
            getInitializationState = registry.resolveService(
                ServiceKey("", GetInitializationState::class)
            ) as GetInitializationState,
            sessionRepository = registry.resolveService(
                ServiceKey("", SessionRepository::class)
            ) as SessionRepository
        )
    }
}
