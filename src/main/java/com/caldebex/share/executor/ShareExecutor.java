/*
 * Base for one share channel: callers invoke share(), which passes the params to the subclass's
 * doShare only while enabled is true. Subclasses can build an ACTION_SEND intent with
 * createShareIntent, which picks extras and MIME type by params.getType(), and can log outcomes
 * through reportResult under their channel name.
 */
package com.caldebex.share.executor;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.os.Build;

import com.caldebex.common.log.LoggerFactory;

import stats.ShareStatistics;

public abstract class ShareExecutor implements ShareTarget {
    /**
     * One static console logger, named after this base class, shared by every subclass.
     */
    protected static final LoggerFactory.Logger LOGGER = LoggerFactory.getLogger(ShareExecutor.class.getSimpleName(), LoggerFactory.LoggerType.CONSOLE);
    protected Activity activity;
    private boolean enabled = true;

    protected abstract String getChannelName();

    public abstract void doShare(ShareParams shareParams);

    public ShareExecutor(Activity activity) {
        this.activity = activity;
    }

    public final void share(ShareParams params) {
        if (this.enabled) {
            doShare(params);
        }
    }

    /**
     * The subclass's getChannelName() decides which channel the statistics entry is recorded
     * under.
     */
    protected void reportResult(boolean success) {
        ShareStatistics.record(getActivity(), success, getChannelName());
    }

    protected Intent createShareIntent(ShareParams params) {
        String mimeType;
        Intent shareIntent = new Intent();
        shareIntent.setAction("android.intent.action.SEND");
        // Type 1 is text with a subject, 2 is an image stream and 3 is title plus URL; any other
        // type gives a text/plain intent with no extras.
        if (params.getType() == 1) {
            shareIntent.putExtra("android.intent.extra.SUBJECT", params.getTitle());
            shareIntent.putExtra("android.intent.extra.TEXT", params.getText());
            mimeType = "text/plain";
        } else if (params.getType() == 2) {
            int vsdk = Build.VERSION.SDK_INT;
            // The test is strictly greater, so on API 23 itself getImageUri() is used and
            // getContentUri() only from API 24.
            if (vsdk > Build.VERSION_CODES.M) {
                shareIntent.putExtra("android.intent.extra.STREAM", params.getContentUri());
            } else {
                shareIntent.putExtra("android.intent.extra.STREAM", params.getImageUri());
            }
            // The ClipData below carries the read grant to the receiving app. The MIME type is always image/jpeg, whatever the file.
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            if (vsdk >= Build.VERSION_CODES.JELLY_BEAN) {
                // The ClipData always takes getContentUri(), even when the stream extra holds
                // getImageUri().
                shareIntent.setClipData(ClipData.newUri(this.activity.getContentResolver(), "image", params.getContentUri()));
            }
            mimeType = "image/jpeg";
        } else {
            if (params.getType() == 3) {
                // Title and URL are joined by one space, so "News" and a URL give "News " followed
                // by that URL.
                shareIntent.putExtra("android.intent.extra.TEXT", params.getTitle() + " " + params.getUrl());
            }
            mimeType = "text/plain";
        }
        shareIntent.setType(mimeType);
        return shareIntent;
    }

    public Activity getActivity() {
        return this.activity;
    }

    protected String getString2(int resId) {
        return getActivity().getString(resId);
    }

    @Deprecated
    public int getPriority() {
        return 0;
    }

    public String toString() {
        // getPriority() here is always 0, so only a subclass override changes that part of the
        // text.
        return getClass().getName() + ":" + getId() + ",priority " + getPriority() + ",isShow " + isAvailable();
    }
}
