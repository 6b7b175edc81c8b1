package com.caldebex.instaface

import android.content.Context
import com.google.android.gms.common.GoogleApiAvailability
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Gives the test device Play services (the JVM host has none), so the app's billing connects to the stand-in.
 * Used with `@Config(instrumentedPackages = ["com.google.android.gms.common"], shadows = [PlayServicesPresent::class])`.
 */
@Implements(GoogleApiAvailability::class)
class PlayServicesPresent {
    @Implementation
    fun isGooglePlayServicesAvailable(context: Context): Int = 0
}
