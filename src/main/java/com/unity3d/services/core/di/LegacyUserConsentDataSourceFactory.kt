/*
 * Constructs AndroidLegacyUserConsentDataSource directly from two named registry entries: the
 * flattener rules use case named legacy_privacy_rules and the JsonStorage keyed by the PRIVATE
 * storage type.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.datasource.AndroidLegacyUserConsentDataSource
import com.unity3d.ads.core.data.datasource.LegacyUserConsentDataSource
import com.unity3d.ads.core.domain.privacy.FlattenerRulesUseCase
import com.unity3d.services.core.device.StorageManager
import com.unity3d.services.core.misc.JsonStorage

/**
 * Factory for creating the LegacyUserConsentDataSource
 */
internal class LegacyUserConsentDataSourceFactory(private val registry: ServicesRegistry) : () -> LegacyUserConsentDataSource {
    override fun invoke(): LegacyUserConsentDataSource {
        // Both lookups use named keys, so an entry of the same type registered under another name
        // is not picked up. The storage key is the enum constant's declared name, so renaming
        // PRIVATE changes which entry is requested.
        return AndroidLegacyUserConsentDataSource(
            flattenerRulesUseCase = registry.resolveService(
                ServiceKey("legacy_privacy_rules", FlattenerRulesUseCase::class)
            ) as FlattenerRulesUseCase,
                jsonStorage = registry.resolveService(
                    ServiceKey(StorageManager.StorageType.PRIVATE.name, JsonStorage::class)
                ) as JsonStorage
        )
    }
}
