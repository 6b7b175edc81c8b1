// Stand-in for the TradPlus ads SDK (com.tradplus, not on Maven Central): ads get a plain stand-in that lets the code run.
// Told what a rewarded ad does.
package com.tradplus.ads.open.reward;

public interface RewardAdListener {
    void onAdLoaded();

    void onAdFailed(String error);

    void onAdImpression();

    void onAdReward();

    void onAdClosed();
}
