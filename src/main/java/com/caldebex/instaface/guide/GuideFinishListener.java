/*
 * Single-method callback interface, so a lambda or method reference can implement it.
 */
package com.caldebex.instaface.guide;

public interface GuideFinishListener {
    void onFinish();
}
