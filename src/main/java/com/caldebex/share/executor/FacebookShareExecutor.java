/*
 * Shares photos or links through the Facebook SDK's ShareDialog rather than through a raw intent.
 * doShare rejects type 1, builds photo content for type 2 or link content for type 3, then
 * registers a fresh CallbackManager and shows the dialog if it can. Dialog results come back
 * through onActivityResult, which forwards them to that manager. Only onSuccess reports success;
 * an error, a cancel or a dialog that cannot show all report failure.
 */
package com.caldebex.share.executor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import com.caldebex.share.R;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareContent;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.widget.ShareDialog;

public class FacebookShareExecutor extends PackageShareExecutor {

	/**
	 * A new manager replaces this one on every doShare; it stays null until the first share, so
	 * earlier activity results are ignored.
	 */
	private CallbackManager callbackManager;

	public FacebookShareExecutor(Activity activity) {
		super(activity);
	}

	@Override
	public void doShare(ShareParams params) {
		int type = params.getType();

		// Text-only sharing throws to the caller instead of reaching the dialog.
		if (type == 1) {
			throw new IllegalArgumentException("facebook not support text type share");
		}

		ShareContent shareContent = null;

		if (type == 2) {
			SharePhoto photo = new SharePhoto.Builder()
					.setImageUrl(params.getImageUri())
					.build();

			shareContent = new SharePhotoContent.Builder().addPhoto(photo).build();
		} else if (type == 3) {
			shareContent = new ShareLinkContent.Builder()
					.setContentUrl(TextUtils.isEmpty(params.getUrl()) ? null : Uri.parse(params.getUrl()))
					.setQuote(params.getTitle())
					.build();
		}

		// Because each call creates its own manager, a result is routed only to the callback
		// registered by the latest share.
		callbackManager = CallbackManager.Factory.create();
		ShareDialog shareDialog = new ShareDialog(getActivity());
		shareDialog.registerCallback(callbackManager, new FacebookCallback<Sharer.Result>() {
			@Override
			public void onError(FacebookException error) {
				logger.error("facebook error:" + error.getMessage());
				Toast.makeText(getActivity(), R.string.response_error_code_999, Toast.LENGTH_SHORT).show();
				notifyShareResult(false);
			}

			@Override
			public void onSuccess(Sharer.Result result) {
				logger.error("facebook share success:" + result);
				notifyShareResult(true);
			}

			@Override
			public void onCancel() {
				logger.error("facebook share cancel");
				notifyShareResult(false);
			}
		});

		// If the dialog cannot show this content, the same error toast is shown and a failure is
		// recorded instead.
		if (shareDialog.canShow(shareContent)) {
			shareDialog.show(shareContent);
		} else {
			Toast.makeText(getActivity(), R.string.response_error_code_999, Toast.LENGTH_SHORT).show();
			notifyShareResult(false);
		}

	}

	@Override
	public Drawable getIcon() {
		return getResDrawable(R.drawable.share_btn_facebook);
	}

	@Override
	public CharSequence getName() {
		return getResString(R.string.share_item_name_facebook);
	}


	@Override
	public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
		if (callbackManager != null) {
			// Forwarding here is what lets the dialog's callbacks above fire at all.
			callbackManager.onActivityResult(requestCode, resultCode, data);
		}
	}

	@Override
	public String getId() {
		return "com.facebook.katana";
	}

	@Override
	protected String getChannelName() {
		return "facebook";
	}

	private void notifyShareResult(boolean result) {
		notifyResult(result);
	}
}
