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
     * CAMERA is never produced by b or c, but k and e still handle it.
     */
    private enum StartupType {
        CAMERA, ALBUM, ALBUM_CAMERA
    }

    /**
     * Single shared builder. Each new builder replaces it after all shared settings are cleared.
     */
    private static AlbumBuilder d;

    private WeakReference<Activity> a_5;
    private WeakReference<AlbumCallback> c;
    private StartupType b;


    /**
     * Resets the selection store, global settings and the shared instance. Without this, choices
     * from an earlier album launch would carry into the next one.
     */
    private static void a() {
        SelectionStore.clear();
        AlbumSettings.clear();
        d = null;

    }

    public static AlbumBuilder b(Activity activity, boolean showCamera, @NonNull ImageEngine config) {
        // Compared by identity, so an equal but distinct config object still replaces the stored
        // one.
        if (AlbumSettings.imageEngine != config) {
            AlbumSettings.imageEngine = config;
        }
        if (showCamera) {
            return n(activity, StartupType.ALBUM_CAMERA);
        } else {
            return n(activity, StartupType.ALBUM);
        }
    }

    public static AlbumBuilder c(FragmentActivity fragment, boolean showCamera, @NonNull ImageEngine config) {
        if (AlbumSettings.imageEngine != config) {
            AlbumSettings.imageEngine = config;
        }
        if (showCamera) {
            return o(fragment, StartupType.ALBUM_CAMERA);
        } else {
            return o(fragment, StartupType.ALBUM);
        }
    }

    private AlbumBuilder(Activity activity, StartupType startupType) {
        this.a_5 = new WeakReference<>(activity);
        this.b = startupType;
    }

    private AlbumBuilder(FragmentActivity fragment, StartupType startupType) {
        this.a_5 = new WeakReference<>(fragment);
        this.b = startupType;
    }

    /**
     * Create a AlbumBuilder for Activity.
     */
    private static AlbumBuilder n(Activity activity, StartupType startupType) {
        // a() sets d to null, so it must run before d is assigned. In the other order, the new
        // builder would be dropped at once.
        a();
        d = new AlbumBuilder(activity, startupType);
        return d;
    }

    /**
     * Create a AlbumBuilder for fragment.
     */
    private static AlbumBuilder o(FragmentActivity fragment, StartupType startupType) {
        a();
        d = new AlbumBuilder(fragment, startupType);
        return d;
    }

    public AlbumBuilder f(boolean isEnabled) {
        AlbumSettings.watermarkEnabled = isEnabled;
        return this;
    }

    public AlbumBuilder g(int maxCount) {
        // While lockMaxCount is set, the requested count is ignored and maxCount keeps its current
        // value.
        if (AlbumSettings.lockMaxCount) {
            return this;
        }
        AlbumSettings.count = maxCount;
        return this;
    }

    public AlbumBuilder h(boolean isEnabled) {
        AlbumSettings.compressEnabled = isEnabled;
        return this;
    }

    public AlbumBuilder i(boolean isEnabled) {
        AlbumSettings.showCleanMenu = isEnabled;
        return this;
    }

    public AlbumBuilder j(boolean isEnabled) {
        AlbumSettings.showPuzzleMenu = isEnabled;
        return this;
    }

    public AlbumBuilder l(boolean isEnabled) {
        AlbumSettings.cameraEnabled = isEnabled;
        return this;
    }

    /**
     * Flags are derived from the startup type and selection types before the activity is launched,
     * so the activity reads final settings.
     */
    public void m(int requestCode) {
        k();
        d(requestCode);
    }

    /**
     * Attaches the callback to the current builder only. It is a no-op before any builder exists
     * or in CAMERA mode.
     */
    public static void e(AlbumCallback callback) {
        if (d == null) {
            return;
        }
        if (d.b == StartupType.CAMERA) {
            return;
        }
        d.c = new WeakReference<>(callback);
    }

    private void k() {
        // Only CAMERA sets cameraOnly. The other types change only showCamera.
        switch (b) {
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

        // Selection types can only turn gif and video on here; they never turn them off.
        if (!AlbumSettings.selectionTypes.isEmpty()) {
            if (AlbumSettings.containsType("gif")) {
                AlbumSettings.gifAllowed = true;
            }

            if (AlbumSettings.containsType("video")) {
                AlbumSettings.showVideo = true;
            }
        }

        // Video-only overrides the camera, clean and gif choices above, so this block has to stay
        // last.
        if (AlbumSettings.isOnlyVideo()) {
            AlbumSettings.isShowCamera = false;
            AlbumSettings.showCleanMenu = false;
            AlbumSettings.gifAllowed = false;
            AlbumSettings.showVideo = true;
        }
    }

    private void d(int requestCode) {
        // The Activity is held weakly, so get() returns null once it has been collected, and that
        // null is passed on.
        AiAvatarAlbumActivity.Companion.launch(a_5.get(), requestCode);
    }

}
