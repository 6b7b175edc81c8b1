package com.caldebex.instaface

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.app.job.JobScheduler
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.background.greedy.GreedyScheduler
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.ads.AdMobManager
import com.blankj.utilcode.util.SPUtils
import com.caldebex.ads.reward.TpRewardAdManager
import com.caldebex.instaface.main.MainActivity
import com.caldebex.push.gcm.GCMMessageListener
import com.caldebex.setting.SettingActivity
import com.caldebex.stub.server.StubServer
import com.facebook.FacebookSdk
import com.google.android.gms.ads.AdLoadCallback
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.firebase.messaging.FirebaseMessaging
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import freetimes.FreeTimesManager
import gaid.GaidManager
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import pushtoken.PushTokenStore
import tourist.TouristRepo
import java.time.Duration
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit

/**
 * Push messages, token registration, first-run reminders, analytics events and the SDK start. Workers run on a
 * WorkManager built as its test driver builds it (work-testing is not served for WorkManager 2.7.1): the real
 * WorkManagerImpl with synchronous executors and an in-memory database, so enqueued work runs on the test thread
 * (delayed work once reminderDelayPasses makes it due).
 */
@RunWith(RobolectricTestRunner::class)
class PushTest : ServerTest() {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun allowNotifications() {
        // The user has allowed notifications earlier.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    /**
     * The app's start on a WorkManager whose work runs on this thread. It is the process's first launch
     * (LaunchRecorder decides that once a process), so the first-run setup enqueues the reminders.
     */
    private fun startApp() {
        val sync = Executor { it.run() }
        // The app's own process runs the work (Robolectric leaves the manifest's default process name unset).
        val config = Configuration.Builder().setExecutor(sync).setTaskExecutor(sync).setDefaultProcessName(app.packageName).build()
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, config, WorkManagerTaskExecutor(sync), true))
        app.onCreate()
    }

    /**
     * The create reminder's 15 minutes pass. WorkManager 2.7.1 times delayed work by the wall clock, which the
     * looper clock does not move: the work's period is moved back by its delay and handed to the in-process
     * scheduler, as WorkManager's delay tracker does once the delay has run out.
     */
    private fun reminderDelayPasses() {
        val workManager = WorkManagerImpl.getInstance(app)
        val specs = workManager.workDatabase.workSpecDao()
        val id = reminder().id.toString()
        specs.setPeriodStartTime(id, System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(15))
        workManager.schedulers.filterIsInstance<GreedyScheduler>().single().schedule(specs.getWorkSpec(id))
        shadowOf(Looper.getMainLooper()).idle() // workers start on the main thread
    }

    private fun reminder(): WorkInfo =
        WorkManager.getInstance(app).getWorkInfosByTag("newer_create_notify_action").get().single()

    /** A notification is posted within about a second (its icon loads first); none comes in two. */
    private fun assertNothingPosted() {
        val end = System.currentTimeMillis() + 2_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertTrue(notifications().isEmpty())
    }

    private fun notifications(): List<Notification> =
        shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    @Test
    fun pushMessageShowsANotificationWhoseTapOpensItsTarget() {
        val message = JSONObject().put("newTitle", "New styles").put("title", "All the new styles").put("content", "Try them now")
            .put("url", "portraitme://setting/setting").put("largeIcon", "$base/files/cover/original.jpg").toString()
        val delivery = Intent("com.google.firebase.MESSAGING_EVENT")
            .putExtra("from", "sender").putExtra("message", message)
        Robolectric.buildService(GCMMessageListener::class.java, delivery).create().startCommand(0, 1)

        waitFor { notifications().isNotEmpty() }
        val shown = notifications().single()
        assertEquals("New styles", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Try them now", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals("Try them now", shown.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString())
        assertEquals(app.getString(R.string.default_notification_channel_id), shown.channelId)
        // The downloaded 240x320 picture (scaled down by the system), not the square fallback icon.
        assertEquals(4 * shown.getLargeIcon().bitmap.width, 3 * shown.getLargeIcon().bitmap.height)

        val splash = Robolectric.buildActivity(SplashActivity::class.java, shadowOf(shown.contentIntent).savedIntent).setup().get()
        // The main screen, and the message's target on it.
        val started = listOf(shadowOf(splash).nextStartedActivity, shadowOf(splash).nextStartedActivity).map { it.component!!.className }
        assertEquals(setOf(MainActivity::class.java.name, SettingActivity::class.java.name), started.toSet())
        assertTrue(splash.isFinishing)
    }

    @Test
    fun newTokenIsStoredAndTheWorkerRegistersTheDeviceAndSubscribesToTheTopic() {
        GaidManager.setGaid(AdvertisingIdClient.getAdvertisingIdInfo(app).id)
        // Without a stored session the start logs in too; each login registers the device: wait until they are in.
        val before = if (TouristRepo.touristInfo()?.accessToken.isNullOrEmpty()) 2 else 1
        startApp()
        assertTrue(runBlocking { FreeTimesManager.getUserService().loginTourist() })
        val uid = TouristRepo.touristInfo()!!.uid
        waitFor { StubServer.devices(uid).size == before }

        // A working (validated) network, which the registration waits for.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)

        val refresh = Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "fcm-token-1")
        Robolectric.buildService(GCMMessageListener::class.java, refresh).create().startCommand(0, 1)

        assertEquals("fcm-token-1", PushTokenStore.getToken(app))
        assertEquals(WorkInfo.State.SUCCEEDED, WorkManager.getInstance(app).getWorkInfosForUniqueWork("push_register").get().single().state)
        waitFor { StubServer.devices(uid).size == before + 1 }
        assertEquals("fcm-android", StubServer.devices(uid).last()["pushType"])
        assertEquals("fcm-token-1", StubServer.devices(uid).last()["pushId"])
        val topics = FirebaseMessaging::class.java.getDeclaredField("topics").apply { isAccessible = true }
        assertTrue((topics.get(FirebaseMessaging.getInstance()) as Set<*>).contains("global"))
    }

    @Test
    fun firstRunReminderIsPostedInTheBackground() {
        startApp()
        // WorkManager hands the reminders to the system's job scheduler, which runs them in its job service as declared.
        val jobs = app.getSystemService(JobScheduler::class.java).allPendingJobs
        assertTrue(jobs.isNotEmpty())
        jobs.forEach { assertEquals(Manifest.permission.BIND_JOB_SERVICE, app.packageManager.getServiceInfo(it.service, 0).permission) }
        reminderDelayPasses()

        waitFor { notifications().isNotEmpty() }
        val shown = notifications().single()
        assertEquals(app.getString(R.string.action_model_create_push), shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals(app.getString(R.string.action_model_create_push_second), shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }

    @Test
    fun reminderIsNotPostedInTheForegroundNorWhenTurnedOff() {
        startApp()
        App.app!!.isForeground = true
        reminderDelayPasses()
        assertEquals(WorkInfo.State.SUCCEEDED, reminder().state)
        App.app!!.isForeground = false
        assertNothingPosted()

        SPUtils.getInstance("app_preferences").put("create_notify_enabled", false)
        try {
            startApp()
            reminderDelayPasses()
            assertEquals(WorkInfo.State.SUCCEEDED, reminder().state)
            assertNothingPosted()
        } finally {
            SPUtils.getInstance("app_preferences").put("create_notify_enabled", true)
        }
    }

    @Test
    fun homeSettingsClickSendsItsEventWithItsProperties() {
        // The analytics setting points the app's analytics SDK at the stand-in server.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // a tap, not a double tap
        main.get().findViewById<View>(com.caldebex.face.R.id.ivSetting).performClick()

        val clicks = { StubServer.events().filter { it.get("event")?.asString == "fotor_instaface\$click_up\$index_btn" } }
        waitFor { clicks().isNotEmpty() }
        assertEquals("settings", clicks().single().getAsJsonObject("properties").get("button_position").asString)
        main.pause().stop().destroy()
    }

    @Test
    fun appStartStartsTheAdSdksAndTheOtherSdks() {
        // TradPlus starts, then AdMob and the reward-ad manager, which loads its first ad.
        waitFor { TpRewardAdManager.getInstance().isAdReady() }
        var loaded: RewardedAd? = null
        val callback = object : AdLoadCallback<RewardedAd>() {
            override fun onAdLoaded(ad: RewardedAd) {
                loaded = ad
            }
        }
        waitFor { if (loaded == null) AdMobManager.getInstance().loadRewardedAd(callback); loaded != null }
        assertTrue(FacebookSdk.isInitialized())
        assertNotNull(SensorsDataAPI.sharedInstance().anonymousId)
        assertNotNull(WorkManager.getInstance(app))
    }
}
