/*
 * Constructs AndroidLegacyUserConsentRepository around the LegacyUserConsentDataSource from the
 * registry, the type LegacyUserConsentDataSourceFactory yields, and returns it as the
 * LegacyUserConsentRepository interface.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.datasource.LegacyUserConsentDataSource
import com.unity3d.ads.core.data.repository.AndroidLegacyUserConsentRepository
import com.unity3d.ads.core.data.repository.LegacyUserConsentRepository

/**
 * Factory for creating AndroidLegacyUserConsentRepository
 */
internal class LegacyUserConsentRepositoryFactory(private val registry: ServicesRegistry) : () -> LegacyUserConsentRepository {
    override fun invoke(): LegacyUserConsentRepository {
        // No Android-specific service is resolved here; the platform details stay inside the data
        // source.
        return AndroidLegacyUserConsentRepository(
            legacyUserConsentDataSource = registry.resolveService(
                ServiceKey("", LegacyUserConsentDataSource::class)
            ) as LegacyUserConsentDataSource
        )
    }
}
