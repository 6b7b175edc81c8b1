/*
 * WeChat variant that reports itself as the Moments scene and records its results under its own
 * channel name.
 */
package com.caldebex.share.executor;

import android.app.Activity;

public class WechatMomentsShareExecutor extends WechatShareExecutor {

	public WechatMomentsShareExecutor(Activity activity) {
		super(activity);
	}

	@Override
	protected boolean isMomentsScene() {
		return true;
	}

	@Override
	protected String getChannelName() {
		return "wechat_moments";
	}
}
