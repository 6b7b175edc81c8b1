/*
 * Shares to Line through the inherited package launch. It sends the intent to Line's picker
 * activity and swaps any attached stream for the plain image uri. doShare stores the params first
 * because configureIntent, which launchShare calls, reads them.
 */
package com.caldebex.share.executor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;

import com.caldebex.share.R;

public class LineShareExecutor extends PackageShareExecutor {

	private ShareParams shareParams;

	public LineShareExecutor(Activity activity) {
		super(activity);
	}

	@Override
	public void doShare(ShareParams params) {
		shareParams = params;
		launchShare(params);
	}

	@Override
	public Drawable getIcon() {
		return getResDrawable(R.drawable.share_btn_line);
	}

	@Override
	public CharSequence getName() {
		return getResString(R.string.share_platform_line);
	}

	@Override
	public String getId() {
		return "jp.naver.line.android";
	}

	@Override
	protected void configureIntent(Intent intent) {
		// The existing extra is read only to test whether a stream is attached before it is
		// replaced.
		Parcelable stream = intent.getParcelableExtra(Intent.EXTRA_STREAM);
		intent.setClassName(getId(), "com.linecorp.line.share.common.view.FullPickerLaunchActivity");

		if (stream != null) {
			intent.putExtra(Intent.EXTRA_STREAM, shareParams.getImageUri());
		}
	}

	@Override
	public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
		// A non-OK result is reported here and clears the flag. An OK result leaves the flag set,
		// so the parent call below records the success instead.
		if (this.waitingResult && requestCode == 7690) {
			if (resultCode == Activity.RESULT_OK) {
				// share success
			} else {
				this.waitingResult = false;
				notifyResult(true);
			}
		}

		super.onActivityResult(activity, requestCode, resultCode, data);
	}

	@Override
	public String getChannelName() {
		return "Line";
	}
}
