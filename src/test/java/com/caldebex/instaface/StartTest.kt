package com.caldebex.instaface

import android.content.Intent
import android.os.Looper
import com.caldebex.instaface.guide.FeedGuideTestBActivity
import com.caldebex.instaface.main.MainActivity
import gaid.GaidManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import tourist.TouristRepo
import java.time.Duration

/** The app's start: splash, the guide on a first launch, the main screen after it, and the tourist login. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.google.android.gms.common"], shadows = [PlayServicesPresent::class])
class StartTest : ServerTest() {
    private fun launchSplash(): Intent {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        return shadowOf(splash).nextStartedActivity
    }

    @Test
    fun firstLaunchOpensTheGuideAndTheNextOneTheMainScreen() {
        assertEquals(FeedGuideTestBActivity::class.java.name, launchSplash().component!!.className)
        val next = launchSplash()
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        assertNotNull(main.supportFragmentManager.findFragmentByTag("MainHomeFragment"))
        assertNotNull(main.supportFragmentManager.findFragmentByTag("MainMineFragment"))
    }

    @Test
    fun firstLaunchStoresTheAdvertisingIdLogsInAsTouristAndSendsTheToken() {
        // The first screen after the splash fetches the device's advertising id and stores it.
        Robolectric.buildActivity(FeedGuideTestBActivity::class.java, launchSplash()).setup()
        waitFor { !GaidManager.getGaid().isNullOrEmpty() }
        // The next start finds it and logs in.
        RuntimeEnvironment.getApplication().onCreate()
        waitForLogin()
        // A later call carries the stored token: the server accepts it.
        assertTrue(runBlocking { TouristRepo.refreshUserInfo() })
    }
}
