/*
 * Keeps every setting in a public static field, so all readers share one state. A launch must call
 * clear() first, then set its values before the album reads them. clear() empties selectionTypes
 * in place and returns the other reset fields to the values they are declared with. The helper
 * methods only read these fields and change nothing.
 */
package setting;

import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import engine.ImageEngine;

/**
 * Settings of one album launch, shared by AlbumBuilder, the album activity and its adapters.
 * clear() restores the defaults; the last album shown and the photos found unusable are kept.
 */
public class AlbumSettings {
    public static boolean faceCheck = false;
    public static boolean isShowCamera = false;
    /** 0: camera cell first in the grid; 1: camera button at the bottom right. */
    public static int cameraLocation = 0;
    public static boolean onlyStartCamera = false;
    /**
     * SelectionStore.addPhoto reads this: with a value of 1, each new pick first removes the
     * earlier one.
     */
    public static int count = 1;
    public static boolean lockMaxCount = false;
    /** Above 0, a selection of this many photos completes at once. */
    public static int directDoneCount = -1;
    /** Above 0, the most pictures (videos) one selection may hold. */
    public static int pictureCount = -1;
    /**
     * Same rule as pictureCount, for videos; with videoCount 2 and two videos already picked,
     * SelectionStore.addPhoto returns -2.
     */
    public static int videoCount = -1;
    public static boolean showVideo = false;
    public static boolean gifAllowed = false;
    /**
     * clear() empties this list rather than replacing it, so any reference held elsewhere sees the
     * emptied list.
     */
    public static List<String> selectionTypes = new ArrayList<>();
    public static boolean selectedOriginal = false;
    public static boolean originalMenuUsable = false;
    public static String originalMenuUnusableHint = "";
    public static boolean showOriginalMenu = false;
    public static boolean showCleanMenu = false;
    public static boolean showPuzzleMenu = false;
    public static boolean watermarkEnabled = false;
    public static boolean compressEnabled = false;
    public static boolean cameraEnabled = false;
    public static boolean rememberLastAlbum = false;
    public static String lastAlbumName = "";
    public static int lastAlbumPosition = 0;
    public static Map<String, Integer> lastAlbumMap = new HashMap<>();
    public static boolean useWidth = false;
    public static String fileProviderAuthority = "";
    public static ImageEngine imageEngine = null;
    public static Object albumItemsAdView = null;
    public static Object photosAdView = null;
    public static List<Photo> unSelectablePhotos = new ArrayList<>();

    public static void clear() {
        faceCheck = false;
        isShowCamera = false;
        cameraLocation = 0;
        onlyStartCamera = false;
        count = 1;
        lockMaxCount = false;
        directDoneCount = -1;
        pictureCount = -1;
        videoCount = -1;
        showVideo = false;
        gifAllowed = false;
        selectionTypes.clear();
        selectedOriginal = false;
        originalMenuUsable = false;
        originalMenuUnusableHint = "";
        showOriginalMenu = false;
        showCleanMenu = false;
        showPuzzleMenu = false;
        watermarkEnabled = false;
        compressEnabled = false;
        cameraEnabled = false;
        rememberLastAlbum = false;
        useWidth = false;
        fileProviderAuthority = "";
        imageEngine = null;
        albumItemsAdView = null;
        photosAdView = null;
    }

    public static boolean isBottomRightCamera() {
        return cameraLocation == 1;
    }

    /**
     * An exact string match against selectionTypes; with the empty list that clear() leaves, it is
     * false for every type.
     */
    public static boolean containsType(String type) {
        return selectionTypes.contains(type);
    }

    /**
     * True only for a list with exactly one element equal to "video"; ["video", "image"] gives
     * false.
     */
    public static boolean isOnlyVideo() {
        return selectionTypes.size() == 1 && "video".equals(selectionTypes.get(0));
    }

    /**
     * The ad views are held as Object and only null-checked here; clear() sets both to null.
     */
    public static boolean hasAlbumItemsAd() {
        return albumItemsAdView != null;
    }

    public static boolean hasPhotosAd() {
        return photosAdView != null;
    }
}
