/*
 * Sets up an album screen by writing options into the static AlbumSettings and then starting
 * AiAvatarAlbumActivity. createAlbum stores the image engine and calls with(), which clears
 * SelectionStore and AlbumSettings and replaces the single static builder. Each setter writes
 * straight into AlbumSettings and returns the builder for chaining, so the setters must come after
 * createAlbum; a later createAlbum wipes them. start() first derives the camera, gif and video
 * flags from the startup type and selection types, then launches. setCallback attaches to
 * whichever builder is current.
 */
package com.huantansheng.easyphotos.Builder;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.huantansheng.easyphotos.AiAvatarAlbumActivity;

import java.lang.ref.WeakReference;

import engine.ImageEngine;
import callback.AlbumCallback;
import selection.SelectionStore;
import setting.AlbumSettings;

public class AlbumBuilder {

    /**
     * CAMERA is never produced by createAlbum, but applyStartupSettings and setCallback still
     * handle it.
     */
    private enum StartupType {
        CAMERA, ALBUM, ALBUM_CAMERA
    }

    /**
     * The current builder. It is null until the first createAlbum and is replaced by each later
     * one; setCallback reads it.
     */
    private static AlbumBuilder instance;

    /**
     * Held weakly so the builder does not keep the Activity alive. launch passes activity.get(),
     * which can be null once the Activity has been collected.
     */
    private WeakReference<Activity> activity;
    /**
     * Stored weakly, so the caller must keep its own strong reference or the callback can be
     * collected.
     */
    private WeakReference<AlbumCallback> callback;
    private StartupType startupType;


    private static void clear() {
        SelectionStore.clear();
        AlbumSettings.clear();
        instance = null;

    }

    /**
     * Replaces the shared image engine only when a different instance is passed. showCamera picks
     * ALBUM_CAMERA; false picks ALBUM.
     */
    public static AlbumBuilder createAlbum(Activity activity, boolean showCamera, @NonNull ImageEngine config) {
        if (AlbumSettings.imageEngine != config) {
            AlbumSettings.imageEngine = config;
        }
        if (showCamera) {
            return with(activity, StartupType.ALBUM_CAMERA);
        } else {
            return with(activity, StartupType.ALBUM);
        }
    }

    /**
     * A FragmentActivity is an Activity, so it ends up in the same WeakReference<Activity> as the
     * other overload.
     */
    public static AlbumBuilder createAlbum(FragmentActivity fragment, boolean showCamera, @NonNull ImageEngine config) {
        if (AlbumSettings.imageEngine != config) {
            AlbumSettings.imageEngine = config;
        }
        if (showCamera) {
            return with(fragment, StartupType.ALBUM_CAMERA);
        } else {
            return with(fragment, StartupType.ALBUM);
        }
    }

    private AlbumBuilder(Activity activity, StartupType startupType) {
        this.activity = new WeakReference<>(activity);
        this.startupType = startupType;
    }

    private AlbumBuilder(FragmentActivity fragment, StartupType startupType) {
        this.activity = new WeakReference<>(fragment);
        this.startupType = startupType;
    }

    /**
     * Create a AlbumBuilder for Activity.
     */
    private static AlbumBuilder with(Activity activity, StartupType startupType) {
        // clear() sets instance to null, so it must run before instance is assigned. In the other
        // order, the new builder would be dropped at once.
        clear();
        instance = new AlbumBuilder(activity, startupType);
        return instance;
    }

    /**
     * Create a AlbumBuilder for fragment.
     */
    private static AlbumBuilder with(FragmentActivity fragment, StartupType startupType) {
        clear();
        instance = new AlbumBuilder(fragment, startupType);
        return instance;
    }

    public AlbumBuilder setWatermarkEnabled(boolean isEnabled) {
        AlbumSettings.watermarkEnabled = isEnabled;
        return this;
    }

    /**
     * Ignored while lockMaxCount is set. For example, setCount(9) with the lock on leaves the
     * earlier count unchanged. No range check is made on maxCount.
     */
    public AlbumBuilder setCount(int maxCount) {
        if (AlbumSettings.lockMaxCount) {
            return this;
        }
        AlbumSettings.count = maxCount;
        return this;
    }

    public AlbumBuilder setCompressEnabled(boolean isEnabled) {
        AlbumSettings.compressEnabled = isEnabled;
        return this;
    }

    public AlbumBuilder setCleanMenuEnabled(boolean isEnabled) {
        AlbumSettings.showCleanMenu = isEnabled;
        return this;
    }

    public AlbumBuilder setPuzzleMenuEnabled(boolean isEnabled) {
        AlbumSettings.showPuzzleMenu = isEnabled;
        return this;
    }

    public AlbumBuilder setCameraEnabled(boolean isEnabled) {
        AlbumSettings.cameraEnabled = isEnabled;
        return this;
    }

    /**
     * Settings are applied before launch so the activity reads the final flags, including those
     * derived from selection types.
     */
    public void start(int requestCode) {
        applyStartupSettings();
        launch(requestCode);
    }

    /**
     * Static, so it acts on the latest builder. It does nothing when no builder exists or the type
     * is CAMERA, and it replaces any earlier callback.
     */
    public static void setCallback(AlbumCallback callback) {
        if (instance == null) {
            return;
        }
        if (instance.startupType == StartupType.CAMERA) {
            return;
        }
        instance.callback = new WeakReference<>(callback);
    }

    /**
     * Each startup type writes isShowCamera explicitly, so ALBUM turns it off even if an earlier
     * start turned it on.
     */
    private void applyStartupSettings() {
        switch (startupType) {
            case CAMERA:
                AlbumSettings.onlyStartCamera = true;
                AlbumSettings.isShowCamera = true;
                break;
            case ALBUM:
                AlbumSettings.isShowCamera = false;
                break;
            case ALBUM_CAMERA:
                AlbumSettings.isShowCamera = true;
                break;
            default:
                break;
        }

        // Only turns gif and video on, never off. If "gif" is absent from the types, gifAllowed
        // keeps whatever value it had.
        if (!AlbumSettings.selectionTypes.isEmpty()) {
            if (AlbumSettings.containsType("gif")) {
                AlbumSettings.gifAllowed = true;
            }

            if (AlbumSettings.containsType("video")) {
                AlbumSettings.showVideo = true;
            }
        }

        // Runs last, so video-only wins over the camera from ALBUM_CAMERA and over gif enabled by
        // the selection types above.
        if (AlbumSettings.isOnlyVideo()) {
            AlbumSettings.isShowCamera = false;
            AlbumSettings.showCleanMenu = false;
            AlbumSettings.gifAllowed = false;
            AlbumSettings.showVideo = true;
        }
    }

    private void launch(int requestCode) {
        AiAvatarAlbumActivity.Companion.launch(activity.get(), requestCode);
    }

}
