// Stand-in for Google Mobile Ads (AdMob, play-services-ads): ads get a plain stand-in that lets the code run.
// A failed ad load.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
