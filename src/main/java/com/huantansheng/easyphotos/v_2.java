/*
 * Static entry points that forward to AlbumBuilder to start the album, to FileUtils to delete
 * files, and to ShareUtils to share images and recycle bitmaps. a or b must come before f, since f
 * attaches the callback to the builder they create.
 */
package com.huantansheng.easyphotos;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import share.ShareListener;
import share.ShareUtils;

import util.FileUtils;

import com.huantansheng.easyphotos.Builder.AlbumBuilder;

import java.io.File;

import engine.ImageEngine;
import callback.AlbumCallback;

public class v_2 {

    /**
     * Builds through AlbumBuilder.createAlbum, so shared selection and settings from any earlier builder are
     * cleared before the camera flag is applied.
     */
    public static AlbumBuilder a(Activity activity, boolean isCamera, boolean cameraEnabled, @NonNull ImageEngine config) {
        // setCameraEnabled is applied after createAlbum, so the clearing inside createAlbum cannot
        // reset it.
        return AlbumBuilder.createAlbum(activity, isCamera, config).setCameraEnabled(cameraEnabled);
    }

    /**
     * Same as the Activity variant, but builds through AlbumBuilder.createAlbum.
     */
    public static AlbumBuilder b(FragmentActivity fragment, boolean isCamera, boolean cameraEnabled, @NonNull ImageEngine config) {
        return AlbumBuilder.createAlbum(fragment, isCamera, config).setCameraEnabled(cameraEnabled);
    }

    /**
     * Varargs: a call with no files passes an empty array through to FileUtils.
     */
    public static void c(Context context, File... files) {
        FileUtils.deleteFiles(context, files);
    }

    public static void d(Bitmap origin) {
        ShareUtils.recycleBitmap(origin);
    }

    public static void e(Activity activity, String filePath, String fileType,
                         Bitmap bitmap, boolean forcedUsePlatformIntent,
                         ShareListener listener) {
        // Passes every argument unchanged. forcedUsePlatformIntent and listener are interpreted
        // only by ShareUtils.
        ShareUtils.shareImage(activity, filePath, fileType, bitmap, forcedUsePlatformIntent, listener);
    }

    public static void f(AlbumCallback callback) {
        // Has no effect unless a or b has already created a builder, and a later a or b drops this
        // callback with the old builder.
        AlbumBuilder.setCallback(callback);
    }


}
