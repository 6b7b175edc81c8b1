/*
 * Callback that video guide pages call to end the guide instead of paging forward.
 */
package com.caldebex.instaface.guide;

public interface UpgradeCallback {
    void onComplete();
}
