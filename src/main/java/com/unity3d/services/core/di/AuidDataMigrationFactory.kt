/*
 * Builds the AUID data migration for ProtoData by resolving the Context from the registry and
 * handing it to ServiceProvider.
 */
package com.unity3d.services.core.di

import android.content.Context
import androidx.datastore.core.DataMigration
import unnamed.ProtoData

/**
 * Factory for Auid data migration
 */
internal class AuidDataMigrationFactory(private val registry: ServicesRegistry) : () -> DataMigration<ProtoData> {
    /**
     * The cast throws if the registry yields something that is not a Context.
     */
    override fun invoke(): DataMigration<ProtoData> {
        return ServiceProvider.provideAuidDataMigration(
            context = registry.resolveService(ServiceKey("", Context::class)) as Context
        )
    }
}
