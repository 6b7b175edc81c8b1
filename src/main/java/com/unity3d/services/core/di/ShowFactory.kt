/*
 * Supplies the Show use case through ServiceProvider from three registry services: the ad
 * repository, the game server ID reader and the diagnostic event sender.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.configuration.GameServerIdReader
import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.Show

/**
 * Factory for creating the Show use case
 */
internal class ShowFactory(private val registry: ServicesRegistry) : () -> Show {
    override fun invoke(): Show {
        // LegacyShowUseCaseFactory resolves a Show, the type built here, alongside its own
        // AdRepository and SendDiagnosticEvent lookups under the same keys.
        return ServiceProvider.provideShow(
            adRepository = registry.resolveService(
                ServiceKey("", AdRepository::class)
            ) as AdRepository,
            gameServerIdReader = registry.resolveService(
                ServiceKey("", GameServerIdReader::class)
            ) as GameServerIdReader,
            sendDiagnosticEvent = registry.resolveService(
                ServiceKey("", SendDiagnosticEvent::class)
            ) as SendDiagnosticEvent
        )
    }
}
