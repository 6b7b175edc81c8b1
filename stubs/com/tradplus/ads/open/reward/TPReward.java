// Stand-in for the TradPlus ads SDK (com.tradplus, not on Maven Central): ads get a plain stand-in that lets the code run.
// A rewarded ad unit: loadAd() readies a plain ad on the main thread (it fails until TradPlusSdk.initSdk has
// finished); showAd() puts it full screen as a dialog, reports the reward once the ad has been on screen for
// AD_DURATION_MS, and reports closed when the user closes it. Each load serves one show.
package com.tradplus.ads.open.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import com.tradplus.ads.open.TradPlusSdk;

public class TPReward {
    public static final long AD_DURATION_MS = 5000;

    private final String adUnitId;
    private RewardAdListener listener;
    private boolean ready;

    public TPReward(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(RewardAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!TradPlusSdk.getIsInit() || adUnitId == null || adUnitId.isEmpty()) {
                if (listener != null) listener.onAdFailed(TradPlusSdk.getIsInit() ? "no ad unit id" : "sdk not initialized");
                return;
            }
            ready = true;
            if (listener != null) listener.onAdLoaded();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd(Activity activity, String sceneId) {
        if (!ready || activity == null || activity.isFinishing()) {
            if (listener != null) listener.onAdFailed(ready ? "activity not in foreground" : "ad not ready");
            return;
        }
        ready = false;
        final RewardAdListener l = listener;
        Handler handler = new Handler(Looper.getMainLooper());
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView view = new TextView(activity);
        view.setText("Ad");
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER);
        dialog.setContentView(view);
        Runnable reward = () -> {
            if (l != null) l.onAdReward();
            view.setText("Ad\n\nReward earned. Tap to close.");
            view.setOnClickListener(v -> dialog.dismiss());
        };
        dialog.setOnDismissListener(d -> {
            handler.removeCallbacks(reward);
            if (l != null) l.onAdClosed();
        });
        dialog.show();
        if (l != null) l.onAdImpression();
        handler.postDelayed(reward, AD_DURATION_MS);
    }
}
