/*
 * Sends shares to WeChat through the WeChat open SDK. doShare builds a SendMessageToWX request,
 * and buildMessage picks its body from the share type: text, image or web page. The request then
 * goes to the API object fetched once in the constructor. That API object also reports its
 * supported API level, and together with the Android version this decides whether an image goes
 * out as a content URI or a file path; doShare grants WeChat read access under the same condition.
 * isMomentsScene chooses the chat or timeline scene and also the icon and label, so a subclass
 * overriding it changes all three together.
 */
package com.caldebex.share.executor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.caldebex.common.utils.BitmapUtils2;
import com.caldebex.share.R;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.File;

import wechat.WechatApiHolder;

public class WechatShareExecutor extends PackageShareExecutor {

    /**
     * Taken from the shared holder at construction and used for every send and API-level check;
     * both doShare and isTimelineApiSupported call methods on it, so a null here fails there.
     */
    private IWXAPI wxApi;

    public WechatShareExecutor(Activity activity) {
        super(activity);
        this.wxApi = WechatApiHolder.getInstance().getApi();
    }

    @Override
    protected String getChannelName() {
        return "wechat";
    }

    @Override
    public String getId() {
        return "com.tencent.mm";
    }

    /**
     * Tag is the share type and the current time in milliseconds joined by an underscore, e.g.
     * type 2 at 12345 ms gives "2_12345"; two calls with the same type in the same millisecond
     * yield the same tag.
     */
    private String generateTransaction(int type) {
        return type + "_" + System.currentTimeMillis();
    }

    /**
     * Type 1 becomes text, 2 an image and 3 a web page; any other type leaves mediaObject null.
     * Title and description are filled in afterwards by doShare, not here.
     */
    private WXMediaMessage buildMessage(ShareParams shareParams) {
        String content = shareParams.getText();
        WXMediaMessage.IMediaObject msgMedia = null;
        WXMediaMessage msg = new WXMediaMessage();

        int shareType = shareParams.getType();
        switch (shareType) {
            case 1:
                WXTextObject wxTextObject = new WXTextObject();
                wxTextObject.text = content;
                msgMedia = wxTextObject;
                break;
            case 2:
                WXImageObject imgObj = new WXImageObject();
                Uri imageUri;
                String imagePath;
                // This condition must stay identical to the one in doShare, which grants WeChat
                // read permission on the content URI only when this branch is taken.
                if (isAndroid7OrLater() && isTimelineApiSupported() && shareParams.getContentUri() != null) {
                    imageUri = shareParams.getContentUri();
                    imagePath = shareParams.getContentUri().toString();
                } else {
                    imageUri = shareParams.getImageUri();
                    // A null image URI leaves imagePath null, and the check below then skips both
                    // the path and the thumbnail.
                    imagePath = imageUri != null ? imageUri.getPath() : null;
                }
                msgMedia = imgObj;
                // For a URI that is not local, the image object is sent without a path and the
                // message without a thumbnail.
                if (imageUri != null && shareParams.isLocalImageUri()) {
                    imgObj.imagePath = imagePath;
                    // The thumbnail is loaded from the same URI that supplies the image, requested
                    // at 90 by 90.
                    Bitmap bigImage = BitmapUtils2.loadScaledBitmap(getActivity(), imageUri, 90, 90);
                    msg.setThumbImage(bigImage);
                }
                break;
            case 3:
                WXWebpageObject webpageObject = new WXWebpageObject();
                webpageObject.webpageUrl = shareParams.getUrl();
                msgMedia = webpageObject;
                // Skipped when null, so setThumbImage is never called with a null bitmap.
                Bitmap thumbnail = loadThumbnail(shareParams);
                if (thumbnail != null) {
                    msg.setThumbImage(thumbnail);
                }
                break;
        }
        msg.mediaObject = msgMedia;
        return msg;
    }

    @Override
    public void doShare(ShareParams shareParams) {
        // The grant is made before sendReq so the permission is already in place when WeChat
        // receives the content URI.
        if (isAndroid7OrLater() && isTimelineApiSupported() && shareParams.getContentUri() != null) {
            activity.grantUriPermission("com.tencent.mm", shareParams.getContentUri(), Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = generateTransaction(shareParams.getType());
        req.message = buildMessage(shareParams);
        // Scene is read from isMomentsScene; it returns false here, which gives a chat session,
        // and an override returning true sends to the timeline.
        req.scene = isMomentsScene() ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        req.message.title = shareParams.getTitle();
        // TextUtils.isEmpty treats null and "" alike, so either one makes the description repeat
        // the title.
        if (TextUtils.isEmpty(shareParams.getDesc())) {
            req.message.description = shareParams.getTitle();
        } else {
            req.message.description = shareParams.getDesc();
        }
        wxApi.sendReq(req);
    }

    /**
     * Single switch for the moments variant: the scene in doShare, getIcon and getName all read
     * it.
     */
    protected boolean isMomentsScene() {
        return false;
    }

    @Override
    public Drawable getIcon() {
        return getResDrawable(isMomentsScene() ? R.drawable.share_btn_wechat_moments : R.drawable.share_btn_wechat);
    }

    @Override
    public CharSequence getName() {
        return getResString(isMomentsScene() ? R.string.share_item_name_wechat_moments : R.string.share_item_name_wechat);
    }

    public boolean isAndroid7OrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    public boolean isTimelineApiSupported() {
        // Compares the API level reported by the installed WeChat against a fixed minimum; only
        // used to gate the content-URI image path.
        return wxApi.getWXAppSupportAPI() >= 654314752;
    }

    /**
     * A non-empty thumb file path wins; otherwise the thumb resource id is decoded, and
     * BitmapFactory.decodeResource returns null when it cannot decode it, a case buildMessage
     * skips.
     */
    protected Bitmap loadThumbnail(ShareParams params) {
        if (!TextUtils.isEmpty(params.getImageThumbPath())) {
            return BitmapUtils2.loadScaledBitmap(getActivity(), Uri.fromFile(new File(params.getImageThumbPath())), 90, 90);
        } else {
            return BitmapFactory.decodeResource(getActivity().getResources(), params.getImageThumbResId());
        }
    }
}
