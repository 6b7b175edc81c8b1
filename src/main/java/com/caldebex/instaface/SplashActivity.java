/*
 * Decides where the app opens after the system splash screen. onCreate tries three launch sources
 * in turn: a data URI with the prefix, a push flag with a jump action, then a JSON message extra.
 * The first match goes to the push navigator and the activity finishes. With none, a route runs
 * two seconds later: the feed guide on first launch, otherwise the main screen.
 */
package com.caldebex.instaface;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.core.splashscreen.SplashScreen;

import json.GsonHolder;

import com.caldebex.common.BaseActivity;
import com.caldebex.common.log.LoggerFactory;
import com.caldebex.instaface.guide.FeedGuideTestBActivity;
import com.caldebex.instaface.main.MainActivity;
import com.caldebex.push.PushUtils;

import settings.AppSettings;

import events.EventLogger;

import navigator.PushNavigator;

import app.analytics.AnalyticsTracker;

public class SplashActivity extends BaseActivity {
    public static final int INITIAL_VALUE = 0;

    private boolean firstLaunch;

    private final Handler handler = new Handler();

    static {
        LoggerFactory.getLogger(SplashActivity.class.getSimpleName(), LoggerFactory.LoggerType.CONSOLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Installed before super.onCreate, as the splash screen library requires.
        SplashScreen splashScreen = SplashScreen.installSplashScreen(this);
        super.onCreate(savedInstanceState);

        // The condition always returns true, so the splash covers this activity until it finishes
        // and another screen replaces it.
        splashScreen.setKeepOnScreenCondition(SplashActivity::shouldKeepSplashOnScreen);

        if (getIntent().getDataString() != null && getIntent().getDataString().startsWith("portraitme")) {
            // Each early branch finishes and returns, so no delayed route is scheduled for a link
            // or push launch.
            PushNavigator.INSTANCE.navigate(this, getIntent().getDataString());
            finish();
            return;
        }

        if (getIntent().getBooleanExtra("from_gcm_push", false)) {
            PushNavigator.INSTANCE.navigate(this, getIntent().getStringExtra("extra_push_jump_action"));
            finish();
            return;
        }

        if (getIntent().hasExtra("message")) {
            String jsonStr = getIntent().getStringExtra("message");
            PushUtils.Message message = GsonHolder.getGson().fromJson(jsonStr, PushUtils.Message.class);
            PushNavigator.INSTANCE.navigate(this, message.getUrl());
            finish();
            return;
        }
        scheduleSplashNavigation();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only later getIntent calls see the new intent; the routing in onCreate is not run again
        // for it.
        setIntent(intent);
    }

    /**
     * Back does nothing, so the user cannot leave while the delayed route is pending.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    protected void onDestroy() {
        // Drops the pending routeAfterSplash so it cannot start a screen after this activity is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void scheduleSplashNavigation() {
        // The launch event is sent to both loggers only while the first-launch flag is set, and
        // the flag is cleared right away; the route below uses the value read here.
        firstLaunch = AppSettings.isFirstLaunch(this);
        if (firstLaunch) {
            AppSettings.setFirstLaunch(this, false);
            EventLogger.logEvent("launch_app");
            AnalyticsTracker.track("launch_app");
        }

        // 延迟跳转
        handler.postDelayed(this::routeAfterSplash, 2000);
    }

    /**
     * Reads the field saved before the flag was cleared, so a first launch still goes to the
     * guide.
     */
    private void routeAfterSplash() {
        if (firstLaunch) {
            FeedGuideTestBActivity.start(this, "digital");
            finish();
        } else {
            openMainActivity();
        }
    }

    private void openMainActivity() {
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    private static boolean shouldKeepSplashOnScreen() {
        return true;
    }
}
