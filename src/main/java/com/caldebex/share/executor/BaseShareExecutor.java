/*
 * Base for every share target. It holds the hosting Activity and a showing flag, and turns
 * ShareParams into a platform ACTION_SEND intent. share is final and calls the subclass's doShare
 * only while showing is true. Subclasses report each outcome through notifyResult, which records
 * it together with the channel name that the subclass supplies.
 */
package com.caldebex.share.executor;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;

import com.caldebex.common.log.LoggerFactory;

import stats.ShareStatistics;

public abstract class BaseShareExecutor implements ShareTarget {
    /**
     * All subclasses share this one static logger, which is tagged with the base class's simple
     * name.
     */
    protected static final LoggerFactory.Logger logger = LoggerFactory.getLogger(BaseShareExecutor.class.getSimpleName(), LoggerFactory.LoggerType.CONSOLE);


    protected Activity activity;
    /**
     * The flag starts true; after setShowing(false), share does nothing until it is set back.
     */
    private boolean showing = true;

    public BaseShareExecutor(Activity activity) {
        this.activity = activity;
    }

    /**
     * 执行内部的分享
     */
    public abstract void doShare(final ShareParams params);

    /**
     * 子类需要重写， 返回默认的分享名
     */
    protected abstract String getChannelName();

    /**
     * 不需要重写优先级。用获取ShareTarget 用其instanceof 代替
     */
    @Deprecated
    public int getPriority() {
        return 0;
    }

    /**
     * 开始分享，仅在显示时执行
     */
    @Override
    public final void share(ShareParams params) {
        if (showing) {
            doShare(params);
        }
    }

    /**
     * 释放资源
     */
    @Override
    public void release() {

    }

    protected Intent buildIntent(ShareParams shareData) {
        final Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        String mimeType;

        if (shareData.getType() == 1) {
            //只是分享文字
            intent.putExtra(Intent.EXTRA_SUBJECT, shareData.getTitle());
            intent.putExtra(Intent.EXTRA_TEXT, shareData.getText());
            mimeType = "text/plain";
        } else if (shareData.getType() == 2) {
            // Above API 23 the FileProvider content uri goes into EXTRA_STREAM; at API 23 and
            // below the plain image uri is sent.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                //android 7.0+ 使用 FileProvider uri
                intent.putExtra(Intent.EXTRA_STREAM, shareData.getContentUri());
            } else {
                intent.putExtra(Intent.EXTRA_STREAM, shareData.getImageUri());
            }
            //授予读取 uri 的权限
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // The clip data always carries the content uri, so the read permission granted above
            // also covers that uri.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                intent.setClipData(ClipData.newUri(getActivity().getContentResolver(), "image", shareData.getContentUri()));
            }
            mimeType = "image/jpeg";
        } else if (shareData.getType() == 3) {
            //链接接在标题后面作为文字分享
            intent.putExtra(Intent.EXTRA_TEXT, shareData.getTitle() + " " + shareData.getUrl());
            mimeType = "text/plain";
        } else {
            //默认为文字
            mimeType = "text/plain";
        }

        intent.setType(mimeType);
        return intent;
    }

    public Activity getActivity() {
        return activity;
    }

    public boolean isShowing() {
        return showing;
    }

    public void setShowing(boolean showing) {
        this.showing = showing;
    }

    protected Drawable getResDrawable(int resId) {
        return getActivity().getResources().getDrawable(resId);
    }

    protected String getResString(int resId) {
        return getActivity().getString(resId);
    }

    /**
     * 供子类在分享被激活并且结束的时候调用
     */
    @Override
    public void onActivityResult(Activity activity, int reqCode, int resultCode, Intent data) {

    }


    /**
     * Each subclass routes its success or failure through here, so statistics are tagged with
     * getChannelName.
     */
    protected void notifyResult(boolean result) {
        ShareStatistics.record(getActivity(), result, getChannelName());
    }

    @Override
    public String toString() {
        // This calls getId and isAvailable, which subclasses implement, and getPriority, which is
        // always 0 here.
        return this.getClass().getName() + ":" + this.getId() + ",priority " + this.getPriority() + ",isShow " + this.isAvailable();
    }
}
