/*
 * Opens the system chooser as the generic "more" option, for any app that accepts the built
 * intent. The base intent is checked with resolveActivity first, so nothing starts when no app can
 * handle it. Any exception while building or starting is printed and swallowed. This class keeps
 * its own waitingResult flag, so the next result with request code 7690 records one success
 * whatever the result code.
 */
package com.caldebex.share.executor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;

import com.caldebex.share.R;

public class MoreShareExecutor extends ShareChooserExecutor {

    private boolean waitingResult = false;

    public MoreShareExecutor(Activity activity) {
        super(activity);
    }


    @Override
    public void doShare(final ShareParams params) {
        try {
            final Intent intent = buildIntent(params);
            Intent chooser = Intent.createChooser(intent, getResString(R.string.share_title));
            if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
                // The flag is set before starting, so a result that arrives early is still
                // matched.
                waitingResult = true;
                getActivity().startActivityForResult(chooser, 7690);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public Drawable getIcon() {
        return getResDrawable(R.drawable.share_btn_other);
    }

    @Override
    public CharSequence getName() {
        return getResString(R.string.share_item_name_more);
    }

    @Override
    public String getId() {
        return "com.ei.more";
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        super.onActivityResult(activity, requestCode, resultCode, data);
        if (waitingResult && requestCode == 7690) {
            waitingResult = false;
            notifyResult(true);
        }
    }


    @Override
    protected String getChannelName() {
        return "more";
    }
}
