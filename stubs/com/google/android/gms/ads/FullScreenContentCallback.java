// Stand-in for Google Mobile Ads (AdMob, play-services-ads): ads get a plain stand-in that lets the code run.
// Told what a shown full-screen ad does.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdClicked() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdImpression() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
