/*
 * Constructs AndroidHandleOpenUrl directly with the registry's Context and exposes it only as the
 * HandleOpenUrl interface.
 */
package com.unity3d.services.core.di

import android.content.Context
import com.unity3d.ads.core.domain.AndroidHandleOpenUrl
import com.unity3d.ads.core.domain.HandleOpenUrl

/**
 * Factory for creating the HandleOpenUrl use case
 */
internal class HandleOpenUrlFactory(private val registry: ServicesRegistry) : () -> HandleOpenUrl {
    override fun invoke(): HandleOpenUrl {
        // Because the declared return type is the interface, callers never see the Android class.
        return AndroidHandleOpenUrl(
            context = registry.resolveService(ServiceKey("", Context::class)) as Context
        )
    }
}
