/*
 * Carries the content of one share and can cross component boundaries as a Parcelable. The
 * factories build image params either from a local file, giving both a file uri and a FileProvider
 * uri, or from a drawable resource, using one android.resource uri for both. Executors read the
 * type code and uris to choose their extras. The public constructor always sets type 2, and after
 * construction only the title has a setter.
 */
package com.caldebex.share.executor;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.caldebex.share.R;

import java.io.File;

public class ShareParams implements Parcelable {
    private Uri imageUri; //文件 uri
    private Uri contentUri; //FileProvider uri

    private String imageThumbPath;
    private String imageThumbUrl;
    private String text; //分享的文字内容
    private String desc; // 描述文字
    private String url; //链接网址
    private String title; //标题
    private String androidDeepLink; //安卓deep Link
    private String iosDeepLink; //iOS deep Link
    private String webDeepLink; //web deep Link
    private int imageThumbResId;

    private int type; //1文本，2图片，3网页, 4默认视频

    public static ShareParams genShareParams(Context context, String localPath, String title) {
        Uri imageUri = Uri.fromFile(new File(localPath));
        // The authority is the package name plus ".fileprovider", which must match a declared
        // provider that covers the path, or getUriForFile throws IllegalArgumentException.
        Uri contentUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(localPath));
        ShareParams params = new ShareParams(imageUri, contentUri);
        params.setTitle(title);
        return params;
    }


    public static ShareParams genUnlockShareParams(Context context, String title) {
        // The same resource uri fills both slots, so executors send it whichever uri their
        // API-level check selects.
        Uri uri = imageTranslateUri(context, R.drawable.protraitme_share);
        ShareParams params = new ShareParams(uri, uri);
        params.setTitle(title);

        return params;
    }

    public static Uri imageTranslateUri(Context context, int resourseIdOrName) {
        Resources resources = context.getResources();//获得res资源对象

        //拼接资源的 android.resource Uri
        return Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" +
                resources.getResourcePackageName(resourseIdOrName) + "/" +
                resources.getResourceTypeName(resourseIdOrName) + "/" +
                resources.getResourceEntryName(resourseIdOrName)
        );
    }

    public ShareParams(Uri imageUri, Uri contentUri) {
        this.imageUri = imageUri;
        this.contentUri = contentUri;
        type = 2;
    }

    /**
     * Fields are read in exactly the order writeToParcel writes them; changing one side alone
     * shifts every later field, for example reading type as a string.
     */
    private ShareParams(Parcel in) {
        imageUri = in.readParcelable(Uri.class.getClassLoader());
        contentUri = in.readParcelable(Uri.class.getClassLoader());
        imageThumbPath = in.readString();
        text = in.readString();
        desc = in.readString();
        url = in.readString();
        title = in.readString();
        type = in.readInt();
        androidDeepLink = in.readString();
        iosDeepLink = in.readString();
        webDeepLink = in.readString();
        imageThumbResId = in.readInt();
        imageThumbUrl = in.readString();
    }

    public Uri getContentUri() {
        return contentUri;
    }

    public String getDesc() {
        return desc;
    }

    public String getImageThumbPath() {
        return imageThumbPath;
    }

    public int getImageThumbResId() {
        return imageThumbResId;
    }

    public Uri getImageUri() {
        return imageUri;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    /**
     * @return 返回 类型值：1. 文本分享
     * 2. 纯图片分享
     * 3. 文字和链接
     * 4. 视频
     */
    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public boolean isLocalImageUri() {
        // A null imageUri throws NullPointerException here.
        String scheme = imageUri.getScheme();

        boolean isHttp = "http".equals(scheme);
        if (isHttp) {
            return false;
        }

        boolean isHttps = "https".equals(scheme);
        if (isHttps) {
            return false;
        }

        // Only a non-empty scheme other than http and https counts as local; for example, file and
        // android.resource give true.
        if (TextUtils.isEmpty(scheme)) {
            return false;
        }

        return true;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(imageUri, 0);
        dest.writeParcelable(contentUri, 0);
        dest.writeString(imageThumbPath);
        dest.writeString(text);
        dest.writeString(desc);
        dest.writeString(url);
        dest.writeString(title);
        dest.writeInt(type);
        dest.writeString(androidDeepLink);
        dest.writeString(iosDeepLink);
        dest.writeString(webDeepLink);
        dest.writeInt(imageThumbResId);
        dest.writeString(imageThumbUrl);
    }

    /**
     * Parcelable needs this to rebuild instances; newArray only allocates an array of null slots.
     */
    public static final Creator<ShareParams> CREATOR = new Creator<ShareParams>() {
        @Override
        public ShareParams createFromParcel(Parcel in) {
            return new ShareParams(in);
        }

        @Override
        public ShareParams[] newArray(int size) {
            return new ShareParams[size];
        }
    };
}
