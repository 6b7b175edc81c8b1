/*
 * Creates the executors in the order the list type gives, each through its constructor that takes
 * an Activity, and keeps them as share targets while the manager lives. Install state is checked
 * only once, at construction. The owning activity passes its activity results to
 * handleActivityResult, which gives each result to each target, and calls release() when done.
 */
package share;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.caldebex.share.ShareListType;
import com.caldebex.share.executor.BaseShareExecutor;
import com.caldebex.share.executor.PackageShareExecutor;
import com.caldebex.share.executor.ShareTarget;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the share targets of a ShareListType for an activity. A target that shares to an app
 * which is not installed stays in the list but is not showing, so tapping it only toasts.
 */
public class ShareManager {
    private final Activity activity;
    private final List<ShareTarget> targets = new ArrayList<>();

    public ShareManager(String mimeType, ShareListType type, Activity activity, int fromSource) {
        this.activity = activity;
        for (Class<? extends BaseShareExecutor> clazz : type.getClazzes()) {
            BaseShareExecutor executor;
            try {
                // getConstructor only finds a public constructor taking an Activity; a missing or
                // throwing one stops the whole build with IllegalStateException.
                executor = clazz.getConstructor(Activity.class).newInstance(activity);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create " + clazz.getName(), e);
            }
            // Only package-based executors are checked, and their id is used as the package name;
            // an app that is not installed makes getPackageInfo throw NameNotFoundException, so
            // the target is hidden.
            if (executor instanceof PackageShareExecutor && !isInstalled(executor.getId())) {
                executor.setShowing(false);
            }
            targets.add(executor);
        }
    }

    private boolean isInstalled(String packageName) {
        try {
            activity.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Returns the live list held by this manager, not a copy; getShareTargets returns the same
     * list.
     */
    public List<ShareTarget> getTargets() {
        return targets;
    }

    public List<ShareTarget> getShareTargets() {
        return targets;
    }

    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        // Nothing is filtered by requestCode here, so each target sees each result.
        for (ShareTarget target : targets) {
            target.onActivityResult(activity, requestCode, resultCode, data);
        }
    }

    public void release() {
        for (ShareTarget target : targets) {
            target.release();
        }
    }
}
