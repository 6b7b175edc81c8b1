/*
 * Shares to WhatsApp by passing the parameters to the inherited launchShare, then reports success
 * when the matching activity result arrives.
 */
package com.caldebex.share.executor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;

import com.caldebex.share.R;

public class WhatsappShareExecutor extends PackageShareExecutor {

    public WhatsappShareExecutor(Activity activity) {
        super(activity);
    }

    @Override
    protected String getChannelName() {
        return "whatsapp";
    }

    @Override
    public String getId() {
        return "com.whatsapp";
    }

    @Override
    public void doShare(ShareParams shareParams) {
        launchShare(shareParams);
    }

    @Override
    public Drawable getIcon() {
        return getResDrawable(R.drawable.share_btn_whatsapp);
    }

    @Override
    public CharSequence getName() {
        return getResString(R.string.share_item_name_whatsapp);
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // Acts only while a result is awaited and the request code is 7690. The flag is cleared
        // before notifying so a repeated callback is not reported again, and success is reported
        // whatever resultCode holds.
        if (waitingResult && requestCode == 7690) {
            waitingResult = false;
            notifyResult(true);
        }
    }
}
