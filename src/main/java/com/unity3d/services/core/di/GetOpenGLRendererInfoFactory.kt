/*
 * Supplies GetOpenGLRendererInfo through ServiceProvider, giving it only the SessionRepository
 * resolved from the registry.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetOpenGLRendererInfo

/**
 * Factory for creating the GetOpenGLRendererInfo use case
 */
internal class GetOpenGLRendererInfoFactory(private val registry: ServicesRegistry) : () -> GetOpenGLRendererInfo {
    override fun invoke(): GetOpenGLRendererInfo {
        // This SessionRepository key matches the one used by GetAndroidAdPlayerContextFactory and
        // LegacyShowUseCaseFactory, so all three draw on the same registry entry.
        return ServiceProvider.provideGetOpenGLRendererInfo(
            sessionRepository = registry.resolveService(
                ServiceKey("", SessionRepository::class)
            ) as SessionRepository
        )
    }
}
