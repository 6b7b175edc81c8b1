package com.caldebex.share.executor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;

/**
 * One entry in a share list. PackageShareExecutor also uses getId as the target package name.
 */
public interface ShareTarget extends IShareExecutor {

	/**
	 * @return 分享目标
	 */
	String getId();

	/**
	 * @return 返回名字
	 */
	CharSequence getName();

	/**
	 * @return 获取图标
	 */
	Drawable getIcon();

	/**
	 * 是否显示，显示才可以被点击
	 *
	 * @return true 显示
	 */
	boolean isAvailable();

	/**
	 * @return 分享类型
	 */
	int getType();

	/**
	 * 开始分享
	 */
	void share(ShareParams params);

	/**
	 * 供子类在分享被激活并且结束的时候调用
	 */
	void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

	/**
	 * 释放资源
	 */
	void release();
}
