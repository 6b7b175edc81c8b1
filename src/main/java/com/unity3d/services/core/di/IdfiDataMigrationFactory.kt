/*
 * Builds the IDFI data migration for ProtoData through ServiceProvider, using the Context resolved
 * from the registry.
 */
package com.unity3d.services.core.di

import android.content.Context
import androidx.datastore.core.DataMigration
import unnamed.ProtoData

/**
 * Factory for IDFI data migration
 */
internal class IdfiDataMigrationFactory(private val registry: ServicesRegistry) : () -> DataMigration<ProtoData> {
    /**
     * This mirrors AuidDataMigrationFactory except for which ServiceProvider method is called.
     */
    override fun invoke(): DataMigration<ProtoData> {
        return ServiceProvider.provideIdfiDataMigration(
            context = registry.resolveService(ServiceKey("", Context::class)) as Context
        )
    }
}
