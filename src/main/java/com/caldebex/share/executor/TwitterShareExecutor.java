/*
 * Shares to Twitter by sending the built intent straight to its package through launchShare, with
 * no further changes. A success is recorded only when the app returns RESULT_OK for request code
 * 7690.
 */
package com.caldebex.share.executor;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import com.caldebex.share.R;

public class TwitterShareExecutor extends PackageShareExecutor {

	public TwitterShareExecutor(Activity activity) {
		super(activity);
	}

	@Override
	public void doShare(ShareParams params) {
		launchShare(params);
	}

	@Override
	public Drawable getIcon() {
		return getResDrawable(R.drawable.share_btn_twitter);
	}

	@Override
	public CharSequence getName() {
		return getResString(R.string.share_item_name_twitter);
	}

	@Override
	public String getId() {
		return "com.twitter.android";
	}

	@Override
	protected String getChannelName() {
		return "twitter";
	}
}
