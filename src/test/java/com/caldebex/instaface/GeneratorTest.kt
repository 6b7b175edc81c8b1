package com.caldebex.instaface

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.content.pm.PackageInfo
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import api.FaceApi
import com.caldebex.biz_face_api.entity.Style
import com.caldebex.biz_face_api.entity.TaskDetail
import com.caldebex.biz_face_api.params.FaceGeneratorLaunchParams
import com.caldebex.biz_face_api.params.FaceStyleLaunchParams
import com.caldebex.evveza.paid.SubscribeLaunchParams
import com.caldebex.face.api.entity.FaceGeneratorReq
import com.caldebex.face.dialog.GalleryShareDialog
import com.caldebex.face.dialog.ShareDialogParam
import androidx.viewpager2.widget.ViewPager2
import com.caldebex.face.generator.FaceGeneratorActivity
import com.caldebex.face.generator.FaceGeneratorResultFragment
import com.caldebex.face.generator.FaceGeneratorViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import com.caldebex.face.styles.FaceStyleSelectActivity
import com.caldebex.face.styles.FaceStylesAdapter
import com.caldebex.webview.webview.WebViewActivity
import freetimes.FreeTimesManager
import gaid.GaidManager
import kotlinx.coroutines.runBlocking
import network.ApiClient
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import share.ShareCallback
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import com.caldebex.common.utils.ClickUtils
import com.caldebex.user.mine.api.CreateCountHelper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import router.Router
import prefs.AppPreferences
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import java.util.UUID
import javax.imageio.ImageIO

/** Style select, generation and the result page, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GeneratorTest : ServerTest() {
    private val app get() = RuntimeEnvironment.getApplication()
    private val api get() = ApiClient.getInstance().create(FaceApi::class.java)

    @Before
    fun clicksAllowed() {
        // The double-tap guard keeps the last click time across tests, while each test's clock starts anew.
        ClickUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, Long.MIN_VALUE / 2)
        // A count posted just before the last test's looper was reset stays pending and would swallow every later post.
        val pending = LiveData::class.java.getDeclaredField("mPendingData").apply { isAccessible = true }
        val notSet = LiveData::class.java.getDeclaredField("NOT_SET").apply { isAccessible = true }.get(null)
        listOf(CreateCountHelper.aiCount, CreateCountHelper.adCount).forEach { pending.set(it, notSet) }
    }

    private val screens = mutableListOf<ActivityController<*>>()

    @After
    fun settle() {
        System.clearProperty("stub.server.pollsToFinish")
        // Closed screens stop their view models' work, which would otherwise run on into the next test.
        screens.forEach { runCatching { it.pause().stop().destroy() } }
        // The quota counts are process-wide LiveData: a post still queued when the test's looper is reset
        // would block every later post, so let the last count requests land first.
        ServerTest.waitFor { !countsFetching() }
        shadowOf(Looper.getMainLooper()).idle()
        // Else the next start's refresh of this session, landing after the next login, stores this uid beside its token.
        endInstall()
    }

    private fun waitFor(seconds: Long = 90, condition: () -> Boolean) = ServerTest.waitFor(seconds, Duration.ofMillis(50), condition)

    /** A new tourist with the server's starting quota (3 generations, 2 reward ads). */
    private fun login() {
        GaidManager.setGaid(UUID.randomUUID().toString())
        assertTrue(runBlocking { FreeTimesManager.getUserService().loginTourist() })
        // Count requests still in flight (for the previous test's user) would land after this user's: let them end, ask again.
        waitFor { !countsFetching() }
        FreeTimesManager.refresh()
        waitFor { !countsFetching() && FreeTimesManager.getRemainingTimes() == 3 && FreeTimesManager.getRewardAdTimes() == 2 }
    }

    private fun countsFetching() = listOf("aiCountFetching", "adCountFetching").any {
        CreateCountHelper::class.java.getDeclaredField(it).apply { isAccessible = true }.getBoolean(CreateCountHelper)
    }

    /** A front photo: a skin-coloured face on a blue background; or a picture of skin alone. */
    private fun photo(skinOnly: Boolean = false): File {
        val img = BufferedImage(400, 500, BufferedImage.TYPE_INT_RGB)
        for (y in 0 until 500) for (x in 0 until 400) {
            val dx = (x - 200) / 120.0
            val dy = (y - 230) / 160.0
            img.setRGB(x, y, if (skinOnly || dx * dx + dy * dy < 1) 0xE0B496 else 0x3C5AA0)
        }
        return File.createTempFile("photo", ".jpg").also { ImageIO.write(img, "jpg", it) }
    }

    private fun styles(sex: String): List<Style> = runBlocking { api.getStyleList(sex).data.filterNotNull() }

    private fun tasks(): List<TaskDetail> = runBlocking { api.getTaskList(1, 20).data.list }

    /** Starts a route as the app does and returns the launched activity. */
    private fun <T : Activity> open(path: String, params: java.io.Serializable, cls: Class<T>): T {
        Router.getInstance().build(path).withSerializable("launch_data", params).navigation()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        return Robolectric.buildActivity(cls, intent).also { screens += it }.setup().get()
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun shows(activity: Activity, text: String) = text in texts(activity.window.decorView)

    private fun generate(style: Style, path: String = photo().path): FaceGeneratorActivity {
        val activity = open("/face/face_generator", FaceGeneratorLaunchParams(style, path, false), FaceGeneratorActivity::class.java)
        waitFor { shows(activity, activity.getString(R.string.face_generator_state_succeed)) || failedShown(activity) }
        return activity
    }

    private fun failedShown(activity: Activity) = activity.findViewById<View>(R.id.includeFailed)?.isShown == true

    private fun shownBitmap(activity: Activity) =
        (activity.findViewById<ImageView>(R.id.ivPreview).drawable as? BitmapDrawable)?.bitmap

    private fun isGrey(rgb: Int) = Math.abs((rgb shr 16 and 0xff) - (rgb and 0xff)) < 12

    // ---------------------------------------------------------------------------------------- job 3

    @Test
    fun styleSelectListsStylesForTheSexOpensTheChosenTemplatesGroupAndGeneratesIt() {
        login()
        val photo = photo().path
        val winter = styles("male").first { it.styleTitle == "Seasons" }.configList!![1]
        // As the album sends it after the face check: the style tapped on home, crop, original, compressed copy, sex.
        val select = open("/face/face_style_select", FaceStyleLaunchParams(winter, photo, photo, photo, "male", "home"),
            FaceStyleSelectActivity::class.java)
        val adapter = select.findViewById<RecyclerView>(R.id.rvStyles).adapter as FaceStylesAdapter
        waitFor { adapter.data.any { it is Style && it.styleTitle == "Seasons" } }
        // The male styles, with the group open on its templates and a divider after them.
        assertEquals(listOf("Vintage", "Noir", "Arctic", "Comic", "Negative", "Seasons", "Spring", "Winter"),
            adapter.data.filterIsInstance<Style>().map { it.styleTitle })
        assertEquals(7, adapter.selectedPosition)
        SystemClock.sleep(1000) // past the fast-click guard
        select.findViewById<View>(R.id.viewGenerator).performClick()
        val next = shadowOf(select).nextStartedActivity
        assertEquals(FaceGeneratorActivity::class.java.name, next.component!!.className)
        val params = next.getSerializableExtra("launch_data") as FaceGeneratorLaunchParams
        assertEquals("112", params.style!!.id)
        assertEquals(photo, params.path)
        assertFalse(params.watchAd)
    }

    @Test
    fun withTheQuotaUsedUpTheRewardAdIsOfferedAndItsRewardGoesOnToGenerateWithWatchAd() {
        login()
        // Use up the three free generations.
        val up = runBlocking { api.getUploadPath("jpg").data }
        OkHttpClient().newCall(Request.Builder().url(up.uploadUrl!!)
            .post(RequestBody.create(MediaType.parse("image/jpeg"), File(photo().path))).build()).execute().close()
        repeat(3) { runBlocking { api.generate(FaceGeneratorReq(up.key!!, listOf("101"), null, 400, 500)) } }
        FreeTimesManager.refresh()
        waitFor { FreeTimesManager.getRemainingTimes() == 0 }
        val photo = photo().path
        val select = open("/face/face_style_select", FaceStyleLaunchParams(null, photo, photo, photo, "female", "home"),
            FaceStyleSelectActivity::class.java)
        waitFor { select.findViewById<View>(R.id.viewGenerator).isEnabled }
        SystemClock.sleep(1000)
        select.findViewById<View>(R.id.viewGenerator).performClick()
        // The first try opens the subscribe screen; back from it unpaid, the reward ad is offered.
        val subscribe = subscribeStarted(select)
        assertEquals("generated_page_submit_btn", (subscribe.getSerializableExtra("launch_data") as SubscribeLaunchParams).launchFrom)
        waitFor { com.caldebex.ads.reward.TpRewardAdManager.getInstance().isAdReady() }
        shadowOf(select).receiveResult(subscribe, Activity.RESULT_CANCELED, null)
        shadowOf(Looper.getMainLooper()).idle()
        val offer = select.supportFragmentManager.findFragmentByTag(FaceStyleSelectActivity.TAG_REWARD_AD_DESC)!!
        // A count request still in flight would land after the reward's count and hide it.
        waitFor { !countsFetching() }
        offer.requireView().findViewById<View>(R.id.llOk).performClick()
        // The ad plays, reports the reward, the server credits one generation and generation goes on.
        var next: Intent? = null
        waitFor {
            next = next ?: generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.component?.className == FaceGeneratorActivity::class.java.name }
            next != null
        }
        assertTrue((next!!.getSerializableExtra("launch_data") as FaceGeneratorLaunchParams).watchAd)
        assertEquals(1, FreeTimesManager.getRemainingTimes())
        assertEquals(1, FreeTimesManager.getRewardAdTimes())
    }

    // ---------------------------------------------------------------------------------------- job 4

    @Test
    fun generationUploadsGeneratesPollsAndShowsTheServersResult() {
        login()
        val activity = generate(styles("female").first { it.styleTitle == "Noir" })
        assertTrue(shows(activity, activity.getString(R.string.face_generator_state_succeed)))
        assertEquals(1, tasks().single().status)
        // The server turned the coloured photo grey; the page shows that picture.
        waitFor { shownBitmap(activity)?.width == 400 }
        assertTrue(isGrey(shownBitmap(activity)!!.getPixel(200, 230)))
        waitFor { FreeTimesManager.getRemainingTimes() == 2 }
    }

    @Test
    fun anImageToImageResultFitsItsCardAndTheSecondPortraitOfTheSessionOpensTheSurvey() {
        login()
        generate(styles("female").first { it.styleTitle == "Noir" })
        assertTrue(generateSequence { shadowOf(app).nextStartedActivity }.none { it.component?.className == WebViewActivity::class.java.name })
        val activity = generate(styles("female").first { it.styleTitle == "Negative" })
        assertTrue(shows(activity, activity.getString(R.string.face_generator_state_succeed)))
        // The card takes the 400x500 picture's aspect inside the preview area.
        waitFor { shownBitmap(activity)?.width == 400 }
        val card = activity.findViewById<View>(R.id.previewCard).layoutParams
        assertEquals(400f / 500f, card.width.toFloat() / card.height, 0.02f)
        // The second success of the session opens the survey page that the login's survey setting gave.
        val web = generateSequence { shadowOf(app).nextStartedActivity }.first { it.component?.className == WebViewActivity::class.java.name }
        assertEquals("$base/web/survey.html", web.getStringExtra("extra_web_url"))
    }

    @Test
    fun aViolationShowsTheErrorAndRetryUploadsAndSubmitsAgain() {
        login()
        val activity = generate(styles("female").first(), photo(skinOnly = true).path)
        assertTrue(failedShown(activity))
        assertTrue(shows(activity, activity.getString(R.string.face_generator_state_failed)))
        assertTrue(tasks().single().whetherViolations)
        activity.findViewById<View>(R.id.viewErrorBtn).performClick()
        waitFor { failedShown(activity) && tasks().size == 2 }
    }

    @Test
    fun aTimeoutShowsTheErrorAndRetryPollsTheSameTaskAgain() {
        login()
        System.setProperty("stub.server.pollsToFinish", "1000")
        val activity = generate(styles("female").first())
        assertTrue(failedShown(activity))
        assertEquals(0, tasks().single().status)
        System.clearProperty("stub.server.pollsToFinish")
        activity.findViewById<View>(R.id.viewErrorBtn).performClick()
        waitFor { tasks().single().status == 1 }
    }

    // ---------------------------------------------------------------------------------------- job 5

    /** A finished task of the current user on the server. */
    private fun serverTask(styleId: String): TaskDetail = runBlocking {
        val up = api.getUploadPath("jpg").data
        OkHttpClient().newCall(Request.Builder().url(up.uploadUrl!!)
            .post(RequestBody.create(MediaType.parse("image/jpeg"), photo())).build()).execute().close()
        val taskId = api.generate(FaceGeneratorReq(up.key!!, listOf(styleId), null, 400, 500)).data[0].taskId
        var task: TaskDetail
        do task = api.pollTask(taskId).data[0] while (!task.isSuccess())
        task
    }

    /** The result pages of finished tasks, as the gallery opens them. */
    private fun openResults(tasks: List<TaskDetail>): FaceGeneratorActivity {
        val activity = open("/face/face_generator", FaceGeneratorLaunchParams(styles = tasks, position = 0), FaceGeneratorActivity::class.java)
        waitFor { shownBitmap(activity) != null }
        return activity
    }

    @Test
    fun resultPageRetouchesComparesOnLongPressDownloadsSharesAndDeletes() {
        login()
        val made = listOf(serverTask("102"), serverTask("101"), serverTask("102"))
        val activity = openResults(made)
        // AI retouch: the skin steps run on the server and the retouched picture is shown.
        val result = shownBitmap(activity)
        activity.findViewById<View>(R.id.viewSmooth).performClick()
        waitFor(60) { tasks().any { it.beautyPictureUrl != null } && shownBitmap(activity) !== result }
        val retouched = shownBitmap(activity)
        // A long press shows the picture before the retouch; letting go shows the retouched one again.
        val preview = activity.findViewById<ImageView>(R.id.ivPreview)
        val t = SystemClock.uptimeMillis()
        preview.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertNotSame(retouched, shownBitmap(activity))
        preview.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_UP, 10f, 10f, 0))
        assertSame(retouched, shownBitmap(activity))
        // Download saves the picture; the first download brings the rate-us sheet.
        AppPreferences.setNeedShowRateUsDialog(true) // a user who has not downloaded before
        SystemClock.sleep(1000)
        activity.findViewById<View>(R.id.viewDownload).performClick()
        assertTrue(File(downloaded(activity)).length() > 0)
        waitFor { activity.supportFragmentManager.findFragmentByTag("TAG_RATE_US") != null }
        // Share saves the picture and opens the share sheet.
        shadowOf(activity.packageManager).installPackage(PackageInfo().also { it.packageName = "com.whatsapp" })
        SystemClock.sleep(1000)
        activity.findViewById<View>(R.id.viewShare).performClick()
        waitFor { activity.supportFragmentManager.findFragmentByTag("shareDialog") is GalleryShareDialog }
        val share = activity.supportFragmentManager.findFragmentByTag("shareDialog") as GalleryShareDialog
        assertTrue(File((share.requireArguments().getSerializable("extra_params") as ShareDialogParam).sharePath!!).length() > 0)
        // A target's result comes back to this activity, which hands it on to the share sheet.
        val heard = mutableListOf<String>()
        val listener = object : ShareCallback() {
            override fun onShareResult(success: Boolean, platform: String, code: Int) { heard += platform }
        }.also { it.register(activity) }
        val targets = share.requireView().findViewById<RecyclerView>(R.id.rvShare)
        (0 until targets.childCount).map { targets.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tvShareName).text == "WhatsApp" }.performClick()
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("whatsapp"), heard)
        listener.unregister(activity)
        share.dismiss()
        // Delete asks first, then deletes on the server and removes the page.
        val pager = activity.findViewById<ViewPager2>(R.id.vpPreview)
        fun delete() {
            findMore(activity.window.decorView as ViewGroup)!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val ask = activity.supportFragmentManager.findFragmentByTag("tag_delete_dialog")!!
            ask.requireView().findViewById<View>(R.id.tvDelete).performClick()
        }
        // The user has seen the next picture and come back, then deletes this one.
        pager.setCurrentItem(1, false)
        shadowOf(Looper.getMainLooper()).idle()
        pager.setCurrentItem(0, false)
        delete()
        waitFor { tasks().size == 2 && pager.adapter!!.itemCount == 2 }
        // The next picture takes the page, and Download saves it.
        SystemClock.sleep(1000)
        activity.findViewById<View>(R.id.viewDownload).performClick()
        val page = activity.supportFragmentManager.fragments.filterIsInstance<FaceGeneratorResultFragment>()
            .single { it.getTaskDetail()!!.taskId == made[1].taskId }
        assertFalse(isGrey(BitmapFactory.decodeFile(downloaded(activity, page)).getPixel(0, 0)))
        // Swiped on before the server answers, the page shown stays the one swiped to.
        delete()
        pager.setCurrentItem(1, false)
        waitFor { tasks().size == 1 && pager.adapter!!.itemCount == 1 }
        val shown = (pager.getChildAt(0) as RecyclerView).layoutManager!!.findViewByPosition(pager.currentItem)!!
        val picture = (shown.findViewById<ImageView>(R.id.ivPreview).drawable as? BitmapDrawable)?.bitmap
        assertTrue(picture != null && isGrey(picture.getPixel(0, 0)))
        assertFalse(activity.isFinishing)
    }

    /** The navigation bar's right button (back arrow, title, button). */
    private fun findMore(group: ViewGroup): View? {
        if (group.childCount == 3 && group.getChildAt(1) is TextView && group.getChildAt(2) is ImageView) return group.getChildAt(2)
        for (i in 0 until group.childCount) (group.getChildAt(i) as? ViewGroup)?.let { v -> findMore(v)?.let { return it } }
        return null
    }

    /** The path the page's download saved to. */
    private fun downloaded(
        activity: FragmentActivity,
        page: FaceGeneratorResultFragment = activity.supportFragmentManager.fragments.filterIsInstance<FaceGeneratorResultFragment>().first()
    ): String {
        val model = ViewModelProvider(page).get(FaceGeneratorViewModel::class.java)
        waitFor { !model.downloadPathLiveData.value.isNullOrEmpty() }
        return model.downloadPathLiveData.value!!
    }

    @Test
    fun watermarkGateNonVipDownloadsCarryTheWatermarkAndTheSwitchOpensSubscribe() {
        login()
        val activity = openResults(listOf(serverTask("102")))
        val switch = activity.findViewById<View>(R.id.switchWidget)
        assertTrue(switch.isSelected)
        SystemClock.sleep(1000)
        activity.findViewById<View>(R.id.viewDownload).performClick()
        val picture = BitmapFactory.decodeFile(downloaded(activity))
        // The grey result gets a mark in its bottom-right corner: some pixels there are no longer grey.
        assertTrue((picture.height * 3 / 4 until picture.height).any { y ->
            (picture.width * 3 / 4 until picture.width).any { x -> !isGrey(picture.getPixel(x, y)) } })
        assertTrue((0 until picture.height / 4).all { y -> (0 until picture.width / 4).all { x -> isGrey(picture.getPixel(x, y)) } })
        // Turning it off asks a non-VIP user to subscribe; back unpaid, it stays on.
        activity.findViewById<View>(R.id.flSwitch).performClick()
        val subscribe = subscribeStarted(activity)
        assertEquals("remove_watermark", (subscribe.getSerializableExtra("launch_data") as SubscribeLaunchParams).launchFrom)
        shadowOf(activity).receiveResult(subscribe, Activity.RESULT_CANCELED, null)
        assertTrue(switch.isSelected)
    }

    /** The subscribe screen's start, asked for a result. */
    private fun subscribeStarted(activity: Activity): Intent =
        generateSequence { shadowOf(activity).nextStartedActivityForResult }.map { it.intent }
            .first { it.getSerializableExtra("launch_data") is SubscribeLaunchParams }


    /** The path the page's download saved to. */
    private fun waitForDownload(activity: FragmentActivity): String {
        val page = activity.supportFragmentManager.fragments.filterIsInstance<FaceGeneratorResultFragment>().single()
        val model = ViewModelProvider(page).get(FaceGeneratorViewModel::class.java)
        waitFor { !model.downloadPathLiveData.value.isNullOrEmpty() }
        return model.downloadPathLiveData.value!!
    }
}
