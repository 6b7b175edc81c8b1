package com.caldebex.instaface

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.caldebex.biz_face_api.params.FaceGeneratorLaunchParams
import com.caldebex.instaface.main.MainActivity
import com.caldebex.stub.server.StubServer
import com.caldebex.user.mine.MainMineFragment
import com.caldebex.user.mine.MinePhotoAdapter
import com.google.gson.JsonParser
import bus.MessageBus
import event.GalleryDeleteEvent
import event.GalleryUpdateEvent
import event.TaskEffectEvent
import com.blankj.utilcode.util.SPUtils
import com.caldebex.common.utils.ClickUtils
import gaid.GaidManager
import org.junit.After
import org.robolectric.android.controller.ActivityController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.UUID

/** The profile tab: header, the gallery of the user's tasks with paging, and a tap into the result pager. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest : ServerTest() {
    companion object {
        /** Static state that outlives a test in this JVM: the click guard's clock and the tourist store's cache. */
        fun newInstall() {
            ClickUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, -10_000L)
            SPUtils.getInstance("tourist").clear()
        }

        /** A new user: a fresh device id, then the app's own start logs in as a tourist. */
        fun login() {
            newInstall()
            GaidManager.setGaid(UUID.randomUUID().toString())
            RuntimeEnvironment.getApplication().onCreate()
            waitForLogin()
        }

        /** Each credit uploads a photo and generates all 7 styles on it: 7 tasks. */
        fun generate(credits: Int) {
            repeat(credits) {
                val up = JsonParser.parseString(http("GET", "/api/face/upload/path?mimeType=jpg")).asJsonObject["data"].asJsonObject
                http("POST", up["uploadUrl"].asString, "photo".toByteArray())
                val ids = (101..107).joinToString(",") { "\"$it\"" }
                http("POST", "/api/face/generate",
                        "{\"originalImageUrl\":\"${up["key"].asString}\",\"styleIdList\":[$ids],\"width\":240,\"height\":320}".toByteArray())
            }
        }

        fun taskCount(): Int = JsonParser.parseString(http("GET", "/api/face/tasks?page=1&pageSize=100"))
                .asJsonObject["data"].asJsonObject["total"].asInt

        private val launched = ArrayList<ActivityController<*>>()

        fun <T : Activity> launch(cls: Class<T>, intent: Intent? = null): T =
                (if (intent == null) Robolectric.buildActivity(cls) else Robolectric.buildActivity(cls, intent)).also { launched.add(it) }.setup().get()

        /** Ends the test's screens, so that none of them draws into the next test, and its install. */
        fun closeAll() {
            launched.reversed().forEach { runCatching { it.pause().stop().destroy() } }
            launched.clear()
            endInstall()
        }

        /** The header row of the profile's grid, laid out. */
        fun header(mine: MainMineFragment): View {
            val rv = grid(mine)
            rv.scrollToPosition(0)
            layout(rv)
            return rv.findViewHolderForAdapterPosition(0)!!.itemView
        }

        /** The main screen with its Profile tab selected. */
        fun openProfile(): Pair<MainActivity, MainMineFragment> {
            val main = launch(MainActivity::class.java)
            main.findViewById<View>(R.id.ll_mine).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(main).clearNextStartedActivities()
            return main to main.supportFragmentManager.findFragmentByTag("MainMineFragment") as MainMineFragment
        }

        fun grid(mine: MainMineFragment): RecyclerView = mine.requireView().findViewById(R.id.rvHome)

        fun layout(rv: RecyclerView) {
            rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            rv.layout(0, 0, 1080, 1920)
        }
    }

    @Before
    fun newUser() = login()

    @After
    fun tearDown() = closeAll()

    @Test
    fun profileShowsHeaderAndPagedGalleryAndOpensTheTappedPicture() {
        generate(3)
        val (main, mine) = openProfile()
        val rv = grid(mine)
        val adapter = rv.adapter as MinePhotoAdapter
        waitFor { adapter.data.size == 15 }
        // Not subscribed: the subscribe button, which opens the subscribe screen.
        val subscribe = header(mine).findViewById<View>(R.id.tvSubscribe)
        assertTrue(subscribe.isShown)
        subscribe.performClick()
        val pay = shadowOf(main).nextStartedActivity
        assertNotNull("/pay/subscribe opened", pay)
        // Scrolling to the end asks for page 2: the remaining 6 tasks.
        rv.scrollToPosition(adapter.itemCount - 1)
        layout(rv)
        waitFor { adapter.data.size == 21 }
        // Tapping the 17th picture opens the result pager on it, with the whole gallery.
        rv.scrollToPosition(adapter.headerLayoutCount + 16)
        layout(rv)
        rv.findViewHolderForAdapterPosition(adapter.headerLayoutCount + 16)!!.itemView.performClick()
        val open = shadowOf(main).nextStartedActivity
        assertEquals("com.caldebex.face.generator.FaceGeneratorActivity", open.component!!.className)
        val params = open.getSerializableExtra("launch_data") as FaceGeneratorLaunchParams
        assertEquals(16, params.position)
        assertEquals(adapter.data[16].taskId, params.styles!![16].taskId)
        // Settings icon opens settings.
        mine.requireView().findViewById<View>(R.id.ivSetting).performClick()
        assertEquals("com.caldebex.setting.SettingActivity", shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun galleryEventsAddUpdateAndDeletePictures() {
        generate(1)
        val (_, mine) = openProfile()
        val adapter = grid(mine).adapter as MinePhotoAdapter
        waitFor { adapter.data.size == 7 }
        // What the generator posts on the app's bus: a new result, its retouched picture, its deletion.
        val made = adapter.data[3].copy(taskId = "made", createTime = System.currentTimeMillis())
        MessageBus.getInstance().post(TaskEffectEvent(made))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(8, 0), listOf(adapter.data.size, adapter.data.indexOfFirst { it.taskId == "made" }))
        MessageBus.getInstance().post(GalleryUpdateEvent(made.copy(beautyPictureUrl = "$base/files/beauty.jpg")))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("$base/files/beauty.jpg", adapter.data[0].beautyPictureUrl)
        MessageBus.getInstance().post(GalleryDeleteEvent("made"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(7, adapter.data.size)
        assertTrue(adapter.data.none { it.taskId == "made" })
    }

    @Test
    fun emptyGalleryShowsTheEmptyViewAndAFailedLoadTheErrorWithRetry() {
        val (_, mine) = openProfile()
        val view = mine.requireView()
        waitFor { view.findViewById<View>(R.id.llEmpty).visibility == View.VISIBLE }
        // The server goes away: a reload shows the error frame; it comes back: retry loads the gallery.
        StubServer.stop()
        view.findViewById<View>(R.id.tvRetry).performClick()
        waitFor { view.findViewById<View>(R.id.flError).visibility == View.VISIBLE }
        assertFalse(view.findViewById<View>(R.id.tvEmpty).isShown)
        restartServer()
        login()
        generate(1)
        view.findViewById<View>(R.id.tvRetry).performClick()
        val adapter = grid(mine).adapter as MinePhotoAdapter
        waitFor { adapter.data.size == 7 }
        assertEquals(View.GONE, view.findViewById<View>(R.id.flError).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.llEmpty).visibility)
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun onAPhoneTheGridFillsTheTabWithItsHeaderAboveTheEmptyState() {
        val (main, mine) = openProfile()
        val view = mine.requireView()
        waitFor { view.findViewById<View>(R.id.llEmpty).visibility == View.VISIBLE }
        main.window.decorView.run {
            measure(View.MeasureSpec.makeMeasureSpec(411, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(891, View.MeasureSpec.EXACTLY))
            layout(0, 0, 411, 891)
        }
        // The grid takes the whole tab; its header row, with Subscribe, is on screen above the empty state alone.
        assertEquals(view.height, grid(mine).height)
        val subscribe = grid(mine).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.tvSubscribe)
        val empty = view.findViewById<View>(R.id.tvEmpty)
        assertTrue(subscribe.isShown && empty.isShown)
        assertTrue(IntArray(2).also { subscribe.getLocationOnScreen(it) }[1] + subscribe.height <= IntArray(2).also { empty.getLocationOnScreen(it) }[1])
        assertFalse(view.findViewById<View>(R.id.tvRetry).isShown)
    }
}
