/*
 * Drives the settings screen, the feedback form, the app-update sheet and the in-app web page end
 * to end against the local stub server, using the helpers that ProfileTest and ServerTest share.
 * Before each test the install is cleared and the subscription is reset. After it, every screen
 * opened through launch is closed. Screens are used as a user would use them: settings rows are
 * found by their display name in the list's adapter and tapped, and dialogs are found by fragment
 * tag and confirmed with their llOk button. The main looper is idled after each tap, so posted
 * work and fragment commits land before the next assertion. Tests that stop the server, or restart
 * it on a changed data file, restart it on the default data afterwards.
 */
package com.caldebex.instaface

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.BillingClient
import com.blankj.utilcode.util.SnackbarUtils
import com.caldebex.evveza.paid.subscribe.SubscribeManager
import com.caldebex.instaface.ProfileTest.Companion.generate
import com.caldebex.instaface.ProfileTest.Companion.header
import com.caldebex.instaface.ProfileTest.Companion.launch
import com.caldebex.instaface.ProfileTest.Companion.grid
import com.caldebex.instaface.ProfileTest.Companion.layout
import com.caldebex.instaface.ProfileTest.Companion.login
import com.caldebex.instaface.ProfileTest.Companion.openProfile
import com.caldebex.instaface.ServerTest.Companion.restartServer
import com.caldebex.instaface.ProfileTest.Companion.taskCount
import com.caldebex.instaface.main.MainActivity
import com.caldebex.setting.SettingActivity
import com.caldebex.setting.SettingItem
import com.caldebex.setting.feedback.FeedBackActivity
import com.caldebex.common.widget.MaterialProgressDialog
import com.caldebex.stub.server.StubServer
import com.caldebex.user.mine.MinePhotoAdapter
import com.caldebex.webview.webview.WebViewActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.huantansheng.easyphotos.AiAvatarAlbumActivity
import app.launch.LinkOpener
import freetimes.FreeTimesManager
import membership.MembershipManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWebView
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import android.webkit.WebView
import tourist.TouristRepo
import java.io.File
import java.net.URL
import java.time.Duration
import java.util.zip.ZipInputStream
import javax.imageio.ImageIO
import java.awt.image.BufferedImage

/** Settings, feedback, the app-update sheet and the web page screen. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.google.android.gms.common"], shadows = [PlayServicesPresent::class])
class SettingsTest : ServerTest() {

    /**
     * Runs every task already due on the main looper without moving its clock, so click handlers
     * and fragment transactions finish before the next check.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Resets the click guard's clock and the stored tourist session, then clears the subscription,
     * so each test begins logged out and not subscribed unless it logs in itself.
     */
    @Before
    fun behindTheGate() {
        ProfileTest.newInstall()
        unsubscribe()
    }

    /**
     * Closes every screen opened through launch and clears the stored session and device id, so
     * the next test's app start does not act on them.
     */
    @After
    fun tearDown() = ProfileTest.closeAll()

    /**
     * Each call launches a new SettingActivity through ProfileTest.launch, which registers it so
     * that tearDown closes it.
     */
    private fun settings(): SettingActivity = launch(SettingActivity::class.java)

    /**
     * Display names of the settings list in adapter order, keeping only SettingItem entries, so
     * they can be compared with the localized strings from str.
     */
    private fun rows(activity: SettingActivity): List<String> {
        val rv = activity.findViewById<RecyclerView>(R.id.rvSetting)
        return (rv.adapter as BaseQuickAdapter<*, *>).data.filterIsInstance<SettingItem>().map { it.name }
    }

    /**
     * The list is laid out first because findViewHolderForAdapterPosition only finds holders that
     * are bound. A name missing from the data gives index -1 and the !! below fails.
     */
    private fun tapRow(activity: Activity, name: String) {
        val rv = activity.findViewById<RecyclerView>(R.id.rvSetting)
        layout(rv)
        val index = (rv.adapter as BaseQuickAdapter<*, *>).data.indexOfFirst { (it as? SettingItem)?.name == name }
        rv.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
        idle()
    }

    /**
     * Null when no fragment with that tag is attached; callers use this both to wait for a dialog
     * and to assert that there is none.
     */
    private fun dialog(activity: FragmentActivity, tag: String) = activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment?

    private fun confirm(dialog: DialogFragment) {
        // Idling afterwards lets the confirm click's dismissal and its follow-up work run.
        dialog.requireView().findViewById<View>(R.id.llOk).performClick()
        idle()
    }

    /**
     * Feedback and Rate us, the first two rows in every login and subscription state the tests
     * check.
     */
    private fun helperRows() = listOf(str(R.string.setting_helper_feedback), str(R.string.setting_helper_rate_us))
    /** The latest toast's text (the app's toasts show it in their own view). */
    private fun toastText() = (ShadowToast.getLatestToast()?.view as? TextView)?.text?.toString() ?: ShadowToast.getTextOfLatestToast()
    private fun str(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    @Test
    fun settingsRowsWorkAndDeleteMyDataClearsTheGallery() {
        // One credit makes 7 tasks (one per style), so the gallery has something for Delete my
        // data to clear.
        login()
        generate(1)
        val (_, mine) = openProfile()
        val photos = grid(mine).adapter as MinePhotoAdapter
        waitFor { photos.data.size == 7 }
        val s = settings()
        // Read before any row is tapped, to compare later with the copied User ID and the feedback
        // extra.
        val uid = FreeTimesManager.getUserService().getUid()
        // Logged in and not subscribed: Restore and User ID both appear, in this order, after the
        // two helper rows.
        assertEquals(helperRows() + listOf(str(R.string.setting_helper_restore), str(R.string.setting_helper_userid),
                str(R.string.setting_service_terms), str(R.string.setting_service_pricacy), str(R.string.setting_data_manager)), rows(s))
        // Rate us opens the store page.
        tapRow(s, str(R.string.setting_helper_rate_us))
        assertEquals("market://details?id=" + s.packageName, shadowOf(s).nextStartedActivity.dataString)
        // Terms and Privacy open their pages (served beside the API) in the browser.
        tapRow(s, str(R.string.setting_service_terms))
        val terms = shadowOf(s).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, terms.action)
        assertTrue(URL(terms.dataString).readText().contains("<title>Terms of Service</title>"))
        tapRow(s, str(R.string.setting_service_pricacy))
        assertTrue(URL(shadowOf(s).nextStartedActivity.dataString).readText().contains("<title>Privacy Policy</title>"))
        // Restore asks the store: nothing bought, so nothing to restore.
        tapRow(s, str(R.string.setting_helper_restore))
        // The restore answer comes back asynchronously, so the toast is polled rather than read at
        // once.
        waitFor { toastText() == str(R.string.toast_restore_no_history) }
        // User ID is copied; the snackbar's action opens feedback with it.
        tapRow(s, str(R.string.setting_helper_userid))
        val clip = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(uid, clip.primaryClip!!.getItemAt(0).text.toString())
        // The snackbar's layout comes from the shared domain module, so its action id is taken
        // from that module's R class.
        SnackbarUtils.getView()!!.findViewById<View>(com.evveza.domain_module.R.id.tvOk).performClick()
        val feedback = shadowOf(s).nextStartedActivity
        assertEquals(FeedBackActivity::class.java.name, feedback.component!!.className)
        assertEquals(uid, feedback.getStringExtra("extra_user_id"))
        // Delete my data: confirm, the server drops the tasks, a toast, and the profile's gallery empties.
        tapRow(s, str(R.string.setting_data_manager))
        // Confirming the dialog tagged delete_dialog sends the delete request to the server.
        confirm(dialog(s, "delete_dialog")!!)
        waitFor { toastText() == str(R.string.user_data_delete_successfully) }
        // The profile fragment opened earlier is still alive under the settings screen, and its
        // gallery empties in place without being reopened.
        waitFor { photos.data.isEmpty() }
        assertEquals(View.VISIBLE, mine.requireView().findViewById<View>(R.id.llEmpty).visibility)
        // Checked on the server too: taskCount reads the total number of tasks.
        assertEquals(0, taskCount())
        // Close finishes; so does dragging the top bar down by more than 60 dp.
        s.findViewById<View>(R.id.ivSettingClose).performClick()
        assertTrue(s.isFinishing)
        // A fresh settings screen, because the first one is already finishing; the pair keeps the
        // activity and its top bar together.
        val bar = settings().let { it to it.findViewById<View>(R.id.flTopScrollerBar) }
        // Down at y=100 and up at y=400 with no move events in between, so the drag is 300 pixels
        // downward.
        bar.second.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 100f, 0))
        bar.second.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 10f, 400f, 0))
        assertTrue(bar.first.isFinishing)
    }

    @Test
    fun aFailedDeleteOfMyDataClosesItsProgress() {
        login()
        val s = settings()
        // Stopped after login, so a session is stored but the delete request cannot connect.
        StubServer.stop()
        tapRow(s, str(R.string.setting_data_manager))
        confirm(dialog(s, "delete_dialog")!!)
        // A quick failure may end before the progress is first drawn: what counts is that none is left once the
        // error is told.
        waitFor(step = Duration.ofMillis(100)) { toastText() == str(R.string.response_error_code_999) }
        assertFalse(ShadowDialog.getShownDialogs().any { it is MaterialProgressDialog && it.isShowing })
        // Brings the server back on the default data for the tests that follow.
        restartServer()
    }

    @Test
    fun settingsRowsFollowLoginAndSubscriptionAndTheProfileShowsTheExpiry() {
        // Logged out, not subscribed: Restore, no User ID.
        assertEquals(helperRows() + str(R.string.setting_helper_restore), rows(settings()).take(3))
        login()
        // Launched after login and kept open, so its rows can be read again once the purchase has
        // gone through.
        val s = settings()
        assertTrue(rows(s).contains(str(R.string.setting_helper_userid)))
        val (main, mine) = openProfile()
        assertTrue(header(mine).findViewById<View>(R.id.tvSubscribe).isShown)
        try {
            // Subscribed (test switch of the billing stand-in): no Restore; the profile shows the expiry.
            BillingClient.setTestPurchasesSucceed(true)
            // The purchase is tried again on every poll until isPro turns true, and each try is
            // followed by idle so that the purchase callbacks can run on the main looper.
            waitFor { MembershipManager.getPayService().launchSubscribe(main, SubscribeManager.WEEK_PRODUCT_ID); idle(); MembershipManager.getInstance().isPro() }
            // The same open screen now shows User ID where Restore was, so the list follows the
            // subscription without being relaunched.
            assertEquals(helperRows() + str(R.string.setting_helper_userid), rows(s).take(3))
            // The next frame lays the header out with its pro group.
            (header(mine).findViewById<View>(R.id.tvSubscribe).parent as View).requestLayout()
            val header = header(mine)
            assertFalse(header.findViewById<View>(R.id.tvSubscribe).isShown)
            // The expiry is formatted in the US locale's medium date style, the form the header's
            // pro date is expected to contain.
            val expires = java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM, java.util.Locale.US)
                    .format(java.util.Date(MembershipManager.getInstance().getSubscribeInfo()!!.expiresDateMs))
            assertTrue(header.findViewById<TextView>(R.id.tvProDate).text.toString().contains(expires))
        } finally {
            // Inside finally, so the test switch and the stored subscription are cleared even when
            // an assertion fails.
            unsubscribe()
        }
    }

    /** Back behind the gate for the next tests: the test switch off and the app's subscription gone. */
    private fun unsubscribe() {
        BillingClient.setTestPurchasesSucceed(false)
        // subscribeInfo is private, so it is set to null by reflection on the shared
        // SubscribeManager instance.
        SubscribeManager::class.java.getDeclaredField("subscribeInfo").apply { isAccessible = true }.set(SubscribeManager.instance, null)
    }

    /**
     * Feedback is opened from its settings row, and the intent that row started is launched by
     * hand, so any extras the row adds come along.
     */
    private fun openFeedback(): FeedBackActivity {
        val s = settings()
        tapRow(s, str(R.string.setting_helper_feedback))
        return launch(FeedBackActivity::class.java, shadowOf(s).nextStartedActivity)
    }

    private fun type(a: Activity, id: Int, text: String) = a.findViewById<EditText>(id).setText(text)

    @Test
    fun feedbackWithAPhotoIsUploadedAndStoredThenThanked() {
        login()
        val f = openFeedback()
        // checkLayout5 picks the feedback type that the server stores as Suggestions below.
        f.findViewById<View>(R.id.checkLayout5).performClick()
        type(f, R.id.editContent, "More styles please")
        // The counter shows the typed length: More styles please is 4 + 1 + 6 + 1 + 6 = 18
        // characters.
        assertEquals("18", f.findViewById<TextView>(R.id.currentCount).text.toString())
        type(f, R.id.emailEdit, "user@example.com")
        // The add tile opens the album; it returns one picked photo.
        val images = f.findViewById<RecyclerView>(R.id.recyclerImages)
        layout(images)
        // Position 0 is the add tile while no photo has been picked.
        images.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val album = shadowOf(f).nextStartedActivityForResult
        assertEquals(AiAvatarAlbumActivity::class.java.name, album.intent.component!!.className)
        assertFalse(album.intent.hasExtra("launch_data"))
        val file = File(f.cacheDir, "pick.jpg")
        // A real 64x48 JPEG is written to disk, because the picked photo is read and zipped for
        // upload.
        ImageIO.write(BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "jpg", file)
        val picked = arrayListOf(Photo("pick.jpg", Uri.fromFile(file), file.path, 0L, 64, 48, 0, file.length(), 0L, "image/jpeg"))
        shadowOf(f).receiveResult(album.intent, Activity.RESULT_OK, Intent().putParcelableArrayListExtra("keyOfEasyPhotosResult", picked))
        // Two entries: the picked photo and the add tile.
        assertEquals(2, (images.adapter as BaseQuickAdapter<*, *>).data.size)
        f.findViewById<View>(R.id.submit).performClick()
        // The thanks dialog tagged feedBack is expected only once the feedback has been stored,
        // which the next line reads.
        waitFor { dialog(f, "feedBack") != null }
        val stored = StubServer.feedback().single()
        assertEquals("Suggestions", stored["type"])
        assertEquals("user@example.com", stored["email"])
        assertEquals("More styles please", stored["content"])
        // The phone field carries the user's uid after Number:.
        assertTrue(stored["phone"]!!.contains("Number:" + TouristRepo.touristInfo()!!.uid))
        // The zip of the photo was uploaded to the URL the feedback names.
        val zip = ZipInputStream(URL(stored["fileUrl"]!!.replace("/upload/", "/files/")).openStream())
        assertTrue(zip.nextEntry!!.name.endsWith(".jpg"))
        // Got it closes the form.
        (dialog(f, "feedBack")!!.dialog as androidx.appcompat.app.AlertDialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(f.isFinishing)
    }

    @Test
    fun feedbackRefusesABadEmailAndAnEmptyTextAndTakesASubdomainEmail() {
        login()
        val f = openFeedback()
        val submit = f.findViewById<View>(R.id.submit)
        f.findViewById<View>(R.id.checkLayout1).performClick()
        type(f, R.id.emailEdit, "user@example.com")
        // Text made only of spaces counts as empty and keeps submit disabled.
        type(f, R.id.editContent, "   ")
        assertFalse(submit.isEnabled)
        type(f, R.id.editContent, "It crashed")
        type(f, R.id.emailEdit, "user@example")
        // Submit is enabled by the text, but an address with no top-level domain is refused and
        // its error line shown.
        submit.performClick()
        assertEquals(View.VISIBLE, f.findViewById<View>(R.id.errorEmail).visibility)
        // The pause and idle give a request time to arrive, had one been sent, before checking
        // that the server stored nothing.
        Thread.sleep(300)
        idle()
        assertTrue(StubServer.feedback().isEmpty())
        assertNull(dialog(f, "feedBack"))
        // A subdomain, a four-letter top-level domain and capitals pass.
        type(f, R.id.emailEdit, "first.last@mail.Example.info")
        submit.performClick()
        waitFor { dialog(f, "feedBack") != null }
        assertEquals("first.last@mail.Example.info", StubServer.feedback().single()["email"])
    }

    /** Starts the server with this update info, then the main screen. */
    private fun mainWithUpdate(version: String, force: Int): MainActivity {
        // Reads the default data file relative to the working directory and changes only its
        // update block.
        val data = com.google.gson.JsonParser.parseString(File("stubs/server/data.json").readText()).asJsonObject
        val update = data["update"].asJsonObject
        update.addProperty("appVersion", version)
        update.addProperty("isUpdate", true)
        update.addProperty("force", force)
        update.addProperty("title", "Version $version")
        update.addProperty("updateContent", "New styles")
        update.addProperty("appstoreUrl", "https://play.google.com/store/apps/details?id=com.caldebex.instaface")
        // Written to a temporary file removed when the JVM exits. restartServer uses it for this
        // start only and then clears the property.
        val file = File.createTempFile("data", ".json").apply { writeText(data.toString()); deleteOnExit() }
        restartServer(file.path)
        return launch(MainActivity::class.java)
    }

    @Test
    fun aNewerVersionShowsTheUpdateSheetWhoseButtonOpensTheStore() {
        try {
            val main = mainWithUpdate("9.9", 0)
            // Drops whatever the main screen started while being created, so the next started
            // activity is the one the sheet's button opens.
            shadowOf(main).clearNextStartedActivities()
            waitFor { dialog(main, "update_dialog") != null }
            val sheet = dialog(main, "update_dialog")!!
            // Cancelable because force is 0.
            assertTrue(sheet.isCancelable)
            assertEquals("Version 9.9", sheet.requireView().findViewById<TextView>(R.id.tvTitle).text.toString())
            confirm(sheet)
            val store = shadowOf(main).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, store.action)
            assertEquals("https://play.google.com/store/apps/details?id=com.caldebex.instaface", store.dataString)
        } finally {
            restartServer()
        }
    }

    @Test
    fun aForcedUpdateShowsEvenForTheSameVersionAndCannotBeDismissed() {
        try {
            // Force 1 with version 1.0: the sheet must show even though the version is not newer.
            val main = mainWithUpdate("1.0", 1)
            // Waits for the dialog itself to be showing, not only for the fragment to be attached,
            // because the back press below goes to that dialog.
            waitFor { dialog(main, "update_dialog")?.dialog?.isShowing == true }
            val sheet = dialog(main, "update_dialog")!!
            assertFalse(sheet.isCancelable)
            // Back on a dialog that cannot be cancelled is ignored, so it is still showing after
            // the looper runs.
            sheet.dialog!!.onBackPressed()
            idle()
            assertTrue(sheet.dialog!!.isShowing)
        } finally {
            restartServer()
        }
    }

    /** Robolectric's WebView, but clearHistory keeps the current entry as a real WebView does. */
    @Implements(WebView::class)
    class HistoryKeepingWebView : ShadowWebView() {
        @Implementation
        override fun clearHistory() {
            // Read before clearing, because super drops every entry; pushing it back leaves the
            // current page as the only entry.
            val current = copyBackForwardList().currentItem?.url
            super.clearHistory()
            if (current != null) pushEntryToHistory(current)
        }
    }

    @Test
    @Config(shadows = [HistoryKeepingWebView::class])
    fun theWebPageLoadsWalksBackThroughItsHistoryAndShowsTheErrorPage() {
        login()
        // The next start, with the session stored, fetches the app's settings.
        RuntimeEnvironment.getApplication().onCreate()
        // Polls until the fetched config holds a non-empty web URL.
        waitFor { FreeTimesManager.getConfig().getWebUrl().isNotEmpty() }
        val main = launch(MainActivity::class.java)
        shadowOf(main).clearNextStartedActivities()
        LinkOpener.openWebPage(main)
        // Robolectric records the started intent without creating the screen, so WebViewActivity
        // is launched by hand from it.
        val web = launch(WebViewActivity::class.java, shadowOf(main).nextStartedActivity)
        val view = web.findViewById<WebView>(R.id.webviewContent)
        // The shadow exposes the last loaded URL, the page client, goBack counts and a history the
        // test can fill.
        val engine = Shadow.extract<HistoryKeepingWebView>(view)
        // The configured page, marked as opened inside the app; the server serves it.
        val url = FreeTimesManager.getConfig().getWebUrl() + "?evvezaDownload=false"
        assertEquals(url, engine.lastLoadedUrl)
        assertTrue(URL(url).readText().contains("<title>Survey</title>"))
        // The engine's side (Robolectric's WebView loads nothing): the page loads, then two links inside it.
        val client = engine.webViewClient
        client.onPageStarted(view, url, null)
        // History entries are pushed by hand, since Robolectric's WebView records none from loads.
        engine.pushEntryToHistory(url)
        client.onPageFinished(view, url)
        assertEquals(View.VISIBLE, view.visibility)
        assertEquals(View.GONE, web.findViewById<View>(R.id.webview_loading).visibility)
        engine.pushEntryToHistory("$url#styles")
        engine.pushEntryToHistory("$url#faq")
        // Two back presses walk from #faq to #styles and then to the page, each one calling
        // goBack, and the screen stays open.
        web.onBackPressed()
        web.onBackPressed()
        assertEquals(2, engine.goBackInvocations)
        assertFalse(web.isFinishing)
        // A load error: the 404 page is loaded; when that fails too, the error layout with its refresh button.
        client.onPageStarted(view, url, null)
        client.onReceivedError(view, -2, "net::ERR_NAME_NOT_RESOLVED", url)
        client.onPageFinished(view, url)
        // The error page address the app loads after the first failed load.
        val page404 = "http://s.webapp.example/app404.html"
        assertEquals(page404, engine.lastLoadedUrl)
        client.onPageStarted(view, page404, null)
        // Pushed so that the error page becomes the current history entry.
        engine.pushEntryToHistory(page404)
        client.onReceivedError(view, -2, "net::ERR_NAME_NOT_RESOLVED", page404)
        client.onPageFinished(view, page404)
        // A second failure, this time on the error page itself, hides the WebView and shows the
        // error layout.
        assertEquals(View.GONE, view.visibility)
        assertEquals(View.VISIBLE, web.findViewById<View>(R.id.exception_layout).visibility)
        web.findViewById<View>(R.id.exception_refresh_btn).performClick()
        // Refresh loads the original page again with its query, not the error page.
        assertEquals(url, engine.lastLoadedUrl)
        // Back on the error page leaves the screen.
        web.onBackPressed()
        // Back in the error state finishes the screen instead of walking back through the history.
        assertTrue(web.isFinishing)
    }
}
