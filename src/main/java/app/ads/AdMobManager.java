/*
 * Keeps one process-wide manager that starts the Google Mobile Ads SDK on a background thread and
 * loads and caches a single rewarded ad. init stores the application context and starts SDK setup,
 * and the SDK's completion callback sets the initialized flag. loadRewardedAd hands back the
 * cached ad if there is one; otherwise it requests a new ad and caches it with a shared
 * full-screen callback. Once the ad is shown, that callback clears the cache and preloads the next
 * ad. A load that arrives before setup finishes calls init again and returns without loading or
 * notifying its callback.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.LogUtils;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.HashMap;

public class AdMobManager {

    /**
     * Ad unit for every rewarded load; the static block assigns it twice, so the second assignment
     * is the one in effect.
     */
    private static String adUnitId;

    static {
        new HashMap<>();
        new HashMap<>();
        adUnitId = "YOUR_ADMOB_AD_UNIT_ID_1";
        adUnitId = "YOUR_ADMOB_AD_UNIT_ID_2";
    }

    private Context context;
    /**
     * Cached loaded ad; non-null means one is ready to show, and it is cleared as soon as it is
     * shown.
     */
    private RewardedAd rewardedAd;
    /**
     * Attached to each rewarded ad when it loads, so showing any cached ad runs the
     * clear-and-preload step.
     */
    private FullScreenContentCallback rewardedContentCallback;

    /**
     * Set to true only by onInitialized and never reset.
     */
    private boolean initialized;
    private InterstitialAd interstitialAd;

    /**
     * The holder class is initialized by the JVM on the first call, so the shared instance is
     * created once and lazily.
     */
    public static AdMobManager getInstance() {
        return AdMobManager.SingletonHolder.instance;
    }

    private static class SingletonHolder {
        private static final AdMobManager instance = new AdMobManager();
    }

    public AdMobManager() {
        rewardedContentCallback = new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                super.onAdDismissedFullScreenContent();
                LogUtils.i("onAdDismissedFullScreenContent");
                // Called when fullscreen content is dismissed.
            }

            @Override
            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                super.onAdFailedToShowFullScreenContent(adError);
                LogUtils.i("onAdFailedToShowFullScreenContent", adError);
                // Called when fullscreen content failed to show.
            }

            @Override
            public void onAdShowedFullScreenContent() {
                super.onAdShowedFullScreenContent();
                LogUtils.i("onAdShowedFullScreenContent");
                // Called when fullscreen content is shown.
                // Make sure to set your reference to null so you don't
                // show it a second time.
                rewardedAd = null;
                // This runs after the field is cleared, so loadRewardedAd's cache check falls
                // through and a fresh ad is requested for the next show.
                preloadRewardedAd();
            }
        };

        new FullScreenContentCallback() {

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                LogUtils.i("onAdClicked");
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                super.onAdDismissedFullScreenContent();
                LogUtils.i("onAdDismissedFullScreenContent");
                // Called when fullscreen content is dismissed.
            }

            @Override
            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                super.onAdFailedToShowFullScreenContent(adError);
                LogUtils.i("onAdFailedToShowFullScreenContent", adError);
                // Called when fullscreen content failed to show.
            }

            @Override
            public void onAdImpression() {
                super.onAdImpression();
                LogUtils.i("onAdImpression");
            }

            @Override
            public void onAdShowedFullScreenContent() {
                super.onAdShowedFullScreenContent();
                LogUtils.i("onAdShowedFullScreenContent");
                // Called when fullscreen content is shown.
                interstitialAd = null;
            }
        };
    }

    /**
     * Returns true when the SDK is not ready yet, after calling init, telling the caller to stop;
     * returns false when ready. Requires an earlier init call, because the stored context is
     * passed back into init, which dereferences it.
     */
    private boolean ensureInitialized() {
        if (!initialized) {
            LogUtils.i("AdMobManager is not init succeed!");
            // Each early load call starts another init and another background thread until the SDK
            // callback arrives.
            init(context);
            return true;
        }
        return false;
    }

    /**
     * No callback is passed, so the result only lands in the cache.
     */
    public void preloadRewardedAd() {
        loadRewardedAd(null);
    }

    /**
     * callback may be null. If a second call comes in while a first request is still loading,
     * rewardedAd is still null, so a second request is sent.
     */
    public void loadRewardedAd(AdLoadCallback<RewardedAd> callback) {
        if (ensureInitialized()) {
            return;
        }

        if (rewardedAd != null) {
            LogUtils.i("this reward ad is ready loaded");
            if (callback != null) {
                // A cached hit is delivered at once on the calling thread, not through the SDK.
                callback.onAdLoaded(rewardedAd);
            }
            return;
        }

        AdRequest adRequest = new AdRequest.Builder().build();
        RewardedAd.load(context, adUnitId, adRequest, new RewardedAdLoadCallback() {

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                LogUtils.i("The RewardedAd onAdFailedToLoad.", loadAdError.getMessage());
                if (callback != null) {
                    callback.onAdFailedToLoad(loadAdError);
                }
            }

            @Override
            public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
                super.onAdLoaded(rewardedAd);
                // The callback is attached before caching, so the show event can clear this exact
                // ad.
                rewardedAd.setFullScreenContentCallback(rewardedContentCallback);
                // The field is qualified because the parameter shadows it.
                AdMobManager.this.rewardedAd = rewardedAd;
                LogUtils.i("The RewardedAd onAdLoaded.");
                if (callback != null) {
                    callback.onAdLoaded(rewardedAd);
                }
            }
        });
    }

    /**
     * Returns at once: SDK setup runs on a new thread, and the logged time covers only starting
     * that thread.
     */
    public void init(Context context) {
        long time = System.currentTimeMillis();
        // Only the application context is kept, so the singleton does not hold the caller's
        // context.
        Context applicationContext = context.getApplicationContext();
        new Thread(() -> {
            initMobileAds(applicationContext);
        }).start();

        this.context = applicationContext;
        LogUtils.i("cost time = " + (System.currentTimeMillis() - time));
    }

    private void initMobileAds(Context context) {
        MobileAds.initialize(context, initializationStatus -> onInitialized(initializationStatus));

        // Mutes ad audio for the whole app.
        MobileAds.setAppVolume(0.0f);
    }

    private void onInitialized(InitializationStatus initializationStatus) {
        LogUtils.i("initializationStatus");
        initialized = true;
    }
}
