package com.caldebex.share.executor;

import android.app.Activity;

/**
 * isAvailable is fixed to true for every subclass.
 */
public abstract class AlwaysShownShareExecutor extends ShareExecutor {
    public AlwaysShownShareExecutor(Activity activity) {
        super(activity);
    }

    @Override
    public boolean isAvailable() {
        return true;
    }
}
