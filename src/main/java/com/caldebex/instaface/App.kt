/*
 * Application entry point that starts the app's services and SDKs in a fixed order in onCreate. It
 * keeps a static instance that the companion's app property returns, and it tracks foreground
 * state through ForegroundMonitor. Install attribution comes from two sources: an install-referrer
 * query whose utm_source becomes a Sensors custom_source super property, and a GAID lookup that
 * starts when the first non-splash activity is created. The GAID lookup feeds GaidManager, the
 * subscription setup and install tracking. Fetch-once flags (instanceIdFetched,
 * subscribeInitialized) keep the tracking and subscription setup from running more than once per
 * process.
 */
package com.caldebex.instaface

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.RemoteException
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import androidx.multidex.MultiDex
import network.ApiClient
import api.ApiConfig
import app.ads.AdMobManager
import app.ads.AdSdkInitializer
import app.launch.AppLaunchBase
import cache.ImageDiskCache
import com.adjust.sdk.Adjust
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.caldebex.common.connectivity.NetworkManager
import com.caldebex.common.log.LoggerFactory
import com.caldebex.common.utils.ContextUtils
import com.caldebex.common.utils.DeviceUtils
import com.caldebex.common.utils.FotorAsyncTask
import com.caldebex.common.utils.ToastUtils2
import com.caldebex.evveza.paid.subscribe.SubscribeManager
import com.caldebex.evveza.utils.imageloader.core.DiskCacheFactory
import com.caldebex.evveza.utils.imageloader.core.ImageLoaderManager
import com.caldebex.evveza.utils.imageloader.core.LoaderConfig
import com.facebook.appevents.AppEventsLogger
import com.facebook.FacebookSdk
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.tasks.Task
import com.google.firebase.analytics.FirebaseAnalytics
import com.sensorsdata.abtest.SensorsABTest
import com.sensorsdata.abtest.SensorsABTestConfigOptions
import com.sensorsdata.analytics.android.sdk.SAConfigOptions
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.tencent.bugly.crashreport.CrashReport
import events.EventLogger
import experiment.ExperimentManager
import filecache.FileDiskCache
import firstrun.FirstRunHandler
import freetimes.FreeTimesManager
import gaid.GaidManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import launchstate.LaunchRecorder
import lifecycle.ActivityTracker
import lifecycle.ForegroundMonitor
import logic.AppLogic
import membership.MembershipManager
import modules.ModuleInitializer
import naming.CacheFileNameGenerator
import org.json.JSONException
import org.json.JSONObject
import org.openudid.OpenUDID_manager
import prefs.AppPreferences
import report.InstallReporter
import router.Router
import sdk.SdkManager
import settings.AppSettings
import tourist.TouristRepo

class App : AppLaunchBase() {
    companion object {
        /**
         * Assigned at the start of onCreate, so app returns null before that point, for example
         * during attachBaseContext.
         */
        private var instance: App? = null

        private val TAG = App::class.java.simpleName

        private val logger: LoggerFactory.Logger = LoggerFactory.getLogger(TAG, LoggerFactory.LoggerType.CONSOLE)

        /**
         * Runs from the Firebase app-instance-id listener. A successful result is stored in
         * GaidManager. InstallReporter.report runs after both success and failure.
         */
        private fun onAppInstanceIdComplete(app: App, task: Task<*>) {
            if (task.isSuccessful) {
                logger.info("app instance id : " + (task.result as String?))
                GaidManager.setAppInstanceId(task.result as String?)
            } else {
                logger.error("obtain app instance id error : " + task.exception)
            }
            InstallReporter.report(app.applicationContext)
        }

        /**
         * Stores the variant that fastFetchABTest returns for AIInstall_Guide_Key on the given
         * App.
         */
        private fun onAbTestResult(app: App, result: String) {
            app.aiInstallGuideResult = result
            logger.info("AIInstall_Guide_Key result: $result")
        }

        /**
         * A null or empty source is reported as "Store" but not saved. A non-empty source such as
         * "abc" is saved through AppSettings and registered as custom_source=abc. Because onCreate
         * queries the install referrer only while AppSettings has no utm source, saving one stops
         * that query on later launches.
         */
        fun registerCustomSource(source: String?) {
            var customSource = source
            if (TextUtils.isEmpty(customSource)) {
                customSource = "Store"
            } else {
                AppSettings.setUtmSource(app, customSource)
            }
            try {
                val properties = JSONObject()
                properties.put("custom_source", customSource)
                // Super properties are attached to every later Sensors event, so custom_source
                // tags everything tracked after this call.
                SensorsDataAPI.sharedInstance().registerSuperProperties(properties)
            } catch (e: JSONException) {
                e.printStackTrace()
            }

        }

        /**
         * Returns false for a null context and for every status other than SUCCESS, including
         * states that the user could still repair.
         */
        fun isGooglePlayAvailable(context: Context?): Boolean {
            if (context == null) {
                return false
            }
            val gcm = GoogleApiAvailability.getInstance()
            if (gcm.isGooglePlayServicesAvailable(context) != ConnectionResult.SUCCESS) {
                logger.warn("This device is not supported.")
                return false
            }
            return true
        }

        val app: App?
            get() = instance
    }

    /**
     * The listener only flips the foreground flag. The monitor is registered near the end of
     * onCreate, so the flag stays false until then.
     */
    private val foregroundMonitor = ForegroundMonitor(object :
        ForegroundMonitor.Listener {
        override fun onForeground(receiver: ForegroundMonitor) {
            foreground = true
        }

        override fun onBackground(receiver: ForegroundMonitor) {
            foreground = false
        }
    })

    private var foreground = false

    @Volatile
    private var instanceIdFetched: Boolean = false

    private var referrerClient: InstallReferrerClient? = null

    private var aiInstallGuideResult: String? = null

    /**
     * Ensures SubscribeManager.initialize runs at most once. It can be triggered from onCreate
     * when a GAID is already stored, or from GaidFetchTask when a GAID arrives.
     */
    private var subscribeInitialized = false

    private val lifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            LogUtils.d("enterActivity", activity.javaClass)
            // Tracking starts with the first created activity that is not SplashActivity. Later
            // activities pass through initTracking without effect because of its flag.
            if (activity !is SplashActivity) {
                initTracking()
            }
        }

        override fun onActivityStarted(activity: Activity) {
            ActivityTracker.onStarted(activity)
        }

        override fun onActivityResumed(activity: Activity) {
            EventLogger.onResume()
        }

        override fun onActivityPaused(activity: Activity) {
            EventLogger.onPause()
        }

        override fun onActivityStopped(activity: Activity) {
            ActivityTracker.onStopped(activity)
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

        override fun onActivityDestroyed(activity: Activity) {

        }
    }

    override fun registerLogicClasses() {
        registerLogic(AppLogic::class.java)
        registerLogic(AdSdkInitializer::class.java)
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        try {
            // MultiDex must be installed in attachBaseContext, before classes from secondary dex
            // files are loaded. A failure here is only logged.
            MultiDex.install(this)
        } catch (th: Throwable) {
            Log.e(TAG, "cann't support multi dex install:")
        }

    }

    var isForeground: Boolean
        get() = foreground
        set(value) {
            foreground = value
        }

    fun getReferrerClient(): InstallReferrerClient? {
        return referrerClient
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        LogUtils.i(TAG, "onConfigurationChanged() called with: newConfig = [$newConfig]")
    }

    override fun onCreate() {
        super.onCreate()
        LogUtils.getConfig().setLogSwitch(false)
        // Set before any other setup step, so that code reaching App.app, such as
        // registerCustomSource, gets this instance.
        instance = this
        ToastUtils2.context = applicationContext
        ToastUtils2.setGravity(Gravity.CENTER, 0, 0)
        ToastUtils2.setTextSize(16)
        Router.init(this)

        ExperimentManager.init(this)
        ExperimentManager.getInstance().start()
        SdkManager.getInstance().init(this)
        // WorkManager starts before the first-run setup, which enqueues the reminders on it.
        ModuleInitializer.init(this)

        // On the first launch the app stores the launch time and the first-launch flag and runs
        // the first-run setup. On every other launch it only records the launch.
        if (LaunchRecorder.getInstance().isFirstLaunch()) {
            AppPreferences.setFirstLaunchTime(System.currentTimeMillis())
            AppPreferences.setFirstLaunch(true)
            FirstRunHandler.onFirstRun(this)
        } else {
            LaunchRecorder.getInstance().recordLaunch()
        }

        ContextUtils.init(this)
        DeviceUtils.init(this)
        if (!OpenUDID_manager.isInitialized()) {
            OpenUDID_manager.sync(this)
        }
        NetworkManager.getInstance().init(this)

        EventLogger.init(this)

        initFacebook()
        initAds()

        registerActivityLifecycleCallbacks(lifecycleCallbacks)
        initSensorsData()

        // The install referrer is queried only while no utm source has been saved. Once
        // registerCustomSource saves one, later launches skip the query.
        if (TextUtils.isEmpty(AppSettings.getUtmSource(this))) {
            fetchInstallReferrer()
        }

        // Requires a GAID stored on an earlier run. GaidFetchTask calls only ensureSubscribed, so
        // tourist login waits until a launch where the GAID is already known.
        if (!TextUtils.isEmpty(GaidManager.getGaid())) {
            ensureSubscribed()
            loginTourist()
        }
        initCrashReport(this)
        initImageLoader()
        foregroundMonitor.register(this)

        ToastUtils.getDefaultMaker().setBgColor(ToastUtils2.getBackgroundColor())
        ToastUtils.getDefaultMaker().setTextColor(ToastUtils2.getTextColor())

        onEmpty()

        MembershipManager.getInstance().start()
    }

    /**
     * This is an idempotent wrapper, so both callers can invoke it freely.
     */
    private fun ensureSubscribed() {
        if (subscribeInitialized) {
            return
        }
        subscribeInitialized = true
        SubscribeManager.getInstance().initialize()
    }

    private fun initAds() {
        AdMobManager.getInstance().init(this)
        MobileAds.initialize(this)
    }

    private fun initCrashReport(context: Context) {
        val builder = CrashReport.UserStrategy(context)
        CrashReport.initCrashReport(applicationContext, "YOUR_BUGLY_APP_ID", false, builder)


    }

    /**
     * Synchronized so that two activities created at the same time cannot both start the lookups.
     * When Play services are available, the GAID fetch runs and install tracking happens in its
     * onPostExecute. Otherwise install is tracked at once without a GAID. The Firebase instance-id
     * request runs in both cases.
     */
    @Synchronized
    private fun initTracking() {
        if (!instanceIdFetched) {
            val hasGcm = isGooglePlayAvailable(applicationContext)
            logger.info("gcm is avaliable:$hasGcm")
            logger.info("open udid :" + OpenUDID_manager.getOpenUDID())
            if (hasGcm) {

                // Passes an empty parameter array because doInBackground ignores its parameters.
                GaidFetchTask().execute(*arrayOfNulls(0))
            } else {
                SensorsDataAPI.sharedInstance().trackAppInstall()
            }

            FirebaseAnalytics.getInstance(applicationContext).appInstanceId
                .addOnCompleteListener { task -> onAppInstanceIdComplete(this, task) }
            instanceIdFetched = true
        }
    }

    private fun initFacebook() {
        val context = applicationContext
        FacebookSdk.sdkInitialize(context)
        // Automatic app-event logging is turned off, and activation is logged explicitly instead.
        FacebookSdk.setAutoLogAppEventsEnabled(false)
        AppEventsLogger.activateApp(this)
    }

    private fun initImageLoader() {
        var diskCache: ImageDiskCache
        // Caps the disk cache at 200 * 1024 * 1024 = 209,715,200 bytes. The last factor is a Long,
        // so the product is computed as Long.
        diskCache = DiskCacheFactory.createDiskCache(
            this,
            CacheFileNameGenerator(),
            200 * 1024 * 1024.toLong(),
            0
        )
        // JPEG at quality 90 applies only when the factory returns a FileDiskCache. Other cache
        // types keep their own settings.
        if (diskCache is FileDiskCache) {
            diskCache.setCompressFormat(Bitmap.CompressFormat.JPEG)
            diskCache.setCompressQuality(90)
        }
        // Sets up 5 loader threads, a memory cache of 20 percent and the disk cache above. The
        // manager must be initialized with this config before any image loads.
        val config = LoaderConfig.Builder(this)
            .threadPoolSize(5)
            .diskCache(diskCache)
            .memoryCacheSizePercentage(20)
            .build()
        ImageLoaderManager.getInstance().init(config)
    }

    /**
     * Connects to the install referrer service and reads the referrer string on an OK response. It
     * then extracts utm_source and hands it to registerCustomSource.
     */
    private fun fetchInstallReferrer() {
        referrerClient = InstallReferrerClient.newBuilder(this).build()
        referrerClient!!.startConnection(object : InstallReferrerStateListener {
            override fun onInstallReferrerSetupFinished(responseCode: Int) {
                // Connection established. 0 - Connect successfully.
                if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
                    try {
                        val response = referrerClient!!.installReferrer
                        var referrer = response.installReferrer
                        logger.info(
                            TAG,
                            "onInstallReferrerSetupFinished() called with: responseCode 来源追踪 = [" + response.installReferrer + "]"
                        )
                        if (!referrer.startsWith("http")) {
                            referrer = "https://?" + referrer
                        }
                        val utm = Uri.parse(referrer).getQueryParameter("utm_source")
                        when {
                            !TextUtils.isEmpty(utm) -> {
                                // The connection is ended and the source registered only when
                                // utm_source is non-empty.
                                referrerClient!!.endConnection()
                                registerCustomSource(utm)
                            }
                        }
                    } catch (e: RemoteException) {
                        e.printStackTrace();
                    }
                }
            }

            // A disconnect from the service is ignored, and no reconnection is attempted.
            override fun onInstallReferrerServiceDisconnected() {
            }
        })
    }

    private fun initSensorsData() {
        val SA_SERVER_URL = "https://datasink.example/sa?project=production"
        val sensorsOptions = SAConfigOptions(ApiConfig.getAnalyticsUrl(SA_SERVER_URL))
            // bit flags of the auto-tracked event types
            .setAutoTrackEventType(15)
            .enableTrackPush(true)
            .enableLog(false)
        SensorsDataAPI.startWithConfigOptions(this, sensorsOptions)

        // The A/B-testing SDK is started after the analytics SDK, and fastFetchABTest below relies
        // on it.
        SensorsABTest.startWithConfigOptions(
            this,
            SensorsABTestConfigOptions("https://abtest-aws-us-east-01.saas.sensorsdata.com/api/v2/abtest/online/results?project-key=YOUR_PROJECT_KEY")
        )
        // All steps share one catch block, so an exception in profileSet, for example, also skips
        // the utm registration and the A/B fetch.
        try {
            val properties = JSONObject()
            val channel = "GooglePlay"
            properties.put("app_channel", channel)
            val adId = Adjust.getAdid()
            properties.put("evveza_adjust_id", adId)
            SensorsDataAPI.sharedInstance().profileSet(properties)
            // Reads "utm_source" from SPUtils and registers it on every launch. An empty value is
            // registered as "Store".
            val utm = SPUtils.getInstance().getString("utm_source")
            registerCustomSource(utm)

            LaunchRecorder.getInstance().isFirstLaunch()

            // "AIInstall_Guide_A" is the default variant, and the callback stores whatever variant
            // is returned through onAbTestResult.
            SensorsABTest.shareInstance().fastFetchABTest("AIInstall_Guide_Key", "AIInstall_Guide_A") { s ->
                onAbTestResult(this, s)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * With a stored tourist token, the app puts the token on ApiClient and then fetches user info,
     * VIP status, credits and config. Without a token, it starts a tourist login on the IO
     * dispatcher.
     */
    private fun loginTourist() {
        val accessToken = TouristRepo.touristInfo()?.accessToken
        if (!accessToken.isNullOrEmpty()) {
            val service = ApiClient.getInstance()
            service.setAccessToken(TouristRepo.touristInfo()!!.accessToken)
            FreeTimesManager.getUserService().fetchUserInfo()
            FreeTimesManager.getUserService().fetchVipStatus()
            FreeTimesManager.getUserService().fetchCredits()
            FreeTimesManager.getUserService().fetchConfig()
        } else {
            val gaid = GaidManager.getGaid()
            if (gaid.isNotEmpty()) {
                // The GlobalScope coroutine is not tied to any activity and runs for as long as
                // the process lives.
                GlobalScope.launch(Dispatchers.IO) {
                    val service = FreeTimesManager.getUserService()
                    service.touristLogin()
                }
            }
        }
    }

    private fun onEmpty() {
    }

    /**
     * Declared inner so that onPostExecute can call the enclosing App's ensureSubscribed.
     */
    inner class GaidFetchTask
        : FotorAsyncTask<Void, Void?, String>() {
        private val appContext: Context = applicationContext


        // Any exception from the advertising-id lookup leaves adInfo null, so the task returns
        // null.
        override fun doInBackground(vararg params: Void?): String? {
            var adInfo: AdvertisingIdClient.Info? = null
            var gaid: String? = null
            try {
                adInfo = AdvertisingIdClient.getAdvertisingIdInfo(applicationContext)
            } catch (e: GooglePlayServicesNotAvailableException) {
                e.printStackTrace()
            } catch (e: GooglePlayServicesRepairableException) {
                e.printStackTrace()
            } catch (e: Exception) {
                e.printStackTrace()
            }

            if (adInfo != null) {
                gaid = adInfo.id
            }
            return gaid
        }

        // A non-empty GAID is stored, the subscription is initialized, and the install is tracked
        // with a $gaid property. An empty result tracks the install without it, so each fetch
        // tracks the install exactly once.
        override fun onPostExecute(gaid: String?) {
            super.onPostExecute(gaid)
            if (!TextUtils.isEmpty(gaid)) {
                logger.info("android gaid is : $gaid")
                GaidManager.setGaid(gaid)
                ensureSubscribed()
                try {
                    val properties = JSONObject()
                    properties.put("\$gaid", GaidManager.getGaid())
                    SensorsDataAPI.sharedInstance().trackAppInstall(properties)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            } else {
                SensorsDataAPI.sharedInstance().trackAppInstall()
            }
        }
    }
}
