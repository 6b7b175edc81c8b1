/*
 * Hosts the app's two bottom tabs, home and profile, as fragments that share one container and are
 * switched by hiding and showing them. onCreate builds or recovers both fragments, selects home,
 * wires the tab buttons and may open the subscribe page, then checks for updates and asks for the
 * notification permission. selectTab is the one path for switching: it updates the tab buttons'
 * selected state, swaps which fragment is visible, notifies the chosen fragment and logs
 * analytics. The visible fragment, held in currentFragment, also receives forwarded activity
 * results.
 */
package com.caldebex.instaface.main

import android.Manifest
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.analytics.AnalyticsEvents
import app.launch.TitleScrollFragment
import membership.MembershipManager
import prefs.AppPreferences
import router.Router
import com.blankj.utilcode.util.TimeUtils
import com.caldebex.face.home.MainHomeFragment
import com.caldebex.evveza.base.BaseActivity
import com.caldebex.evveza.paid.SubscribeLaunchParams
import com.caldebex.instaface.aiportraitgenerator.R
import com.caldebex.instaface.aiportraitgenerator.databinding.ActivityMainBinding
import com.caldebex.setting.utils.UpdateUtils
import com.caldebex.user.mine.MainMineFragment
import permission.PermissionRequest
import permission.PermissionResultListener
import viewmodel.MainViewModel

class MainActivity : BaseActivity<ActivityMainBinding, MainViewModel>() {

    /**
     * Receives the result of the notification permission request. A grant needs no follow-up, and
     * a denial goes on to the listener's default handling.
     */
    class PermissionCallback : PermissionResultListener {
        override fun onGranted(permissions: MutableList<String>, all: Boolean) {}

        override fun onDenied(permissions: MutableList<String>, all: Boolean) {
            super.onDenied(permissions, all)
        }
    }

    private var homeFragment: MainHomeFragment? = null
    private var mineFragment: MainMineFragment? = null
    /**
     * Holds -1 until the first selectTab call, then 0 for home or 1 for profile. The click
     * handlers compare against it to ignore a tap on the tab already shown.
     */
    private var currentTab = -1
    private var currentFragment: TitleScrollFragment<*, *>? = null

    override fun createViewModel(): MainViewModel {
        return ViewModelProvider(this).get(MainViewModel::class.java)
    }

    override fun isImmersive() = true

    /**
     * Looks a fragment up by its simple class name. setupFragments adds fragments under that same
     * tag, so instances the fragment manager restores after recreation are found again.
     */
    private fun <F : Fragment?> findFragmentByClass(clazz: Class<F>): F? {
        return supportFragmentManager.findFragmentByTag(clazz.simpleName) as F
    }

    private fun shouldShowSubscribe(): Boolean {
        // True on any day other than the stored first-open date. A launch on the first day skips
        // the subscribe page, and later launches allow it.
        return !TimeUtils.isToday(AppPreferences.getFirstTimeOpenAppDate())
    }

    private fun setupFragments() {
        homeFragment = findFragmentByClass(MainHomeFragment::class.java)
        mineFragment = findFragmentByClass(MainMineFragment::class.java)

        // Both fragments are created and committed synchronously, so selectTab below can hide and
        // show them at once.
        if (homeFragment == null || mineFragment == null) {
            homeFragment = MainHomeFragment()
            mineFragment = MainMineFragment()

            supportFragmentManager.beginTransaction()
                .add(R.id.fl_container, homeFragment!!, MainHomeFragment::class.simpleName)
                .add(R.id.fl_container, mineFragment!!, MainMineFragment::class.simpleName)
                .commitNowAllowingStateLoss()
        }
        // The first selection passes false so that opening the screen does not log a tab bar
        // click. Only user taps log one.
        selectTab(homeTabIndex(), false)

        binding.llHome.setOnClickListener {
            if (currentTab == 0) return@setOnClickListener
            selectTab(0)
        }
        binding.llMine.setOnClickListener {
            if (currentTab == 1) return@setOnClickListener
            selectTab(1)
        }

        if (shouldShowSubscribe() && !MembershipManager.getPayService().isSubscribed()) {
            Router.getInstance()
                .build("/pay/subscribe")
                .withSerializable("launch_data", SubscribeLaunchParams("first_day_open_app"))
                .navigation(this)
            AppPreferences.setFirstOpenAppWithSubscribe(System.currentTimeMillis())
        }
    }

    private fun selectTab(tab: Int, trackEvent: Boolean = true) {
        if (tab == 0) {
            AnalyticsEvents.trackIndexShow()
        }
        this.currentTab = tab
        binding.llHome.isSelected = tab == 0
        binding.llMine.isSelected = tab == 1

        // Any index other than 0 or 1 falls back to home, although in that case neither tab button
        // is marked selected.
        currentFragment = when (tab) {
            0 -> homeFragment
            1 -> mineFragment
            else -> homeFragment
        }
        // Hiding both fragments and then showing one in a single synchronous commit leaves exactly
        // one visible before onTabSelected runs.
        supportFragmentManager.beginTransaction()
            .hide(homeFragment!!)
            .hide(mineFragment!!)
            .show(currentFragment!!)
            .commitNowAllowingStateLoss()

        currentFragment?.onTabSelected(tab)
        // Every tab other than 0 is logged as "profile".
        if (trackEvent) {
            AnalyticsEvents.trackHomeTabbarClick(
                if (tab == 0) {
                    "home"
                } else {
                    "profile"
                }
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the visible fragment gets the result, not the hidden one.
        currentFragment?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupFragments()
        UpdateUtils.checkUpdate()
        requestNotificationPermission()
    }

    private fun homeTabIndex(): Int {
        return 0
    }

    private fun requestNotificationPermission(showRationale: Boolean = false) {
        PermissionRequest.with(this)
            .permission(Manifest.permission.POST_NOTIFICATIONS)
            .request(PermissionCallback())
    }

}
