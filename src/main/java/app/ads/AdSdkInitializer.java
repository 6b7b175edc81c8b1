/*
 * Starts the TradPlus SDK from an app gate hook. Only after TradPlus reports success does it start
 * Google Mobile Ads with muted audio and init TpRewardAdManager's instance.
 */
package app.ads;

import android.app.Application;

import app.gate.AppGate;

import com.caldebex.ads.reward.TpRewardAdManager;
import com.google.android.gms.ads.MobileAds;
import com.tradplus.ads.open.TradPlusSdk;

public class AdSdkInitializer implements AppGate {
    @Override
    public boolean checkAllowed(Application application) {
        return false;
    }

    @Override
    public boolean checkEnabled(Application application) {
        // The listener is registered before initSdk, so the success event has a handler when it
        // fires.
        TradPlusSdk.setTradPlusInitListener(new TradPlusSdk.TradPlusInitListener() {
            @Override
            public void onInitSuccess() {
                MobileAds.initialize(application);
                MobileAds.setAppVolume(0f);

                TpRewardAdManager.Companion.getInstance().init(application);
            }
        });

        TradPlusSdk.initSdk(application, "YOUR_TRADPLUS_APP_ID");
        // Returns right after starting setup; the remaining setup happens later in the listener.
        return false;
    }
}
