/*
 * Base for chooser-style targets; they are always available and report type 2, where package
 * targets report 1.
 */
package com.caldebex.share.executor;

import android.app.Activity;

public abstract class ShareChooserExecutor extends BaseShareExecutor {
    public ShareChooserExecutor(Activity activity) {
        super(activity);
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public int getType() {
        return 2;
    }
}
