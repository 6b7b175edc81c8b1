// Stand-in for Google Mobile Ads (AdMob, play-services-ads): ads get a plain stand-in that lets the code run.
// A request for an ad (no targeting is used).
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
