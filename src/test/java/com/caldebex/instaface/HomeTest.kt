/*
 * Robolectric tests that open MainActivity's home fragment against the server run by ServerTest
 * and check what the home list shows and which screens its taps start. Before each test both
 * preference files are cleared and the server is started from stubs/server/data.json. A test that
 * needs other data parses that file, edits the JSON and restarts the server on a temporary copy
 * before opening the home. Server replies arrive asynchronously, so every check goes through
 * waitFor, which advances the main looper until a condition holds. The helpers find a floor by its
 * title, scroll it into view and only then touch its child views.
 */
package com.caldebex.instaface

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SPUtils
import com.caldebex.album_api.AlbumLaunchParams
import com.caldebex.biz_face_api.entity.HomeFloor
import com.caldebex.biz_face_api.entity.Style
import com.caldebex.biz_face_api.params.AllFloorStyleLaunchParams
import com.caldebex.face.R as FaceR
import com.caldebex.face.dialog.UnlockShareDialogParam
import com.caldebex.face.home.HomeAdapter
import com.caldebex.face.home.detail.AllFloorResAdapter
import com.caldebex.face.home.detail.AllFloorStyleActivity
import com.caldebex.instaface.main.MainActivity
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import event.UnlockStyleEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.simple.eventbus.EventBus
import settings.FaceSettings
import java.io.File
import java.time.Duration

/** The Home tab against the stand-in server: banner, floors, all styles, taps, the all-floor screen, unlocks. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * Each openHome or buildActivity call replaces this, and the home, list and adapter getters
     * read through it, so they always refer to the most recently built activity.
     */
    private lateinit var main: MainActivity

    /**
     * Both files are cleared because tests write the unlock_enabled switch and the stored unlocked
     * styles, and either one changes what the home shows.
     */
    @Before
    fun startServer() {
        // SPUtils keeps its instances (and their stored values) from one test to the next.
        SPUtils.getInstance("feature_switch").clear()
        SPUtils.getInstance("face_settings").clear()
        // The server starts only after the preferences are cleared, so nothing can load under the
        // previous test's settings.
        ServerTest.startServer()
    }

    /**
     * Runs after each test, including those that stopped or restarted the server partway through.
     */
    @After
    fun stopServer() = ServerTest.stopServer()

    /**
     * The file is read again on each call, so a test can change the returned object freely without
     * affecting the next test.
     */
    private fun data() = JsonParser.parseString(File("stubs/server/data.json").readText()).asJsonObject

    /** A fresh stand-in server on other data. */
    private fun restartServer(data: JsonObject) {
        // The current state of the object is written to a new file on each call, so a test that
        // keeps editing one object and restarts again serves every edit made so far.
        val file = File.createTempFile("home", ".json").apply { writeText(data.toString()); deleteOnExit() }
        ServerTest.restartServer(file.path)
    }

    /**
     * Polls for up to 15 seconds of real time. Each pass runs 20 ms of main-looper time so posted
     * and delayed work gets done, then sleeps 5 ms so background threads can deliver responses.
     * The final assertTrue turns a timeout into a test failure instead of a hang. The condition
     * may run many times.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(5)
        }
        assertTrue(condition())
    }

    /**
     * The fragment is looked up by tag on every access, and the !! throws if the home fragment has
     * not been added yet.
     */
    private val home get() = main.supportFragmentManager.findFragmentByTag("MainHomeFragment")!!.requireView()
    private val list get() = home.findViewById<RecyclerView>(FaceR.id.rvHome)
    private val adapter get() = list.adapter as HomeAdapter

    /** Opens the main screen (as the splash does after the first launch) and waits for the all-styles floor. */
    private fun openHome() {
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Both the all-styles floor and the banner text must be filled in before a test reads
        // either of them.
        waitFor { adapter.data.any { it.allStyle } && home.findViewById<TextView>(FaceR.id.tvBanner).text.isNotEmpty() }
    }

    /**
     * Returns an index into adapter.data, matching either a tool floor's title or an ad floor's
     * source title; gives -1 when nothing matches.
     */
    private fun floor(title: String) = adapter.data.indexOfFirst { it.toolFloor?.title == title || it.floorAdvertise?.sourceTitle == title }

    /** The item view of a floor, scrolled into the list (the banner header comes first). */
    private fun floorView(index: Int): View {
        // Data indexes leave out the header. For example, with one header, data index 0 is adapter
        // position 1.
        val position = index + adapter.headerLayoutCount
        list.scrollToPosition(position)
        // A holder exists only after a layout pass, and running the looper inside waitFor triggers
        // that pass.
        waitFor { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun tapStyle(floorTitle: String, index: Int) {
        val styles = floorView(floor(floorTitle)).findViewById<RecyclerView>(FaceR.id.rvFloorRes)
        // getChildAt counts only laid-out children, so this waits until the requested one is on
        // screen.
        waitFor { styles.childCount > index }
        styles.getChildAt(index).performClick()
    }

    /**
     * Each call removes one intent from the activity's queue, so calls must follow the taps in the
     * same order; it gives null when no activity was started.
     */
    private fun started(): Intent = shadowOf(main).nextStartedActivity

    /**
     * A style counts as locked when its lottie lock view is visible.
     */
    private fun lockShown(styles: RecyclerView, index: Int) =
        styles.getChildAt(index).findViewById<View>(FaceR.id.lockedLottie).visibility == View.VISIBLE

    @Test
    fun homeShowsBannerFloorsThenAllStyles() {
        openHome()
        val banner = home.findViewById<TextView>(FaceR.id.tvBanner)
        assertEquals("Try now", banner.text.toString())
        assertEquals(View.VISIBLE, banner.visibility)
        assertEquals(View.VISIBLE, home.findViewById<View>(FaceR.id.ivBanner).visibility)
        // The floors in the data file's order, the ad floor as a recommend item, then one floor of all styles.
        assertEquals(listOf(HomeFloor.TOOL_FLOOR, HomeFloor.RECOMMEND, HomeFloor.TOOL_FLOOR, HomeFloor.ALL_STYLE),
            adapter.data.map { it.itemType })
        // Data index 0 is the first tool floor from the data file.
        assertEquals(listOf("Vintage", "Noir", "Negative"), adapter.data[0].toolFloor!!.styleList!!.map { it.styleTitle })
        assertEquals("For her", adapter.data[2].toolFloor!!.title)
        // Index 3 is the all-styles floor.
        assertEquals(8, adapter.data[3].toolFloor!!.styleList!!.size)
        // Binding the floor's view shows that the title reaches the item layout, not just the
        // data.
        val tool = floorView(floor("Trending"))
        assertEquals("Trending", tool.findViewById<TextView>(FaceR.id.tvTitle).text.toString())
    }

    @Test
    fun bannerShowsVideoOrLottieByItsType() {
        val data = data()
        // Edits the banner in place; the same data object is restarted twice, once with each
        // imageType.
        val banner = data.getAsJsonArray("banners")[0].asJsonObject
        banner.addProperty("imageType", "video")
        restartServer(data)
        openHome()
        assertEquals(View.VISIBLE, home.findViewById<View>(FaceR.id.videoView).visibility)
        assertEquals(View.GONE, home.findViewById<View>(FaceR.id.ivBanner).visibility)
        banner.addProperty("imageType", "lottie")
        restartServer(data)
        // Builds a second activity; main and the getters now point at it.
        openHome()
        assertEquals(View.VISIBLE, home.findViewById<View>(FaceR.id.bannerLottie).visibility)
        assertEquals(View.GONE, home.findViewById<View>(FaceR.id.videoView).visibility)
    }

    /** 12 floors and 25 styles: floor pages of 10, then style pages of 20, the first titled, the last ending the list. */
    @Test
    fun pagingSwitchesFromFloorsToAllStyles() {
        val data = data()
        val floors = data.getAsJsonArray("floors")
        val styles = data.getAsJsonArray("styles")
        while (floors.size() < 12) floors.add(floors[0].deepCopy())
        // Gives each added copy a distinct id, made of 9 followed by its index, until there are 25
        // styles.
        for (i in styles.size() until 25) styles.add(styles[0].deepCopy().asJsonObject.apply { addProperty("id", "9$i") })
        restartServer(data)
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Exactly 10 items shows that the first request returns a single page of floors.
        waitFor { adapter.data.size == 10 }
        assertFalse(adapter.data.any { it.allStyle })
        // The footer asks for the next page when it shows.
        list.scrollToPosition(adapter.itemCount - 1)
        waitFor { adapter.data.any { it.allStyle } }
        // 12 floor items plus one all-styles item at index 12.
        assertEquals(13, adapter.data.size)
        assertEquals(20, adapter.data[12].toolFloor!!.styleList!!.size)
        assertTrue(adapter.data[12].showAllStyleTitle)
        assertFalse(adapter.data[12].lastPage)
        list.scrollToPosition(adapter.itemCount - 1)
        waitFor { adapter.data.size == 14 }
        // 25 styles minus the 20 on the first page leaves 5.
        assertEquals(5, adapter.data[13].toolFloor!!.styleList!!.size)
        assertFalse(adapter.data[13].showAllStyleTitle)
        assertTrue(adapter.data[13].lastPage)
        // The footer then says the list has ended.
        list.scrollToPosition(adapter.itemCount - 1)
        waitFor {
            list.findViewHolderForAdapterPosition(adapter.itemCount - 1)?.itemView
                ?.findViewById<View>(com.evveza.domain_module.R.id.load_more_load_end_view)?.visibility == View.VISIBLE
        }
    }

    /** The footer's view with this id, once the footer is on screen. */
    private fun footer(id: Int): View? = list.findViewHolderForAdapterPosition(adapter.itemCount - 1)?.itemView?.findViewById(id)

    @Test
    fun aFailedNextPageLeavesTheRetryFooterWhichLoadsIt() {
        val data = data()
        val floors = data.getAsJsonArray("floors")
        while (floors.size() < 12) floors.add(floors[0].deepCopy())
        restartServer(data)
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { adapter.data.size == 10 }
        // Stopping the server after the first page makes the next-page request fail.
        ServerTest.stopServer()
        // The footer shows the failure, also when scrolled to again.
        waitFor {
            // Scrolling inside the condition shows the footer again on every poll, so this also
            // checks that the failed state survives being scrolled back into view.
            list.scrollToPosition(adapter.itemCount - 1)
            footer(com.evveza.domain_module.R.id.load_more_load_fail_view)?.visibility == View.VISIBLE
        }
        restartServer(data)
        // The server is back before the tap, so the retried request can succeed.
        list.findViewHolderForAdapterPosition(adapter.itemCount - 1)!!.itemView.performClick()
        waitFor { adapter.data.any { it.allStyle } }
        // The same 13 items as in the paging test, so the retry loads the page that failed.
        assertEquals(13, adapter.data.size)
    }

    @Test
    fun emptyBannerListShowsErrorAndRetryLoads() {
        val data = data()
        // Keeps the original array so it can be put back later; an empty array replaces it for
        // now.
        val banners = data.remove("banners")
        data.add("banners", JsonArray())
        restartServer(data)
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A nullable lookup is used because the error view may not exist until the load fails;
        // isShown also requires every ancestor to be visible.
        waitFor { home.findViewById<View?>(com.evveza.domain_module.R.id.viewErrorBtn)?.isShown == true }
        assertTrue(adapter.data.isEmpty())
        // The server has banners again: Retry loads the home.
        data.add("banners", banners)
        restartServer(data)
        home.findViewById<View>(com.evveza.domain_module.R.id.viewErrorBtn).performClick()
        waitFor { adapter.data.any { it.allStyle } }
        assertFalse(home.findViewById<View>(com.evveza.domain_module.R.id.viewErrorBtn).isShown)
    }

    @Test
    fun unlockedStyleOpensAlbumAndLockedOneTheUnlockSheet() {
        // Set before openHome so the home reads the switch when it loads.
        SPUtils.getInstance("feature_switch").put("unlock_enabled", true)
        openHome()
        tapStyle("Trending", 0)
        val album = started()
        // With the switch on, Trending's first style is free, so tapping it opens the album.
        assertEquals("com.huantansheng.easyphotos.AiAvatarAlbumActivity", album.component!!.className)
        assertEquals("101", (album.getSerializableExtra("launch_data") as AlbumLaunchParams).style!!.id)
        // The first style on the For her floor stays locked, so tapping it starts the unlock
        // sheet.
        tapStyle("For her", 0)
        val sheet = started()
        assertEquals("com.caldebex.face.dialog.UnlockStyleShareActivity", sheet.component!!.className)
        assertEquals("Sunset", (sheet.getSerializableExtra("launch_data") as UnlockShareDialogParam).styleName)
    }

    @Test
    fun moreOpensTheAllFloorScreenWithThatFloorsStyles() {
        openHome()
        floorView(floor("Trending")).findViewById<View>(FaceR.id.tvMore).performClick()
        val intent = started()
        assertEquals(AllFloorStyleActivity::class.java.name, intent.component!!.className)
        assertEquals("Trending", (intent.getSerializableExtra("launch_data") as AllFloorStyleLaunchParams).floorStyleType!!.title)
        // Built from the captured intent so the screen receives its launch_data.
        val screen = Robolectric.buildActivity(AllFloorStyleActivity::class.java, intent).setup().get()
        val grid = screen.findViewById<RecyclerView>(R.id.rvAllFloorStyle)
        waitFor { grid.childCount == 3 }
        assertEquals("Vintage", grid.getChildAt(0).findViewById<TextView>(FaceR.id.tvStyleName).text.toString())
        // A female floor lists the server's styles for women (and for everybody).
        floorView(floor("For her")).findViewById<View>(FaceR.id.tvMore).performClick()
        val female = Robolectric.buildActivity(AllFloorStyleActivity::class.java, started()).setup().get()
        val femaleGrid = female.findViewById<RecyclerView>(R.id.rvAllFloorStyle)
        // Waits on the adapter's count instead of childCount, because the grid may lay out only
        // some of its items.
        waitFor { (femaleGrid.adapter?.itemCount ?: 0) > 0 }
        assertEquals(listOf("Vintage", "Noir", "Sunset", "Pop Art", "Negative", "Seasons"),
            (femaleGrid.adapter as AllFloorResAdapter).data.map { it.styleTitle })
    }

    @Test
    fun bannerAndAdFloorOpenTheirSchemeAndSettingsIconOpensSettings() {
        openHome()
        home.findViewById<View>(FaceR.id.tvBanner).performClick()
        assertEquals("com.caldebex.face.styles.FaceStyleSelectActivity", started().component!!.className)
        floorView(floor("Make a portrait")).findViewById<View>(FaceR.id.tvRecommendBanner).performClick()
        assertEquals("com.caldebex.face.styles.FaceStyleSelectActivity", started().component!!.className)
        // A tap within 500 ms of the last accepted one is dropped as a double tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        home.findViewById<View>(FaceR.id.ivSetting).performClick()
        assertEquals("com.caldebex.setting.SettingActivity", started().component!!.className)
    }

    @Test
    fun storedAndFreeUnlocksMarkStylesUnlockedAndUnlockEventRedraws() {
        // Stored: the all-styles floor shows Seasons unlocked; with the switch off the floors stay locked.
        FaceSettings.setUnlockedStyles(listOf(Style(id = "110")))
        openHome()
        val all = floorView(adapter.data.indexOfFirst { it.allStyle }).findViewById<RecyclerView>(FaceR.id.rvFloorRes)
        waitFor { all.childCount == 8 }
        assertTrue(lockShown(all, 0))
        // Index 7 is the all-styles floor's last style, the one with the stored id.
        assertFalse(lockShown(all, 7))
        // Free: with the switch on, the first tool floor's styles are unlocked and stored; the female floor stays locked.
        SPUtils.getInstance("feature_switch").put("unlock_enabled", true)
        // Builds a new activity so the home reads the switch that was just turned on.
        openHome()
        val trending = floorView(floor("Trending")).findViewById<RecyclerView>(FaceR.id.rvFloorRes)
        waitFor { trending.childCount == 3 }
        assertFalse(lockShown(trending, 0))
        // The stored list must now be exactly Trending's three ids, in this order.
        assertEquals(listOf("101", "102", "107"), FaceSettings.getUnlockedStyles().map { it.id })
        val female = floorView(floor("For her")).findViewById<RecyclerView>(FaceR.id.rvFloorRes)
        waitFor { female.childCount > 0 }
        assertTrue(lockShown(female, 0))
        var redrawn = false
        // The observer is registered only after loading, so only the event's redraw can set the
        // flag.
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                redrawn = true
            }
        })
        EventBus.getDefault().post(UnlockStyleEvent())
        // Checked right after posting, so the event must be delivered on this thread and make the
        // adapter call notifyDataSetChanged before post returns.
        assertTrue(redrawn)
    }
}
