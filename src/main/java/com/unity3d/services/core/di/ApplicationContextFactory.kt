/*
 * Returns the application context from ClientProperties, read fresh on every invocation rather
 * than cached by this object.
 */
package com.unity3d.services.core.di

import android.content.Context
import com.unity3d.services.core.properties.ClientProperties

/**
 * Supplies the application context
 */
internal object ApplicationContextFactory : () -> Context {
    override fun invoke(): Context {
        return ClientProperties.getApplicationContext()
    }
}
