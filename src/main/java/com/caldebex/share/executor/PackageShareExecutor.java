/*
 * Shares by sending the built intent straight to one app package, by default the target's id.
 * launchShare builds the intent, sets waitingResult, pins the package, lets subclasses adjust the
 * intent through configureIntent, and starts it with request code 7690. onActivityResult records a
 * success only for RESULT_OK while waiting. A null target package skips the share entirely.
 */
package com.caldebex.share.executor;

import android.app.Activity;
import android.content.Intent;

/**
 * 分享到指定的包
 */
public abstract class PackageShareExecutor extends BaseShareExecutor {
    protected boolean waitingResult = false;

    public PackageShareExecutor(Activity activity) {
        super(activity);
    }

    protected String getTargetPackage() {
        return getId();
    }

    /**
     * 分享
     */
    protected void launchShare(final ShareParams params) {
        //Build 分享类容
        final Intent intent = buildIntent(params);
        final String targetPackage = getTargetPackage();
        if (targetPackage != null) {
            waitingResult = true;
            intent.setPackage(targetPackage);
            // The package is set before this hook runs, so subclasses can override it, as with a
            // specific class name.
            configureIntent(intent);
            getActivity().startActivityForResult(intent, 7690);
        }
    }

    protected void configureIntent(Intent intent) {

    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        super.onActivityResult(activity, requestCode, resultCode, data);
        if (this.waitingResult && requestCode == 7690) {
            if (resultCode == Activity.RESULT_OK) {
                this.waitingResult = false;
                notifyResult(true);
            }
        }
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public int getType() {
        return 1;
    }
}
