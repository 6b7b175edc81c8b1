// Stand-in for Google Mobile Ads (AdMob, play-services-ads): ads get a plain stand-in that lets the code run.
// An interstitial ad (the app only holds a field of this type).
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAd {
}
