/*
 * Shares to Instagram. Images (type 2) and videos (type 4) go through an ACTION_SEND intent
 * limited to the Instagram package and wrapped in a chooser. Every other type uses the inherited
 * launchShare. After the chooser returns with request code 7690 while waitingResult is set, a
 * success is recorded for any result code.
 */
package com.caldebex.share.executor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;

import com.caldebex.share.R;

public class InstagramShareExecutor extends PackageShareExecutor {

    public InstagramShareExecutor(Activity activity) {
        super(activity);
    }

    @Override
    public void doShare(ShareParams params) {
        if (params.getType() == 2 || params.getType() == 4) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            if (params.getType() == 4) {
                intent.setType("video/*");
            }else {
                intent.setType("image/*");
            }

            intent.putExtra(Intent.EXTRA_STREAM, params.getContentUri());
            intent.setPackage(getId());

            Intent chooserIntent = Intent.createChooser(intent, getResString(R.string.share_title));
            getActivity().startActivityForResult(chooserIntent, 7690);
            // The flag is cleared on the matching result, so one launch records at most one
            // success.
            waitingResult = true;
        } else {
            launchShare(params);
        }
    }

    @Override
    public Drawable getIcon() {
        return getResDrawable(R.drawable.share_btn_instagram);
    }

    @Override
    public CharSequence getName() {
        return getResString(R.string.share_item_name_instagram);
    }

    @Override
    public String getId() {
        return "com.instagram.android";
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        //不区分 resultCode，返回即视为分享成功
        if (this.waitingResult && requestCode == 7690) {
            this.waitingResult = false;
            notifyResult(true);
        }
    }

    @Override
    protected String getChannelName() {
        return "instagram";
    }
}
