/*
 * Drives the first-launch guide into its paywall, the subscribe screen reached through the router,
 * and the daily upsell on the main screen, checking prices, plan choice, purchase results and
 * membership. Purchases fail until BillingClient.setTestPurchasesSucceed(true) is called, and both
 * setUp and tearDown turn that switch back off. Singletons keep their state across tests in one
 * JVM, so setUp resets the click guard and the stored subscription through reflection, and
 * setTrialGroup writes the experiment group straight into the experiment's own preferences. Time
 * moves only through idle(seconds), which advances the main looper's clock; the paywall's close
 * button and its prices appear only after such idling.
 */
package com.caldebex.instaface

import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.os.Looper
import android.os.SystemClock
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import app.config.LegalLinks
import com.android.billingclient.api.BillingClient
import com.blankj.utilcode.util.SPUtils
import com.caldebex.common.utils.ClickUtils
import com.caldebex.evveza.paid.SubscribeLaunchParams
import com.caldebex.evveza.paid.entity.SubscribeStateChangeListener
import com.caldebex.evveza.paid.subscribe.SubscribeManager
import com.caldebex.instaface.guide.FeedGuideTestBActivity
import com.caldebex.instaface.guide.SubscribeActivity
import com.caldebex.instaface.main.MainActivity
import experiment.ExperimentManager
import membership.MembershipManager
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import router.Router
import java.time.Duration

/** Guide, paywall and the subscribe screen, with the billing stand-in answering unpaid unless a test switches it. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.google.android.gms.common"], shadows = [PlayServicesPresent::class])
class SubscribeTest : ServerTest() {
    /**
     * The product ids that a purchase is expected to store.
     */
    companion object {
        private const val ANNUAL = "instaface.subscribe.pro.annualplan"
        private const val WEEK_TRIAL = "instaface.subscribe.pro.weekplan.trial"
    }

    private val app get() = RuntimeEnvironment.getApplication()
    private val controllers = ArrayList<ActivityController<*>>()

    @Before
    fun behindTheGate() {
        // Static state of earlier tests in this JVM: the click guard's clock and a bought subscription.
        ClickUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, -10_000L)
        // Clears the subscription held by the instance; the unpaid tests then expect isVip() to be
        // false.
        SubscribeManager::class.java.getDeclaredField("subscribeInfo").apply { isAccessible = true }.set(SubscribeManager.instance, null)
        // Each test starts with purchases failing.
        BillingClient.setTestPurchasesSucceed(false)
        // Lets tasks that are already posted run before the test begins.
        idle(1)
    }

    @After
    fun tearDown() {
        // The most recently launched activity is torn down first; runCatching keeps one failing
        // controller from stopping the others and from skipping the billing reset below.
        controllers.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        // Turned off again so that a switch set by this test does not reach the next test class.
        BillingClient.setTestPurchasesSucceed(false)
    }

    /**
     * idleFor moves the looper clock forward and runs each task that falls due, so delayed UI such
     * as the close button needs it.
     */
    private fun idle(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /**
     * Returns the activity itself; its controller stays in controllers for tearDown.
     */
    private fun <T : Activity> launch(cls: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(cls, intent).also { controllers.add(it) }.setup().get()

    /**
     * commit() writes synchronously, so the manager reads the new group at once.
     */
    private fun setTrialGroup(group: String) {
        // The experiment keeps the preferences of the first app of this JVM.
        val preferences = ExperimentManager::class.java.getDeclaredField("preferences").apply { isAccessible = true }
        (preferences.get(ExperimentManager.getInstance()) as SharedPreferences).edit().putString("trial_group", group).commit()
        // Only the group "A" makes isTrialGroupA() true; this checks that the write took effect.
        assertEquals(group == "A", ExperimentManager.getInstance().isTrialGroupA())
    }

    /** Splash of a first launch, then the guide it opens. */
    private fun openGuide(): FeedGuideTestBActivity {
        val splash = launch(SplashActivity::class.java, Intent(app, SplashActivity::class.java))
        // Three seconds of looper time are enough for the splash to start its next screen.
        idle(3)
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(FeedGuideTestBActivity::class.java.name, next.component!!.className)
        return launch(FeedGuideTestBActivity::class.java, next)
    }

    /**
     * The index is the child's position in the pager, which the tests treat as the page number.
     */
    private fun pagerPage(guide: Activity, index: Int): View = guide.findViewById<ViewPager>(R.id.view_pager).getChildAt(index)

    /** Walks the three video pages with Next to the paywall and lets its product query answer. */
    private fun walkToPaywall(guide: FeedGuideTestBActivity) {
        // Each Next tap moves one page: from 0 to 1, 1 to 2 and 2 to 3, so the walk ends on page
        // 3, the paywall.
        val pager = guide.findViewById<ViewPager>(R.id.view_pager)
        for (page in 0..2) {
            pagerPage(guide, page).findViewById<View>(R.id.tvNext).performClick()
            // One second lets the page change settle before currentItem is checked.
            idle(1)
            assertEquals(page + 1, pager.currentItem)
        }
    }

    /**
     * Each call drains the queue of started activities, so a second call on the same activity
     * returns only starts made since then.
     */
    private fun started(activity: Activity) = generateSequence { shadowOf(activity).nextStartedActivity }.toList()

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    /**
     * Null when no fragment has the tag; a fragment that is not a DialogFragment makes the cast
     * throw.
     */
    private fun dialog(activity: FragmentActivity, tag: String) =
        activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment?

    @Test
    fun firstLaunchGuideLeadsToThePaywallWithPricesAndCloseOpensMain() {
        setTrialGroup("B")
        val guide = openGuide()
        // Page 0: the terms and privacy spans open their pages.
        val tips = pagerPage(guide, 0).findViewById<TextView>(R.id.tvServiceTips)
        // Collects every clickable span in the tips text; each one starts an activity whose data
        // is a legal page's URL.
        val spans = (tips.text as Spanned).getSpans(0, tips.text.length, ClickableSpan::class.java)
        spans.forEach { it.onClick(tips) }
        // Compared as sets, so the order of the spans does not matter.
        assertEquals(setOf(LegalLinks.getServiceUrl(), LegalLinks.getPrivacyPolicy()), started(guide).map { it.dataString }.toSet())

        walkToPaywall(guide)
        // Close shows 2 s after the page; the prices come from the billing query.
        val close = guide.findViewById<View>(R.id.close)
        // Still hidden right after the walk; idling 3 s takes it past its 2 s delay.
        assertEquals(View.INVISIBLE, close.visibility)
        idle(3)
        assertEquals(View.VISIBLE, close.visibility)
        // "$29.99" and "$6.99" are the prices that the billing query answers with.
        assertEquals(app.getString(R.string.subscribe_act_price_year, "$29.99"), text(guide, R.id.tvYearPrice2))
        assertEquals(app.getString(R.string.subscribe_act_price_month, "$6.99"), text(guide, R.id.tvWeekPrice2))
        // Restore only marks the way back to the guide.
        guide.findViewById<View>(R.id.restore).performClick()
        // Restore writes this flag to the "membership" preferences.
        assertTrue(SPUtils.getInstance("membership").getBoolean("back_to_feed_guide"))
        // Close opens the main screen.
        idle(1)
        close.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(guide).nextStartedActivity.component!!.className)
        // Close also finishes the guide, so the user cannot go back to it.
        assertTrue(guide.isFinishing)
    }

    @Test
    fun subscribingUnpaidFailsKeepsTheUserUnsubscribedAndClosesTheLoading() {
        setTrialGroup("B")
        val guide = openGuide()
        walkToPaywall(guide)
        idle(3)
        guide.findViewById<View>(R.id.btnSubscribe).performClick()
        // Runs only the first queued task, so the loading dialog can be seen before the failing
        // purchase result closes it.
        shadowOf(Looper.getMainLooper()).runOneTask()
        assertNotNull(dialog(guide, "subscribe_loading"))
        // After one second the failed purchase has answered and the dialog is gone.
        idle(1)
        assertNull(dialog(guide, "subscribe_loading"))
        assertEquals(app.getString(R.string.toast_subscribe_buy_fail), ShadowToast.getTextOfLatestToast())
        assertFalse(MembershipManager.getInstance().isVip())
        assertNull(dialog(guide, "subscribe_success"))
        assertFalse(guide.isFinishing)
    }

    @Test
    fun paidPurchaseInTheGuideShowsTheSuccessDialogTellsTheListenersAndOpensMain() {
        setTrialGroup("B")
        val guide = openGuide()
        walkToPaywall(guide)
        idle(3)
        // Counts calls, so that a duplicate notification would fail the assertion below.
        var heard = 0
        val listener = object : SubscribeStateChangeListener {
            override fun onSubscribeStateChanged() {
                heard++
            }
        }
        MembershipManager.getInstance().addSubscribeStateChangeListener(listener)
        BillingClient.setTestPurchasesSucceed(true)
        guide.findViewById<View>(R.id.btnSubscribe).performClick()
        idle(1)
        // Removed before the assertions, so a failing assertion cannot leave it attached to the
        // shared manager.
        MembershipManager.getInstance().removeSubscribeStateChangeListener(listener)
        assertEquals(1, heard)
        assertTrue(MembershipManager.getInstance().isVip())
        // In group B the annual plan is chosen unless the user picks another one.
        assertEquals(ANNUAL, MembershipManager.getInstance().getSubscribeInfo()!!.productId)
        val success = dialog(guide, "subscribe_success")!!
        success.requireView().findViewById<View>(R.id.dialogBtn).performClick()
        val main = shadowOf(guide).nextStartedActivity
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        // A subscribed user gets no daily upsell on the main screen.
        assertTrue(started(launch(MainActivity::class.java, main)).none { it.component?.className == SubscribeActivity::class.java.name })
    }

    @Test
    fun trialGroupAWithTrialAvailableOffersTheWeeklyTrial() {
        setTrialGroup("A")
        val guide = openGuide()
        walkToPaywall(guide)
        idle(3)
        // The trial switch row shows only in group A.
        assertEquals(View.VISIBLE, guide.findViewById<View>(R.id.llFreeTrailSwitch).visibility)
        // The switch starts off (annual chosen); turning it on chooses the weekly trial.
        guide.findViewById<View>(R.id.freeSwitch).performClick()
        assertEquals(app.getString(R.string.new_guide_purchase_button_buy_trail_v2), text(guide, R.id.btnSubscribe))
        assertEquals(app.getString(R.string.subscribe_act_price_month_trial, "$6.99"), text(guide, R.id.tvWeekPrice2))
        BillingClient.setTestPurchasesSucceed(true)
        guide.findViewById<View>(R.id.btnSubscribe).performClick()
        idle(1)
        // The stored product is the weekly trial, not the annual plan that was chosen before the
        // switch.
        assertEquals(WEEK_TRIAL, MembershipManager.getInstance().getSubscribeInfo()!!.productId)
    }

    /**
     * The 411 by 891 dp screen sets the layout on which the touch below is aimed at the weekly
     * box's window position.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun withoutTrialGroupAOnlyTheWeeklyAndAnnualPlansShow() {
        setTrialGroup("B")
        val guide = openGuide()
        walkToPaywall(guide)
        idle(3)
        assertEquals(View.GONE, guide.findViewById<View>(R.id.llFreeTrailSwitch).visibility)
        // The annual box starts out selected.
        assertTrue(guide.findViewById<View>(R.id.flYearSubscribe).isSelected)
        // The user taps the weekly plan's box where it shows on the screen (a drawn frame ends the pager's scroll first).
        guide.findViewById<ViewPager>(R.id.view_pager).computeScroll()
        val week = guide.findViewById<View>(R.id.flMonthSubscribe)
        val at = IntArray(2).also { week.getLocationInWindow(it) }
        // The touch goes to the centre of the weekly box in window coordinates.
        val (x, y) = at[0] + week.width / 2f to at[1] + week.height / 2f
        val t = SystemClock.uptimeMillis()
        // A DOWN and an UP 50 ms later at the same point form a tap sent through the decor view,
        // so the whole touch path runs, not just performClick.
        guide.window.decorView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        guide.window.decorView.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(week.isSelected)
        assertEquals(app.getString(R.string.subscribe_now), text(guide, R.id.btnSubscribe))
        assertEquals(app.getString(R.string.subscribe_act_price_month, "$6.99"), text(guide, R.id.tvWeekPrice2))
        BillingClient.setTestPurchasesSucceed(true)
        guide.findViewById<View>(R.id.btnSubscribe).performClick()
        idle(1)
        // Choosing the weekly box buys the weekly plan without a trial.
        assertEquals(SubscribeManager.WEEK_PRODUCT_ID, MembershipManager.getInstance().getSubscribeInfo()!!.productId)
    }

    @Test
    fun subscribeScreenReturnsToItsCallerWithTheResultItReads() {
        val caller = launch(FragmentActivity::class.java, Intent(app, FragmentActivity::class.java))
        // Request code 1124 makes the router start the screen for a result, so the caller's next
        // started-for-result intent holds it.
        val route = { Router.getInstance().build("/pay/subscribe").withSerializable("launch_data", SubscribeLaunchParams("remove_watermark")).navigation(caller, 1124) }
        // Closed unpaid: back to the caller, not subscribed, no main screen.
        route()
        // The screen is launched from the routed intent, so it receives the launch data.
        val closed = launch(SubscribeActivity::class.java, shadowOf(caller).nextStartedActivityForResult.intent)
        idle(3)
        assertEquals(app.getString(R.string.subscribe_act_price_year, "$29.99"), text(closed, R.id.tvYearPrice2))
        // Closing without a purchase sets RESULT_CANCELED.
        closed.findViewById<View>(R.id.close).performClick()
        assertTrue(closed.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(closed).resultCode)
        // A screen opened by a caller returns to that caller and does not start the main screen.
        assertTrue(started(closed).none { it.component?.className == MainActivity::class.java.name })
        assertFalse(MembershipManager.getInstance().isVip())
        // Bought (test switch): success dialog, then back with RESULT_OK and the user a VIP.
        route()
        val bought = launch(SubscribeActivity::class.java, shadowOf(caller).nextStartedActivityForResult.intent)
        idle(3)
        BillingClient.setTestPurchasesSucceed(true)
        bought.findViewById<View>(R.id.btnSubscribe).performClick()
        idle(1)
        // The success dialog's button sets RESULT_OK and finishes the screen.
        dialog(bought, "subscribe_success")!!.requireView().findViewById<View>(R.id.dialogBtn).performClick()
        assertTrue(bought.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(bought).resultCode)
        assertTrue(MembershipManager.getInstance().isVip())
    }

    @Test
    fun mainScreenOpensTheSubscribeScreenOnceADayForUnsubscribedUsers() {
        val first = launch(MainActivity::class.java, Intent(app, MainActivity::class.java))
        // single() requires exactly one start of the subscribe screen among all that the main
        // screen made.
        val upsell = started(first).single { it.component?.className == SubscribeActivity::class.java.name }
        assertEquals(SubscribeActivity::class.java.name, upsell.component!!.className)
        assertEquals("first_day_open_app", (upsell.getSerializableExtra("launch_data") as SubscribeLaunchParams).launchFrom)
        // The looper clock has not moved to another day, so the second main screen shows no
        // upsell.
        val again = launch(MainActivity::class.java, Intent(app, MainActivity::class.java))
        assertTrue(started(again).none { it.component?.className == SubscribeActivity::class.java.name })
    }
}
