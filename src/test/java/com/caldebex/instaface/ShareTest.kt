/*
 * Drives the share flows under Robolectric: the unlock sheet opened from a locked style, the
 * gallery share dialog's list of targets, and WeChat's callback activity. Each test starts its
 * activities through launch, which records their controllers so that tearDown can destroy them.
 * Share targets are tapped by laying out the RecyclerView and matching each row's label. A
 * ShareCallback is registered in setUp and unregistered in tearDown, and it appends every
 * (success, platform) report to results, which the tests compare with expected lists. Whether a
 * target counts as installed depends on what install put into the shadow package manager, and
 * effects on the server are read from StubServer.
 */
package com.caldebex.instaface

import android.app.Activity
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.caldebex.biz_face_api.params.AllFloorStyleLaunchParams
import com.caldebex.face.dialog.GalleryShareDialog
import com.caldebex.face.dialog.ShareDialogParam
import com.caldebex.face.dialog.UnlockShareDialogParam
import com.caldebex.face.dialog.UnlockStyleShareActivity
import com.caldebex.face.home.detail.AllFloorResAdapter
import com.caldebex.face.home.detail.AllFloorStyleActivity
import com.caldebex.evveza.utils.ImageFileUtils
import com.caldebex.share.wxapi.WXEntryActivity
import com.caldebex.stub.server.StubServer
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.huantansheng.easyphotos.AiAvatarAlbumActivity
import freetimes.FreeTimesManager
import gaid.GaidManager
import kotlinx.coroutines.runBlocking
import lifecycle.ActivityTracker
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import share.ShareCallback
import tourist.TouristRepo
import java.io.File

/** Unlocking a style by sharing, the result page's share sheet, and WeChat's callback. */
@RunWith(RobolectricTestRunner::class)
class ShareTest : ServerTest() {
    /**
     * Read on each access, so it always gives the current test's application instead of one held
     * over from an earlier test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Holds only the activities started through launch; activities that the app starts on its own
     * are not destroyed here.
     */
    private val controllers = mutableListOf<ActivityController<out Activity>>()
    /**
     * Reports in arrival order. The platform text depends on where the report comes from, e.g.
     * "instagram", "whatsapp" or "WeChat", as the assertions expect.
     */
    private val results = mutableListOf<Pair<Boolean, String>>()
    /**
     * The code argument is ignored; only success and platform are recorded.
     */
    private val resultListener = object : ShareCallback() {
        override fun onShareResult(success: Boolean, platform: String, code: Int) {
            results += success to platform
        }
    }

    @Before
    fun setUp() {
        // Activities that earlier test classes left started do not hold this test's app in front.
        while (ActivityTracker.isForeground) ActivityTracker.onStopped(Activity())
        // Registered before any activity is launched, so no report made during the test is missed.
        resultListener.register(app)
        // FileProvider keeps the roots it read in a static cache, while each test has a new data dir.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    @After
    fun tearDown() {
        // Unregistered first, so that reports caused by destroying the activities below, or by a
        // later test, do not reach this list.
        resultListener.unregister(app)
        controllers.forEach { it.destroy() }
    }

    /**
     * The controller is recorded before setup() runs, so an activity whose creation throws is
     * still destroyed in tearDown.
     */
    private fun <T : Activity> launch(cls: Class<T>, intent: Intent): ActivityController<T> =
        Robolectric.buildActivity(cls, intent).also { controllers += it }.setup()

    /**
     * Only the package name is set; the tests rely on that being enough for the share code to
     * treat the target as installed.
     */
    private fun install(packageName: String) =
        shadowOf(app.packageManager).installPackage(PackageInfo().also { it.packageName = packageName })

    /**
     * Runs every task that is due on the main looper without moving its clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Robolectric does not lay views out on its own, so the list is measured and laid out by hand;
     * only attached children are returned, so items outside 4000 by 2000 px would be missing.
     */
    private fun itemViews(list: RecyclerView): List<View> {
        idle()
        // Wide enough for every item of a horizontal list.
        list.measure(View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 4000, 2000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** Taps the share target of that name in a share list. */
    private fun tapTarget(list: RecyclerView, name: String) =
        itemViews(list).first { it.findViewById<TextView>(R.id.tvShareName).text == name }.performClick()

    /**
     * Opens the sheet directly with its own launch data, without going through the floor screen.
     */
    private fun unlockSheet(): ActivityController<UnlockStyleShareActivity> = launch(
        UnlockStyleShareActivity::class.java,
        Intent(app, UnlockStyleShareActivity::class.java).putExtra("launch_data", UnlockShareDialogParam("home_page", "Noir"))
    )

    /**
     * The dialog is hosted by a bare FragmentActivity, so the activities it starts are read from
     * the host's shadow.
     */
    private fun galleryShareDialog(): Pair<FragmentActivity, RecyclerView> {
        val host = launch(FragmentActivity::class.java, Intent(app, FragmentActivity::class.java)).get()
        // Where the result page saves the picture it shares.
        val picture = File(ImageFileUtils.createImagePath(app)).apply { writeBytes(ByteArray(64)) }
        val dialog = GalleryShareDialog.create(ShareDialogParam("Noir", picture.path))
        // The "shareDialog" tag is used again later to hand the activity result to this fragment.
        dialog.show(host.supportFragmentManager, "shareDialog")
        // Lets the dialog create its view before requireView is called.
        idle()
        return host to dialog.requireView().findViewById(R.id.rvShare)
    }

    @Test
    fun sharingFromTheUnlockSheetOfALockedStyleUnlocksItReportsTheShareAndShowsTheSuccess() {
        GaidManager.setGaid(AdvertisingIdClient.getAdvertisingIdInfo(app).id)
        // The tourist's uid is what the server's share list is compared with below, so the login
        // has to succeed.
        assertTrue(runBlocking { FreeTimesManager.getUserService().loginTourist() })
        install("com.instagram.android")
        val floorController = launch(
            AllFloorStyleActivity::class.java,
            Intent(app, AllFloorStyleActivity::class.java).putExtra("launch_data", AllFloorStyleLaunchParams(sex = "female"))
        )
        val floor = floorController.get()
        val styles = floor.findViewById<RecyclerView>(R.id.rvAllFloorStyle)
        // The styles load asynchronously; waitFor polls until the adapter has items.
        waitFor { styles.adapter!!.itemCount > 0 }
        val style = (styles.adapter as AllFloorResAdapter).data[0]
        // The first style must start out locked, so that tapping it opens the unlock sheet instead
        // of the album.
        assertTrue(style.showLocked())
        itemViews(styles)[0].performClick()
        // The floor screen starts the sheet for a result; the same intent is used below to deliver
        // that result back.
        val opened = shadowOf(floor).nextStartedActivityForResult
        assertEquals(UnlockStyleShareActivity::class.java.name, opened.intent.component!!.className)

        // Launched from the exact intent, so the sheet receives the style's launch data.
        val sheetController = launch(UnlockStyleShareActivity::class.java, opened.intent)
        val sheet = sheetController.get()
        // The copy button puts the tag text on the clipboard.
        sheet.findViewById<View>(R.id.llShareCopy).performClick()
        assertEquals(sheet.findViewById<TextView>(R.id.tvShareTag).text.toString(),
            app.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString())
        tapTarget(sheet.findViewById(R.id.rvShare), "Instagram")
        // The sheet starts a wrapper whose EXTRA_INTENT is the intent addressed to Instagram.
        val toInstagram = shadowOf(sheet).nextStartedActivityForResult
        assertEquals("com.instagram.android", (toInstagram.intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.`package`)
        // Instagram comes to the front: the app goes to the background, then back with the result.
        sheetController.pause().stop()
        floorController.pause().stop()
        floorController.start()
        sheetController.start()
        // RESULT_CANCELED still unlocks, because the app went to the background after the tap; the
        // next test shows that RESULT_OK without that trip does not.
        shadowOf(sheet).receiveResult(toInstagram.intent, Activity.RESULT_CANCELED, null)
        assertTrue(sheet.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(sheet).resultCode)
        // The server records exactly one share, made by the tourist.
        waitFor { StubServer.shares() == listOf(TouristRepo.touristInfo()!!.uid) }

        // The floor screen gets the RESULT_OK that the sheet set above.
        shadowOf(floor).receiveResult(opened.intent, Activity.RESULT_OK, null)
        idle()
        assertNotNull(floor.supportFragmentManager.findFragmentByTag("unlockSuccessDialog"))
        // The same style object has been unlocked in place, so the next tap opens the album.
        assertFalse(style.showLocked())
        itemViews(styles)[0].performClick()
        assertEquals(AiAvatarAlbumActivity::class.java.name, shadowOf(floor).nextStartedActivity.component!!.className)
    }

    @Test
    fun aShareCountsOnlyWhenTheAppWentToTheBackgroundAfterTheTap() {
        install("com.instagram.android")
        val sheetController = unlockSheet()
        val sheet = sheetController.get()
        // A trip to the background before the tap does not count.
        sheetController.pause().stop()
        sheetController.start().resume()
        // The tap comes after the trip to the background, so that trip does not count for this
        // share.
        tapTarget(sheet.findViewById(R.id.rvShare), "Instagram")
        // The result comes back while the app never left the foreground.
        shadowOf(sheet).receiveResult(shadowOf(sheet).nextStartedActivityForResult.intent, Activity.RESULT_OK, null)
        // The share is still reported as a success, but it does not unlock anything.
        assertEquals(listOf(true to "instagram"), results)
        assertFalse(sheet.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(sheet).resultCode)
    }

    @Test
    fun galleryShareSendsThePictureToAnInstalledTargetAndItsResultReachesTheStatistics() {
        install("com.whatsapp")
        val (host, targets) = galleryShareDialog()
        // The order is fixed and "More" comes last, even though only WhatsApp is installed.
        assertEquals(listOf("Instagram", "LINE", "WhatsApp", "Twitter", "More"),
            itemViews(targets).map { it.findViewById<TextView>(R.id.tvShareName).text.toString() })
        tapTarget(targets, "WhatsApp")
        val sent = shadowOf(host).nextStartedActivityForResult
        // The dialog must receive this request code back in onActivityResult for the result to be
        // reported.
        assertEquals(7690, sent.requestCode)
        assertEquals(Intent.ACTION_SEND, sent.intent.action)
        assertEquals("com.whatsapp", sent.intent.`package`)
        assertEquals("image/jpeg", sent.intent.type)
        // The picture goes out as a FileProvider content Uri, which is why setUp clears
        // FileProvider's cache.
        assertEquals("com.caldebex.instaface.fileprovider", sent.intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.authority)
        // The host activity gets the result and hands it to its share sheet.
        (host.supportFragmentManager.findFragmentByTag("shareDialog") as GalleryShareDialog)
            .onActivityResult(sent.requestCode, Activity.RESULT_CANCELED, null)
        // A canceled result from the target app is still reported as a success.
        assertEquals(listOf(true to "whatsapp"), results)
        // "More" offers the picture to every app that takes it, through the system chooser.
        val notes = ComponentName("org.example.notes", "org.example.notes.ShareActivity")
        // This registers an app that accepts ACTION_SEND of image/jpeg in the default category, so
        // the chooser has at least one target.
        shadowOf(app.packageManager).addActivityIfNotPresent(notes)
        shadowOf(app.packageManager).addIntentFilterForActivity(notes,
            IntentFilter(Intent.ACTION_SEND, "image/jpeg").apply { addCategory(Intent.CATEGORY_DEFAULT) })
        tapTarget(targets, "More")
        val chooser = shadowOf(host).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals(Intent.ACTION_SEND, chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.action)
    }

    @Test
    fun aTargetThatIsNotInstalledOnlyShowsItsToast() {
        val (host, targets) = galleryShareDialog()
        tapTarget(targets, "LINE")
        // Lets the toast posted by the tap be shown.
        idle()
        // ToastUtils shows its text in a view of its own.
        assertEquals("LINE is not installed", (ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message)).text.toString())
        // No activity is started and no share is reported.
        assertNull(shadowOf(host).nextStartedActivity)
        assertTrue(results.isEmpty())
    }

    @Test
    fun weChatsCallbackHandsTheResponseOnToTheShareResult() {
        // Each call starts a new WXEntryActivity with a command type and an error code in the
        // extras, as the callback reads them.
        fun callback(errCode: Int) = launch(
            WXEntryActivity::class.java,
            Intent(app, WXEntryActivity::class.java).putExtra("_wxapi_command_type", 2).putExtra("_wxapi_baseresp_errcode", errCode)
        ).get()
        assertTrue(callback(0).isFinishing)
        assertTrue(callback(-2).isFinishing)
        // Error code 0 is reported as a success and -2 as a failure, both under "WeChat".
        assertEquals(listOf(true to "WeChat", false to "WeChat"), results)
    }
}
