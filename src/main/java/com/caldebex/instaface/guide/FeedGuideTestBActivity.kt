/*
 * Runs an onboarding guide as a four-page pager: three video pages followed by a subscribe page.
 * When a page is selected, that item is resumed and the others are paused, the indicator dots are
 * updated for the first three pages, and an analytics event is tracked. The activity registers
 * with SubscribeManager as a state listener and flow UI provider, and unregisters in onDestroy.
 * Choosing a plan starts a purchase. Once the subscribed state is reported, it posts a success
 * event, may show a success dialog, and then onComplete opens MainActivity.
 */
package com.caldebex.instaface.guide

import app.analytics.AnalyticsEvents
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Interpolator
import android.widget.LinearLayout
import android.widget.Scroller
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import bus.MessageBus
import com.blankj.utilcode.util.SizeUtils
import com.caldebex.common.BaseActivity
import com.caldebex.common.widget.NoSwipeViewPager
import com.caldebex.evveza.paid.entity.FlowUiProvider
import com.caldebex.evveza.paid.entity.SubscribeStateChangeListener
import com.caldebex.evveza.paid.subscribe.SubscribeManager
import com.caldebex.evveza.utils.SubscribeUtils
import com.caldebex.instaface.R
import com.caldebex.instaface.main.MainActivity
import app.subscribe.SubscribeLoadingDialog
import events.SubscribeSuccessEvent
import prefs.AppPreferences

class FeedGuideTestBActivity : BaseActivity(), SubscribeStateChangeListener, FlowUiProvider, DigitalGuideItemSubscribe.SubscribeListener, UpgradeCallback {
    private var viewPager: NoSwipeViewPager? = null
    private var indicatorContainer: LinearLayout? = null
    private var currentPage = 0
    /**
     * Set only through updateNeedsSubscribe. When true, continueToMain shows the success dialog
     * before calling onComplete.
     */
    private var needsSubscribe = false
    private var loadingDialog: SubscribeLoadingDialog? = null

    private val guideItems = ArrayList<IGuideItem>()
    private var source: String = ""
    /**
     * Starts true and onCreate sets it true again, so onSubscribeStateChanged ignores every state
     * change until updateNeedsSubscribe clears the flag, which onPlanSelected does.
     */
    private var initialized = true

    companion object {
        @JvmStatic
        fun start(context: Context, source: String?) {
            val intent = Intent(context, FeedGuideTestBActivity::class.java).apply {
                putExtra("extra_from", source)
            }
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_feed_guide_test_b)
        source = intent.getStringExtra("extra_from") ?: ""
        initViews()
        initialized = true
    }

    private fun initViews() {
        viewPager = findViewById(R.id.view_pager)
        indicatorContainer = findViewById(R.id.indicator_container)

        // The insertion order fixes the page positions: 0 to 2 are video pages and 3 is the
        // subscribe page. The indicator check (position < 3) and the analytics mapping in
        // onPageSelected depend on this order.
        guideItems.add(GuideVideoItemView2(this, 0, viewPager!!, this, source))
        guideItems.add(GuideVideoItemViewV2(this, 1, viewPager!!, this, source))
        guideItems.add(GuideVideoItemViewV2(this, 2, viewPager!!, this, source))
        guideItems.add(DigitalGuideItemSubscribe(this, this, source))

        setIndicatorSelected(0, true)

        val subscribeManager = SubscribeManager
        // Both registrations are removed in onDestroy.
        subscribeManager.instance.addStateListener(this)
        subscribeManager.instance.setFlowUiProvider(this)

        viewPager?.adapter = GuidePagerAdapter()

        viewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {
                // Resume current item and pause others
                for (i in guideItems.indices) {
                    // The adapter count equals guideItems.size, so the modulo leaves the position
                    // unchanged; for example, 3 % 4 = 3.
                    if (i == position % guideItems.size) {
                        guideItems[i].resume()
                    } else {
                        guideItems[i].pause()
                    }
                }

                // If it's the subscribe page, hide the indicator and lock scrolling
                if (guideItems[position % guideItems.size] is DigitalGuideItemSubscribe) {
                    hideIndicatorAndLock()
                }

                // Update page indicators
                if (position < 3) {
                    setIndicatorSelected(currentPage, false)
                    setIndicatorSelected(position, true)
                    currentPage = position
                }

                // Track analytics
                when (position) {
                    1 -> AnalyticsEvents.trackLeadPageEnter("lead_2_page")
                    2 -> AnalyticsEvents.trackLeadPageEnter("lead_3_page")
                    3 -> AnalyticsEvents.trackLeadPageEnter("subscribe_page")
                }
            }
        })

        // Install custom scroller for smooth page transitions
        installScroller()

        // The pager is still at position 0 here, so this resumes the first video item.
        resumeCurrentItem()

        // When the subscribe page should come first, the pager jumps to the last index (3 with
        // four items) and the indicators are hidden. The lead_1_page event is then never tracked.
        if (AppPreferences.isSubscribeFirst()) {
            viewPager?.currentItem = guideItems.size - 1
            hideIndicatorAndLock()
        } else {
            AnalyticsEvents.trackLeadPageEnter("lead_1_page")
        }
        // Swiping is disabled in both branches, so page changes happen only when code sets
        // currentItem.
        viewPager?.setCanSwipe(false)
    }

    private fun hideIndicatorAndLock() {
        indicatorContainer!!.visibility = View.GONE
        viewPager!!.setCanSwipe(false)
    }

    private fun continueToMain() {
        if (needsSubscribe) {
            SubscribeUtils.showSuccessDialog(this, false) {
                onComplete()
            }
        } else {
            onComplete()
        }
    }

    private fun pauseCurrentItem() {
        val currentItem = viewPager!!.currentItem
        // The bounds check skips the call if currentItem falls outside guideItems.
        if (currentItem > -1 && currentItem < guideItems.size) {
            guideItems[currentItem].pause()
        }
    }

    private fun resumeCurrentItem() {
        val currentItem = viewPager!!.currentItem
        if (currentItem > -1 && currentItem < guideItems.size) {
            guideItems[currentItem].resume()
        }
    }

    private fun setIndicatorSelected(position: Int, selected: Boolean) {
        indicatorContainer?.let {
            // A position past the last dot is ignored; for example, with three dots, position 3
            // returns without changing anything.
            if (position > it.childCount - 1) return@let
            it.getChildAt(position).isSelected = selected
            val childAt = it.getChildAt(position)
            val layoutParams = childAt.layoutParams as LinearLayout.LayoutParams
            // The selected dot is widened to 18dp and every other dot is set to 16dp. The
            // layoutParams are reassigned so the new width takes effect.
            layoutParams.width = SizeUtils.dp2px(if (selected) 18.0f else 16.0f)
            childAt.layoutParams = layoutParams
        }
    }

    private fun installScroller() {
        try {
            // This uses reflection to replace ViewPager's private scroller. If any step throws,
            // the error is printed and the pager keeps its default scroller.
            val mScroller = ViewPager::class.java.getDeclaredField("mScroller")
            mScroller.isAccessible = true
            val scroller = DurationScroller(viewPager!!.context, AccelerateDecelerateInterpolator())
            mScroller.set(viewPager, scroller)
            scroller.setDuration(400)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    inner class DurationScroller(context: Context?, interpolator: Interpolator?) : Scroller(context, interpolator) {
        /**
         * The duration defaults to 500 ms until setDuration is called. installScroller sets it to
         * 400 ms.
         */
        private var _duration = 500

        fun setDuration(duration: Int) {
            _duration = duration
        }

        /**
         * Both overloads ignore the duration passed in by the caller and use _duration, so every
         * page scroll takes the same time.
         */
        override fun startScroll(startX: Int, startY: Int, dx: Int, dy: Int, duration: Int) {
            super.startScroll(startX, startY, dx, dy, _duration)
        }

        override fun startScroll(startX: Int, startY: Int, dx: Int, dy: Int) {
            super.startScroll(startX, startY, dx, dy, _duration)
        }
    }

    inner class GuidePagerAdapter : PagerAdapter() {
        override fun getCount(): Int {
            return guideItems.size
        }

        /**
         * Identity comparison works here because instantiateItem returns the item itself, and each
         * item is the view it adds.
         */
        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view === `object`
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            try {
                // Each item must be a View for this cast to succeed. A failed cast or addView
                // error is printed, and the same item is still returned.
                container.addView(guideItems[position % guideItems.size] as View)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return guideItems[position % guideItems.size]
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        }
    }

    override fun onResume() {
        super.onResume()
        resumeCurrentItem()
    }

    override fun onStop() {
        super.onStop()
        // This pauses the item in onStop; onResume resumes it again.
        pauseCurrentItem()
    }

    override fun onDestroy() {
        super.onDestroy()
        val subscribeManager = SubscribeManager
        subscribeManager.instance.removeStateListener(this)
        subscribeManager.instance.removeFlowUiProvider(this)
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onSubscribeStateChanged() {
        val subscribeManager = SubscribeManager
        // The success path runs only after a plan selection has cleared initialized and the
        // manager reports an active subscription.
        if (subscribeManager.instance.isSubscribed() && !initialized) {
            try {
                handleSubscribeSuccess()
            } catch (e: Exception) {
                e.printStackTrace()
                handleSubscribeSuccess()
            }
        }
    }

    private fun handleSubscribeSuccess() {
        // The success event is posted before navigating, so subscribers receive it while this
        // activity is still open.
        MessageBus.getDefault().post(SubscribeSuccessEvent())

        continueToMain()
    }

    override fun initDone() {
        super.initDone()
    }

    override fun isSwipeBackEnabled(): Boolean {
        return true
    }

    override fun showLoading() {
        try {
            // The dialog is kept so dismissLoading can close it. If showing it fails,
            // loadingDialog stays as it was and dismissal may do nothing.
            loadingDialog = SubscribeUtils.showLoadingDialog(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun dismissLoading() {
        try {
            loadingDialog?.dismiss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun subscribeSuccess() {
        super.subscribeSuccess()
    }

    override fun subscribeFailed() {
        super.subscribeFailed()
    }

    override fun onContinue() {
        // This finishes without calling onComplete, so the guide and new-user preferences are left
        // unchanged and MainActivity is not started.
        finish()
    }

    override fun showToast(code: String) {
        SubscribeManager.instance.showToast(this, code)
    }

    override fun onComplete() {
        // Both flags are cleared before MainActivity starts.
        AppPreferences.setShowGuide(false)
        AppPreferences.setNewUser(false)

        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    fun updateNeedsSubscribe(value: Boolean) {
        needsSubscribe = value
        // Clearing initialized is what lets the next subscribed-state callback reach
        // handleSubscribeSuccess.
        initialized = false
    }

    override fun onPlanSelected(productId: String, isFreeTrail: Boolean) {
        updateNeedsSubscribe(true)
        val subscribeManager = SubscribeManager
        subscribeManager.instance.setPurchasing(true)
        // The third argument is true only when productId equals the annual plan id. The purchasing
        // flag is set before the call, and the completion lambda is empty because the result
        // arrives through onSubscribeStateChanged.
        subscribeManager.instance.subscribe(this, productId, productId == "instaface.subscribe.pro.annualplan") { }
    }
}
